/*
 * Interface to which callers write event strings and which they can flush.
 */
package unnamed

public interface LogSink {

    public fun write(event: String)

    public fun flush()
}
