/*
 * Handles pointer input for a drag by building frame, drag, trace and block callbacks over the
 * shared gesture state and the start and end offsets. It then runs all four in one pipeline
 * coroutine inside the pointer scope.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class DragGestureHandler implements PointerInputEventHandler {
    public final ScrollState gestureState;
    public final MutableState startOffset;
    public final MutableState endOffset;
    public final long viewportSize;
    public final Function1 onDrag;

    public DragGestureHandler(ScrollState gestureState, MutableState startOffset, MutableState endOffset, long viewportSize, Function1 onDrag) {
        this.gestureState = gestureState;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.viewportSize = viewportSize;
        this.onDrag = onDrag;
    }

    @Override
    public final Object invoke(Pointer2 pointerScope, Continuation continuation) {

        AnimationCallback frame = new AnimationCallback(gestureState, startOffset, endOffset, (byte) 26);

        DragCallback drag = new DragCallback(this.viewportSize, this.onDrag, this.gestureState, this.endOffset);
        Trace trace = new Trace(gestureState, (byte) 24);
        ComposeBlockLambda composeBlockLambda = new ComposeBlockLambda(startOffset, endOffset, (byte) 27);
        float threshold = SlopThreshold.touchSlop;
        // The continuation is passed through so the pipeline can suspend, and its result is either
        // the suspension marker or a finished value.
        Object access = Flows.withScope(pointerScope, new PipelineCoroutine(frame, composeBlockLambda, drag, trace, null, (byte) 1), continuation);

        Unit unit = Unit.INSTANCE;

        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Any result other than COROUTINE_SUSPENDED is turned into Unit, so callers only ever see
        // the marker or Unit.
        if (access != suspended) {
            access = unit;
        }

        if (access == suspended) {
            return access;
        } else {
            return unit;
        }
    }
}
