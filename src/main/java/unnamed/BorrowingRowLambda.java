package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import org.elrinia.android.R;
import org.elrinia.android.feature.library.domain.model.Borrowing;

/**
 * A current borrowing's row (kind 2): the borrowing, then its renew and return buttons, which wait
 * while any borrowing is being renewed or returned.
 */
public final class BorrowingRowLambda implements Function4<Object, Object, Object, Object, Object> {
    private final List items;
    private final BorrowingActions actions;
    private final BorrowingCallbacks callbacks;
    private final ValueState state;

    public BorrowingRowLambda(List items, BorrowingActions actions, BorrowingCallbacks callbacks, ValueState state, byte kind) {
        this.items = items;
        this.actions = actions;
        this.callbacks = callbacks;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        mr1 c = (mr1) composer;
        Borrowing borrowing = (Borrowing) items.get(((Number) index).intValue());
        BorrowingComposables.BorrowingItem(borrowing, actions, false, null, null, c, 0);
        boolean idle = ((MyBorrowingsUiState) state.getValue()).renewingId == null;
        ClickAction renew = () -> {
            callbacks.renew(borrowing.getId());
            return Unit.INSTANCE;
        };
        ClickAction giveBack = () -> {
            callbacks.returnBook(borrowing.getId());
            return Unit.INSTANCE;
        };
        UiKit.labelled(StringResources.stringResource(R.string.library_renew, c), renew, null, idle, c);
        UiKit.labelled(StringResources.stringResource(R.string.library_return, c), giveBack, null, idle, c);
        return Unit.INSTANCE;
    }
}
