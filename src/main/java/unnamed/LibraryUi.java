package unnamed;

import org.elrinia.android.feature.library.domain.model.Book;

/** A book in the library list: title and author; a click opens the book. */
public final class LibraryUi {
    private LibraryUi() {
    }

    public static final void BookListItem(Book item, dz3 onClick, mr1 composer, int changed) {
        UiKit.node(composer, Modifier.EMPTY.then(new Modifier.Elem("clickable", onClick, item.getTitle())), () -> {
            TextBlock.emit(item.getTitle(), null, composer);
            TextBlock.emit(item.getAuthor(), null, composer);
        });
    }

    /** The all-books page's filters as they stand: the search and the genre and grade picked (the page's view model changes them). */
    public static final void LibraryFilters(AllBooksUiState state, Object viewModel, Composer2 composer, int changed) {
        TextBlock.emit(StringResources.stringResource(org.elrinia.android.R.string.library_search_books, composer) + ": " + (state.search == null ? "" : state.search), null, composer);
        if (state.genre != null) {
            TextBlock.emit(state.genre, null, composer);
        }
        if (state.gradeLevel != null) {
            TextBlock.emit(state.gradeLevel, null, composer);
        }
    }

    /** The library page's header: the way back. */
    public static final void LibraryHeader(ClickAction2 onBack, Object viewModel, Composer2 composer, int changed) {
        UiKit.labelled(StringResources.stringResource(org.elrinia.android.R.string.library_back, composer), (ClickAction) () -> onBack.invoke(kotlin.Unit.INSTANCE), null, true, composer);
    }
}
