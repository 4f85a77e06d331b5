/*
 * Animation state whose value lives in an observable mutable state and whose velocity is kept as a
 * vector. The converter turns values into vectors and vectors back into values. The constructor
 * sets up the value state and velocity, and later reads convert the velocity back through the
 * converter. Frame and finish timestamps and the running flag are public fields that callers
 * update directly.
 */
package unnamed;

public final class AnimationState2 implements BoolHolder {
    public final FlowPair converter;
    public long finishedTimeNanos;
    public boolean isRunning;
    public long lastFrameTimeNanos;
    public final MutableState valueState;
    public AnimationVector velocity;

    /**
     * The velocity vector is owned by this instance: a supplied one goes through
     * ThemeTokens.copyVector, otherwise a fresh converted vector is reset.
     */
    public AnimationState2(FlowPair converter, Object initialValue, AnimationVector initialVelocity, long lastFrameTimeNanos, long finishedTimeNanos, boolean isRunning) {
        AnimationVector vector;
        this.converter = converter;
        this.valueState = ScaffoldKt.mutableStateOf(initialValue);
        if (initialVelocity != null) {
            vector = ThemeTokens.copyVector(initialVelocity);
        } else {
            // No velocity given: start from the converted value, reset
            vector = (AnimationVector) converter.toTarget().invoke(initialValue);
            vector.reset();
        }
        this.velocity = vector;
        this.lastFrameTimeNanos = lastFrameTimeNanos;
        this.finishedTimeNanos = finishedTimeNanos;
        this.isRunning = isRunning;
    }

    /**
     * When bit 4 is set in mask, any supplied velocity is ignored and a zeroed one is built. For
     * example, mask 4 turns the velocity into null. Both timestamps start at Long.MIN_VALUE and
     * the state starts not running.
     */
    public AnimationState2(FlowPair converter, Object initialValue, AnimationVector initialVelocity, int mask) {
        this(converter, initialValue, (mask & 4) != 0 ? null : initialVelocity, Long.MIN_VALUE, Long.MIN_VALUE, false);
    }

    @Override // unnamed.BoolHolder
    public final Object getValue() {
        return this.valueState.getValue();
    }

    /**
     * Converts the stored vector back into a value on each call, so a velocity vector mutated in
     * place shows up on the next read.
     */
    public final Object getVelocity() {
        return this.converter.fromTarget().invoke(this.velocity);
    }

    public final String toString() {
        Object value = getValue();
        Object velocity = getVelocity();
        boolean running = this.isRunning;
        long lastFrame = this.lastFrameTimeNanos;
        long finished = this.finishedTimeNanos;
        StringBuilder sb = new StringBuilder("AnimationState(value=");
        sb.append(value);
        sb.append(", velocity=");
        sb.append(velocity);
        sb.append(", isRunning=");
        sb.append(running);
        sb.append(", lastFrameTimeNanos=");
        sb.append(lastFrame);
        sb.append(", finishedTimeNanos=");
        sb.append(finished);
        sb.append(")");
        return sb.toString();
    }
}
