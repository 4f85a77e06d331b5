/*
 * Component base extended with a stack, a lifecycle list and a theme reference.
 */
package unnamed

interface ScreenComponent : ComponentBase {
    val stack: Scorer
    val lifecycle: IndexList
    val theme: ThemeRef
}
