/*
 * Implements a fling by running a FloatAnimationRunner for the given velocity and animation target
 * through CoroutineLauncher.run, passing this emitter to the runner. The easing curve passed is
 * always MotionDefaults.DEFAULT, and source is a mutable ApiCall field.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FlowEmitter implements FlingHandler {

    public ApiCall source;

    public final EasingCurve dispatcher;

    public FlowEmitter(ApiCall apiCall) {
        EasingCurve defaultCurve = MotionDefaults.DEFAULT;
        this.source = apiCall;
        this.dispatcher = defaultCurve;
    }

    @Override
    public final Object performFling(AnimationTarget animationTarget, float f, Continuation continuation2) {
        return CoroutineLauncher.run(this.dispatcher, new FloatAnimationRunner(f, this, animationTarget, null), continuation2);
    }
}
