/*
 * Receives samples with absolute microsecond times, frame numbers with quality, and timestamps.
 */
package unnamed;

interface TimedSampleSink {
    boolean onSample(Sample sample, long absTimeUs);

    void onFrame(int frame, long quality);

    void onTimestamp(long timestamp);
}
