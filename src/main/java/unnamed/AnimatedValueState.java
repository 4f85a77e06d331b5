/*
 * Mutable holder for an animation record, its timestamp in nanoseconds, and a finished flag.
 */
package unnamed;

public final class AnimatedValueState extends BaseComposable {
    public AnimationRecord animation;
    public long timeNanos;
    public boolean isFinished;
}
