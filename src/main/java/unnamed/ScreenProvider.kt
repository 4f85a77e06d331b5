/*
 * Empty interface whose nested ScreenSource subtype supplies a ScreenEntry through screen().
 */
package unnamed

interface ScreenProvider {
    interface ScreenSource : ScreenProvider {
        fun screen(): ScreenEntry
    }
}
