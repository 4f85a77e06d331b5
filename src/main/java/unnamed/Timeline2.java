package unnamed;

public final class Timeline2 {
    /**
     * The default delay is 300 ms; the short type caps it at 32767.
     */
    public short delayMs = 300;

    public final JobMap keyframes;

    public Timeline2() {
        JobMap shared = EmptyMap.INSTANCE;
        this.keyframes = new JobMap();
    }

    /**
     * Adds a keyframe holding the given value at the given time and returns it.
     */
    public final Keyframe addKeyframe(Float value, int timeMs) {
        // Every keyframe gets Interpolators.DEFAULT and is stored under timeMs.
        Keyframe key = new Keyframe(value, Interpolators.DEFAULT);
        this.keyframes.put(timeMs, key);
        return key;
    }
}
