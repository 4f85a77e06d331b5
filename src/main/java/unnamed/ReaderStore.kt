/*
 * Reads and writes reader preferences through the DataStore from ServiceLocator. settings maps
 * every preference snapshot into a ReaderLayoutState. The suspend methods store per-ISBN positions
 * and bookmarks as sec=…&page=…&block=… strings.
 */
package unnamed

import android.content.Context
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

class ReaderStore(val context: Context) : BookmarkStore {

    val settings: Flow<ReaderLayoutState> =
        ServiceLocator.dataStore(context).data.map { readSettings(it) }

    // The position is stored as a query string with the keys sec, page and block
    suspend fun loadPosition(isbn: String): PageBookmark? {
        val prefs = ServiceLocator.dataStore(context).data.first()
        // A missing key or a non-integer sec makes the whole position null. An unparsable page
        // stays null, and an unparsable block becomes 0.
        val raw = prefs[PrefKey("hogwarts:textbook:$isbn:pos")] ?: return null
        val chapterIdx = ServiceLocator.queryParam(raw, "sec")?.toIntOrNull() ?: return null
        val absPage = ServiceLocator.queryParam(raw, "page")?.toIntOrNull()
        val blockIdx = ServiceLocator.queryParam(raw, "block")?.toIntOrNull() ?: 0
        return PageBookmark(chapterIdx, absPage, blockIdx)
    }

    suspend fun savePosition(isbn: String, pos: PageBookmark) {
        ServiceLocator.dataStore(context).edit { prefs ->
            prefs[PrefKey("hogwarts:textbook:$isbn:pos")] =
                "sec=${pos.chapterIndex}&page=${pos.globalPage}&block=${pos.blockIndex}"
        }
    }

    /**
     * Joins the entries with ';' in list order, each in the same form as a saved position.
     */
    suspend fun saveBookmarks(isbn: String, bookmarks: List<PageBookmark>) {
        ServiceLocator.dataStore(context).edit { prefs ->
            prefs[PrefKey("hogwarts:textbook:$isbn:bookmarks")] =
                bookmarks.joinToString(";") { "sec=${it.chapterIndex}&page=${it.globalPage}&block=${it.blockIndex}" }
        }
    }

    suspend fun updateSettings(block: (MutablePreferences) -> Unit) {
        ServiceLocator.dataStore(context).edit { prefs -> block(prefs) }
    }

    companion object {
        fun readSettings(prefs: PrefsFile): ReaderLayoutState {
            // Theme names match case-insensitively, and no match gives Theme.Original.
            val theme = prefs[PrefKeys.THEME].let { v -> Theme.entries.firstOrNull { it.name.equals(v, true) } } ?: Theme.Original
            val night = prefs[PrefKeys.NIGHT_MODE] == "dark"
            val fontSerif = prefs[PrefKeys.FONT] == "serif"
            // A non-number or an index outside textSizes falls back to 1.
            val textSizeIdx = prefs[PrefKeys.TEXT_SIZE]?.toIntOrNull()?.takeIf { it in ReaderLayoutState.textSizes.indices } ?: 1
            // Maps tight to 0 and loose to 2; any other value, including an absent one, gives 1.
            val lineSpacing = when (prefs[PrefKeys.LINE_SPACING]) {
                "tight" -> 0
                "loose" -> 2
                else -> 1
            }
            // Clamps to 30..100, so a stored 10 reads as 30 and a missing value as 100.
            val marginPercent = (prefs[PrefKeys.MARGIN]?.toIntOrNull() ?: 100).coerceIn(30, 100)
            val showPageNumbers = prefs[PrefKeys.PAGE_NUMBERS] == "on"
            val keepAwake = prefs[PrefKeys.KEEP_SCREEN_ON] == "on"
            val dimming = prefs[PrefKeys.DIMMING].let { v -> DimmingLevel.entries.firstOrNull { it.name.equals(v, true) } } ?: DimmingLevel.High
            return ReaderLayoutState(theme, night, fontSerif, textSizeIdx, lineSpacing, marginPercent, showPageNumbers, keepAwake, dimming)
        }
    }
}
