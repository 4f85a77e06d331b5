/*
 * Writes one text value into a copy of an academic history and passes that copy to the form
 * state's updateAcademicHistory, with kind choosing the field.
 */
package unnamed

import org.elrinia.android.feature.admission.domain.model.AcademicHistory

class AcademicHistoryUpdater(
    val callback: AdmissionFormState,
    val history: AcademicHistory,
    val kind: Byte,
) : fz3 {

    override fun invoke(p1: Any?): Any? {
        val value = p1 as String
        // Any kind other than 0, 1 or 2 updates specialNeedsDetails.
        when (kind.toInt()) {
            0 -> callback.updateAcademicHistory(history.copy(previousSchool = value))
            1 -> callback.updateAcademicHistory(history.copy(lastGrade = value))
            2 -> callback.updateAcademicHistory(history.copy(applyingGrade = value))
            else -> callback.updateAcademicHistory(history.copy(specialNeedsDetails = value))
        }
        return Unit
    }
}
