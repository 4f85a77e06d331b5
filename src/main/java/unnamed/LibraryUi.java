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
}
