package unnamed;

import org.elrinia.android.feature.library.domain.model.Book;

/** A book in a list: title, author and the copies available; a click opens the book. */
public final class BookComposables {
    private BookComposables() {
    }

    public static final void BookItem(Book item, dz3 onClick, mr1 composer, int changed) {
        UiKit.node(composer, Modifier.EMPTY.then(new Modifier.Elem("clickable", onClick, item.getTitle())), () -> {
            TextBlock.emit(item.getTitle(), null, composer);
            TextBlock.emit(item.getAuthor(), null, composer);
            TextBlock.emit(item.getAvailableCopies() + "/" + item.getTotalCopies(), null, composer);
        });
    }
}
