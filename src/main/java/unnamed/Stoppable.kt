/*
 * Change listener carrying SourceAnnotation that can also be told to stop.
 */
package unnamed

@SourceAnnotation
interface Stoppable : Modifier2.OnChangedListener {
    fun stop()
}
