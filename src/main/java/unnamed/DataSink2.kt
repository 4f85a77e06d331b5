/*
 * A sink that takes header, body, footer and named byte chunks, then flushes them.
 */
package unnamed

interface DataSink2 {
    fun flush()
    fun writeNamed(name: String, data: ByteArray)
    fun writeHeader(header: ByteArray)
    fun writeBody(body: ByteArray)
    fun writeFooter(footer: ByteArray)
}
