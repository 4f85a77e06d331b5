package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Suspend blocks that a view model launches with one argument; [kind] picks the block. */
class SwitchingArgumentBlock(
    private val receiver: Any?,
    private val argument: Any?,
    completion: Continuation<*>?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) = when (kind.toInt()) {
        // The reader's settings change: the given change of the settings, written back to its preferences file.
        15 -> (receiver as SlugViewModel).source.updateSettings { prefs ->
            val s = (argument as (Any?) -> Any?)(ReaderStore.readSettings(prefs)) as ReaderLayoutState
            prefs[PrefKeys.THEME] = s.theme.name.lowercase()
            prefs[PrefKeys.NIGHT_MODE] = if (s.night) "dark" else "light"
            prefs[PrefKeys.FONT] = if (s.serif) "serif" else "sans"
            prefs[PrefKeys.TEXT_SIZE] = s.fontSize.toString()
            prefs[PrefKeys.LINE_SPACING] = listOf("tight", "normal", "loose")[s.lineHeight]
            prefs[PrefKeys.MARGIN] = s.brightness.toString()
            prefs[PrefKeys.PAGE_NUMBERS] = if (s.lineGuide) "on" else "off"
            prefs[PrefKeys.KEEP_SCREEN_ON] = if (s.menuToggle) "on" else "off"
            prefs[PrefKeys.DIMMING] = s.dimming.name.lowercase()
        }
        else -> throw IllegalStateException("SwitchingArgumentBlock kind $kind")
    }
}
