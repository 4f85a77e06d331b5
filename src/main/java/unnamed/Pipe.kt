/*
 * Pipe with a sink side, a source side and a cancel operation.
 */
package unnamed

public interface Pipe {

    public val sink: PipeSink

    public val source: PipeSource

    public fun cancel()
}
