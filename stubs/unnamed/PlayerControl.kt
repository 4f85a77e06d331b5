// Alias of androidx.media3.common.Player for Kotlin callers (Java callers name the real type)
package unnamed

typealias PlayerControl = androidx.media3.common.Player
