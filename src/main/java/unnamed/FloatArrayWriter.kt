package unnamed

/**
 * A TimeOffset that can also write its transform into a FloatArray.
 */
internal interface FloatArrayWriter : TimeOffset {
    fun writeValues(values: FloatArray)
}
