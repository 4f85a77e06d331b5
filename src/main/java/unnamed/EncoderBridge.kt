/*
 * Declares the operations an encoder implementation supplies: sizing and padding a frame from a
 * Measurable, filling slice buffers, encoding a frame into a Surface2 and computing a timestamp.
 */
package unnamed

interface EncoderBridge {
    fun getPadding(generatorDeprecated: Measurable): Int

    fun getFrameSize(generatorDeprecated: Measurable): Int

    fun fillBuffers(frameSize: Int, slices: IntArray, sizeElements: IntArray, builder: FrameContext)

    fun encodeFrame(
        buffers: Array<Measurable>,
        frameInfo: FrameContext,
        frameSize: Int,
        slices: IntArray,
        remaining: Int,
        length: Int,
        indices: IntArray,
        offset: Int,
        start: Int,
        end: Int,
    ): Surface2

    fun getTimestamp(length: Int, minValue: Int, maxValue: Int, strict: Boolean): Long
}
