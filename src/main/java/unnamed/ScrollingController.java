/*
 * Scroll controller that meets Transitionable by passing animation, completion checks and velocity
 * scaling to a ScrollEngine, while visibility and the enabled state come from two derived states
 * built over the controller. It holds observable int states for offsets, bounds and a pending
 * scroll, plus a scrolling flag and a ScrollMutex, all set up in the constructor. The engine's
 * callback and both derived-state functions receive this controller and are told apart by a byte
 * code.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class ScrollingController implements Transitionable {
    public static final AudioCapturerFactory scrollSpring;
    public float scrollDelta;
    public final IntState maxOffset;
    public final ScrollEngine scrollEngine;
    public final ScrollMutex scrollMutex;
    public final IntState upperBound;

    public final BooleanState isScrollingState;

    public final IntState minOffset = new IntState(0);

    public final IntState pendingScroll = new IntState(0);

    public final DerivedState isScrollInProgress;

    public final DerivedState canScrollBackward;

    @Override
    public boolean isFinished() {
        return scrollEngine.isFinished();
    }

    @Override
    public boolean isEnabled() {
        // Enabled follows the derived state built with code 1; visibility follows the one built
        // with code 0.
        return ((Boolean) canScrollBackward.getValue()).booleanValue();
    }

    @Override
    public Object animate(UserInputType userInputType, SuspendBiFunction suspendBiFunction, Continuation continuation3) {
        Object scrollEngine = this.scrollEngine.animate(userInputType, suspendBiFunction, continuation3);

        // The suspension marker is passed through unchanged so the caller's coroutine suspends;
        // any other engine result is replaced by Unit.
        if (scrollEngine == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return scrollEngine;
        }

        return Unit.INSTANCE;
    }

    @Override
    public boolean isVisible() {
        return ((Boolean) isScrollInProgress.getValue()).booleanValue();
    }

    @Override
    public float scaleValue(float velocity) {
        return this.scrollEngine.scaleValue(velocity);
    }

    static {
        // scrollSpring is built once for the class from two function objects and is shared by
        // every controller.
        ListItemFunctionD listItemFunctionD = new ListItemFunctionD((byte)8);
        ListItemFunctionE listItemFunctionE = new ListItemFunctionE((byte)27);
        scrollSpring = new AudioCapturerFactory(listItemFunctionD, listItemFunctionE, (byte)12);
    }

    public ScrollingController(int minVisibleOffset) {
        // minVisibleOffset sets the starting maxOffset; upperBound starts at Integer.MAX_VALUE and
        // the scrolling flag starts false.
        this.maxOffset = new IntState(minVisibleOffset);
        this.isScrollingState = ListUtils.mutableStateOf(Boolean.FALSE);

        this.scrollMutex = new ScrollMutex();
        this.upperBound = new IntState(Integer.MAX_VALUE);

        ScrollEngineCallback lazyListScrollEngineCallback = new ScrollEngineCallback(this, (byte) 0);

        this.scrollEngine = new ScrollEngine(lazyListScrollEngineCallback);

        this.isScrollInProgress = DerivedStateFactory.derivedStateOf(new DerivedStateFunction(this, (byte) 0));

        this.canScrollBackward = DerivedStateFactory.derivedStateOf(new DerivedStateFunction(this, (byte) 1));
    }
}
