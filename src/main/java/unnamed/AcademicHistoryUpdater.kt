package unnamed

import org.elrinia.android.feature.admission.domain.model.AcademicHistory

/**
 * Every edit copies the history held at construction, so earlier edits made through another
 * updater built from it are lost.
 */
class AcademicHistoryUpdater(
    val callback: AdmissionFormState,
    val history: AcademicHistory,
    val kind: Byte,
) : Function1<String, Unit> {

    override fun invoke(value: String) {
        when (kind) {
            0 -> callback.updateAcademicHistory(history.copy(institution = value))
            1 -> callback.updateAcademicHistory(history.copy(location = value))
            2 -> callback.updateAcademicHistory(history.copy(year = value))
            else -> callback.updateAcademicHistory(history.copy(notes = value))
        }
    }
}
