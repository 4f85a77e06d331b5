/*
 * Exposes a value together with loading, data and error content functions.
 */
package unnamed

interface ValueHolder4<out T> {
    val loading: ContentFunction

    val data: ContentFunction

    val error: ContentFunction

    val value: T
}
