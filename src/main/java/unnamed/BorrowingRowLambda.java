/*
 * Draws the borrowing at a given index of a borrowings list as a BorrowingItem card. It compares
 * the borrowing's id with the renewingId of the current MyBorrowingsUiState to decide whether the
 * card shows renewal progress. It also gives the card a renew action that passes this id to the
 * callbacks.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import org.elrinia.android.feature.library.domain.model.Borrowing;

/**
 * A current borrowing's row (kind 2): the borrowing's card with its renew button, which shows its
 * progress while this borrowing is being renewed.
 */
public final class BorrowingRowLambda implements Function4<Object, Object, Object, Object, Object> {
    private final List items;
    private final BorrowingActions formatter;
    private final BorrowingCallbacks callbacks;
    private final ValueState state;

    public BorrowingRowLambda(List items, BorrowingActions formatter, BorrowingCallbacks callbacks, ValueState state, byte kind) {
        this.items = items;
        this.formatter = formatter;
        this.callbacks = callbacks;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        // The boxed index must lie within items, or get throws IndexOutOfBoundsException.
        Borrowing borrowing = (Borrowing) items.get(((Number) index).intValue());
        // The borrowing id is compared with equals against renewingId, so a null renewingId marks
        // no row as renewing.
        boolean renewing = borrowing.getId().equals(((MyBorrowingsUiState) state.getValue()).renewingId);
        dz3 renew = () -> {
            callbacks.renew(borrowing.getId());
            return Unit.INSTANCE;
        };
        BorrowingComposables.BorrowingItem(borrowing, formatter, renewing, renew, null, (mr1) composer, 0);
        return Unit.INSTANCE;
    }
}
