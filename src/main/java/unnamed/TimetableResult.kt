package unnamed

import org.elrinia.android.feature.timetable.data.remote.dto.TimetableBundle

/** A timetable load: fresh from the server, the saved copy after a failure, or a failure with nothing saved. */
sealed interface TimetableResult {
    data class Fresh(val bundle: TimetableBundle) : TimetableResult

    data class Cached(val bundle: TimetableBundle) : TimetableResult

    data class Failure(val message: String?) : TimetableResult
}
