/*
 * Records timestamped events with text, exposes its state and can reset.
 */
package unnamed;

public interface StateSink {
    void reset();

    SinkState getState();

    void record(long timeMillis, SinkEvent event, String text);
}
