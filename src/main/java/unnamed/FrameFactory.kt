/*
 * Builds a FrameHandle from a long value, Options and a DensityScope.
 */
package unnamed

interface FrameFactory {
    fun createFrame(value: Long, options: Options, density: DensityScope): FrameHandle
}
