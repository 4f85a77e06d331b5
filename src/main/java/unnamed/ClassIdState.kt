/*
 * Holds one class's grade sheet. On creation it loads the students and assessments, gives every
 * student an empty entry and preselects an assessment. submit checks the entered marks with
 * gradeSheetError and then sends them. All progress and errors go into the one state flow, and
 * each change is made by update on a copy.
 */
package unnamed

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import androidx.lifecycle.viewModelScope
import org.elrinia.android.feature.teacher.domain.model.Assessment
import org.elrinia.android.feature.teacher.domain.model.ClassStudent
import org.elrinia.android.feature.teacher.domain.model.GradeEntry

class ClassIdState(
    savedStateHandle: SavedStateHandle,
    private val classCall: SafeCallWrapper,
    private val weekCall: SafeCallWrapper,
    private val qrCall: SafeCallWrapper
) : ViewModel() {

    /**
     * A missing classId becomes an empty string, which is still passed to both loads.
     */
    private val classId: String = savedStateHandle["classId"] ?: ""

    @JvmField val stateFlow = MutableStateFlow(GradeState())
    val state: StateFlow<GradeState> = stateFlow.asStateFlow()

    init {
        viewModelScope.launch {
            stateFlow.update { it.copy(isLoading = true, error = null) }
            coroutineScope {
                // The students and the assessments load concurrently, and one combined state is
                // emitted after both finish.
                val s = async { classCall.load(classId) }
                val a = async { weekCall.load(classId) }
                val students = s.await()
                val assessments = a.await()
                // Without the students there is no sheet to fill in.
                val failure = students.exceptionOrNull()?.let { "수업을 찾을 수 없습니다." } ?: assessments.exceptionOrNull()?.message
                // A failed assessment load leaves an empty list.
                val loaded = assessments.getOrNull().orEmpty().map { it as Assessment }
                // An assessment already selected is kept; otherwise the first loaded one is
                // chosen, or null when none loaded.
                stateFlow.update { state ->
                    state.copy(
                        isLoading = false,
                        entries = students.getOrNull().orEmpty().map { (it as ClassStudent) to GradeEntry(null) },
                        assessments = loaded,
                        selectedAssessmentId = state.selectedAssessmentId ?: loaded.firstOrNull()?.id,
                        error = failure,
                    )
                }
            }
        }
    }

    /**
     * Sends the marks entered for the chosen assessment, then calls [onSaved]. Nothing is sent
     * without an assessment, without any mark, or with a mark outside 0 to the assessment's maximum.
     */
    fun submit(onSaved: () -> Unit) {
        val state = stateFlow.value
        // While a save is in flight, further calls do nothing.
        if (state.isSaving) return
        val assessment = state.selectedAssessment
        // Only students with a mark are checked and sent; unmarked students are left out, not
        // rejected.
        val marked = state.entries.filter { it.second.score != null }
        val invalid = gradeSheetError(assessment, marked.map { it.second })
        if (invalid != null) {
            stateFlow.update { it.copy(error = invalid) }
            return
        }
        // isSaving is set before the launch, so a second submit stops at the guard above.
        stateFlow.update { it.copy(isSaving = true, error = null) }
        viewModelScope.launch {
            // assessment cannot be null here, because gradeSheetError returns a message when it
            // is.
            when (val result = qrCall.callSafeWithStrings(classId, assessment!!.id, ArrayList<Any?>(marked))) {
                is Failure -> stateFlow.update { it.copy(isSaving = false, error = result.error.message ?: "Could not save the grades") }
                else -> {
                    stateFlow.update { it.copy(isSaving = false) }
                    // Runs only on success, after isSaving is cleared.
                    onSaved()
                }
            }
        }
    }
}

/** Why a grade sheet cannot be sent, or null when it can. */
fun gradeSheetError(assessment: Assessment?, marks: List<GradeEntry>): String? = when {
    assessment == null -> "Choose an assessment"
    marks.isEmpty() -> "Enter at least one mark"
    // score is non-null because callers pass only marked entries. Both bounds are inclusive: with
    // maxMarks 20, a score of 20 passes and 21 fails. The message truncates, so a maximum of 20.5
    // shows as 20.
    marks.any { it.score!! < 0f || it.score > assessment.maxMarks } -> "Marks must be from 0 to ${assessment.maxMarks.toInt()}"
    else -> null
}
