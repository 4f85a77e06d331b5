package unnamed

/**
 * As a fun interface, it can be implemented by a lambda taking a FloatArray.
 */
internal fun interface FloatArrayWriter : TimeOffset {
    fun writeValues(values: FloatArray)
}
