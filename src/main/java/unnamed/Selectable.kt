/*
 * CoroutineJob over String that additionally exposes an isSelected flag.
 */
package unnamed

interface Selectable : CoroutineJob<String> {
    val isSelected: Boolean
}
