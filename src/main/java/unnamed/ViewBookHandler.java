/*
 * Turns a no-argument click into a call of onAction with the captured book, returning whatever
 * onAction returns.
 */
package unnamed;

import org.elrinia.android.feature.library.domain.model.Book;

/** Kind 0: a book card's view button: opens the book. */
public final class ViewBookHandler implements ClickAction {
    public final ClickAction2 onAction;
    public final Book book;
    public final byte kind;

    public ViewBookHandler(ClickAction2 onAction, Book book, byte kind) {
        this.onAction = onAction;
        this.book = book;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return onAction.invoke(book);
    }
}
