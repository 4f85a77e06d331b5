package unnamed

import java.io.File
import kotlinx.serialization.json.Json
import org.elrinia.android.feature.timetable.data.remote.dto.TimetableBundle

/** The timetable's offline copy: one JSON file per request. A missing or unreadable file reads as null. */
class JsonStore(private val json: Json) {
    fun read(file: File?): TimetableBundle? =
        file?.takeIf { it.isFile }?.let { runCatching { json.decodeFromString(TimetableBundle.serializer(), it.readText()) }.getOrNull() }

    fun write(file: File?, bundle: TimetableBundle) {
        file?.writeText(json.encodeToString(TimetableBundle.serializer(), bundle))
    }
}
