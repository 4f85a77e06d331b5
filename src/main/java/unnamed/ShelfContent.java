package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import org.elrinia.android.feature.library.domain.model.Book;

/**
 * One shelf of the library home: its title, then each book's title and author; a tap on a book runs
 * [onOpen] (a Function1 too) with the book's id. invoke takes the item scope, the composer and the changed flags.
 */
public final class ShelfContent implements Function3<Object, Object, Object, Object> {
    public final int titleRes;
    public final List books;
    public final ClickAction onOpen;

    public ShelfContent(int titleRes, List books, ClickAction onOpen) {
        this.titleRes = titleRes;
        this.books = books;
        this.onOpen = onOpen;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        mr1 c = (mr1) composer;
        TextBlock.emit(ResourceResolver2.string(titleRes, c), null, c);
        for (Object item : books) {
            Book book = (Book) item;
            ClickAction open = () -> ((Function1) onOpen).invoke(book.getId());
            UiKit.labelled(book.getTitle() + " - " + book.getAuthor(), open, null, true, c);
        }
        return Unit.INSTANCE;
    }
}
