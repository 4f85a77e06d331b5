// Stand-in: Compose UI's AwaitPointerEventScope under its compiled name (size, awaitFirstDown, awaitPointerEvent); the stand-in has no pointer input, so nothing hands one in.
package unnamed

interface gh0 {
    /** size, packed as width << 32 | height. */
    fun a(): Long

    /** awaitFirstDown(requireUnconsumed). */
    suspend fun b(requireUnconsumed: Boolean): oa8

    /** awaitPointerEvent(pass). */
    suspend fun w1(pass: ja8): ia8
}
