package unnamed;

import org.elrinia.android.feature.library.domain.model.Borrowing;

/** A library borrowing in a list: the book, the due date and the status; a click hands it to the actions. */
public final class BorrowingComposables {
    private BorrowingComposables() {
    }

    public static final void BorrowingItem(Borrowing borrowing, BorrowingActions actions, boolean compact, Object modifier, Object trailing,
            mr1 composer, int changed) {
        ClickAction click = () -> actions.invoke(borrowing);
        UiKit.node(composer, Modifier.of(modifier).then(new Modifier.Elem("clickable", click, borrowing.getBookTitle())), () -> {
            TextBlock.emit(borrowing.getBookTitle(), null, composer);
            TextBlock.emit(borrowing.getDueDate().toString(), null, composer);
            TextBlock.emit(borrowing.getStatus().name(), null, composer);
        });
    }
}
