/*
 * Lays out four content slots one under another in a vertically scrolling node. When the
 * composer's check on the changed bits fails, it skips the work. The retry action and the UI state
 * are kept alongside the slots.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The body of a pull-to-refresh screen (kind 0): its four sections one under another. */
public final class RefreshableContent implements Function2<Object, Object, Object> {
    public final nh4 firstContent;
    public final nh4 secondContent;
    public final nh4 thirdContent;
    public final nh4 fourthContent;
    public final dz3 onRetry;
    public final cda uiState;
    public final byte kind;

    public RefreshableContent(nh4 firstContent, nh4 secondContent, nh4 thirdContent, nh4 fourthContent, dz3 onRetry,
            cda uiState, byte kind) {
        this.firstContent = firstContent;
        this.secondContent = secondContent;
        this.thirdContent = thirdContent;
        this.fourthContent = fourthContent;
        this.onRetry = onRetry;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg0, Object arg1) {
        mr1 composer = (mr1) arg0;
        // The changed bits arrive as a boxed Integer; any other type would throw
        // ClassCastException.
        int changed = (Integer) arg1;
        // When (changed & 3) is 2, the second argument to the check is false. If the check fails,
        // nothing is composed and the method returns.
        if (!composer.o(changed & 1, (changed & 3) != 2)) {
            composer.B();
            return Unit.INSTANCE;
        }
        // The slots are emitted in the order first, second, third, fourth, so this call order sets
        // their order on screen.
        UiKit.node(composer, Modifier.with(null, "verticalScroll"), () -> {
            UiKit.slot(firstContent, composer);
            UiKit.slot(secondContent, composer);
            UiKit.slot(thirdContent, composer);
            UiKit.slot(fourthContent, composer);
        });
        return Unit.INSTANCE;
    }
}
