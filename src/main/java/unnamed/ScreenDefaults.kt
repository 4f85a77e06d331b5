/*
 * ScreenElement subtype with a nested Defaults interface and an empty companion object.
 */
package unnamed

interface ScreenDefaults: ScreenElement {
    interface Defaults

    companion object
}
