package unnamed

import androidx.datastore.preferences.core.mutablePreferencesOf
import org.junit.Assert.assertEquals
import org.junit.Test

/** The textbook reader's stored settings, read back with their fallbacks. */
class ReaderStoreTest {
    @Test
    fun settingsOutOfRangeOrUnknownFallBack() {
        val prefs = mutablePreferencesOf()
        prefs[PrefKeys.THEME] = "BOLD"
        prefs[PrefKeys.TEXT_SIZE] = "99"
        prefs[PrefKeys.LINE_SPACING] = "loose"
        prefs[PrefKeys.MARGIN] = "10"
        prefs[PrefKeys.DIMMING] = "dusk"
        val s = ReaderStore.readSettings(prefs)
        assertEquals(Theme.Bold, s.theme)
        assertEquals(1, s.fontSize)
        assertEquals(2, s.lineHeight)
        assertEquals(30, s.margin)
        assertEquals(DimmingLevel.High, s.dimming)
        assertEquals(DimmingLevel.None, ReaderStore.readSettings(mutablePreferencesOf().apply { this[PrefKeys.DIMMING] = "none" }).dimming)
    }
}
