/*
 * Mutable timing state made of a fixed start time, end time and duration, plus playbackTime, mode,
 * an active flag, a SampleWindow per instance, and lastTime. UNSET fills every time field with
 * -9223372036854775807L and sets mode to 0.
 */
package unnamed;

public final class TimeSync {
    public static final TimeSync UNSET = new TimeSync(-9223372036854775807L, -9223372036854775807L, -9223372036854775807L, -9223372036854775807L, 0);
    public final long startTime;
    public final long endTime;
    public final long durationUs;
    public long playbackTime;
    public final SampleWindow history;
    public boolean active;
    public int mode;
    public long lastTime;

    public TimeSync(long startTime, long endTime, long durationUs, long playbackTime, int mode) {
        this.startTime = startTime;
        this.endTime = endTime;
        this.durationUs = durationUs;
        this.playbackTime = playbackTime;
        this.mode = mode;
        this.history = new SampleWindow();
        // lastTime starts at the same value that UNSET uses for its time fields.
        this.lastTime = -9223372036854775807L;
    }
}
