/*
 * Checks the textbook reader's settings at two levels. ReaderStoreTest reads raw stored
 * preferences, including unknown and out-of-range strings, through readSettings, and pins the
 * values used in their place. TextbookReaderTest builds the reader view model over a repository
 * that throws for any textbook and keeps its two state flows collected. It then changes the theme
 * and toggles a page bookmark twice, checking the list and the message after each toggle.
 */
package unnamed

import androidx.datastore.preferences.core.mutablePreferencesOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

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
        // Only the theme holds a known word, matched here regardless of case; each other entry is
        // out of range or unknown, and the assertions fix what is read instead.
        val s = ReaderStore.readSettings(prefs)
        assertEquals(Theme.Bold, s.theme)
        assertEquals(1, s.fontSize)
        assertEquals(2, s.lineHeight)
        assertEquals(30, s.brightness)
        assertEquals(DimmingLevel.High, s.dimming)
        assertEquals(DimmingLevel.None, ReaderStore.readSettings(mutablePreferencesOf().apply { this[PrefKeys.DIMMING] = "none" }).dimming)
        // The stored font names the face shown.
        assertEquals(true, ReaderStore.readSettings(mutablePreferencesOf().apply { this[PrefKeys.FONT] = "serif" }).serif)
    }
}

/** The textbook reader: its view model as the view-model switch builds it, over the reader's stored settings. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class TextbookReaderTest {
    @Test
    fun aChosenThemeIsKeptAndAPageIsBookmarkedThenUnmarked() {
        val app = RuntimeEnvironment.getApplication()
        // The repository throws for any slug, so the test exercises only the stored settings and
        // bookmarks.
        val reader = SlugViewModel(SavedStateHandle(mapOf("slug" to "math-7")), object : ReaderRepository {
            override suspend fun textbook(slug: String): BookInfo = error("No textbook")
        }, ReaderStore(app))
        // Both flows are collected for the life of the view model; the awaits below read their
        // current values.
        reader.viewModelScope.launch { reader.eventFlow.collect {} }
        reader.viewModelScope.launch { reader.gradeFlow.collect {} }
        reader.updatePrefs { (it as ReaderLayoutState).copy(theme = Theme.Paper) }
        awaitMain { (reader.eventFlow.value as ReaderLayoutState?)?.theme == Theme.Paper }

        // The bookmark button of page 12: added, then removed again.
        val message = MutableValue(null)
        // Running the same action twice toggles page 12: the first run adds it and the second
        // removes it, and each run sets message to the matching string.
        ActionTask(12, reader, app, message, 11).invoke()
        awaitMain { reader.gradeFlow.value == listOf(12) }
        assertEquals(app.getString(org.elrinia.android.R.string.reader_bookmark_added), message.value)
        ActionTask(12, reader, app, message, 11).invoke()
        awaitMain { reader.gradeFlow.value == emptyList<Int>() }
        assertEquals(app.getString(org.elrinia.android.R.string.reader_bookmark_removed), message.value)
    }
}
