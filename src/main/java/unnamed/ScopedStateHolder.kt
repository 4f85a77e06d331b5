package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/** The attendance page: a student's own history and totals, or a guardian's children. */
class ScopedStateHolder(
    val hostContext: AttendanceRepository2
) : ViewModel() {
    val mutableState = MutableStateFlow<AttendanceState>(AttendanceState.Loading)
    val stateSnapshot: StateFlow<AttendanceState> = mutableState.asStateFlow()
    @JvmField
    val state: StateFlow<AttendanceState> = stateSnapshot

    init {
        load()
    }

    /** A signed-in student sees their own record; anyone else the children they look after. */
    fun load() {
        mutableState.value = AttendanceState.Loading
        viewModelScope.launch {
            mutableState.value = try {
                val own = hostContext.getMyAttendance()
                if (own != null) {
                    AttendanceState.Student(own)
                } else {
                    // Staff, whom the server refuses children, have no attendance to show.
                    val children = try {
                        hostContext.getChildrenAttendance()
                    } catch (e: retrofit2.HttpException) {
                        if (e.code() == 403) emptyList() else throw e
                    }
                    if (children.isEmpty()) AttendanceState.Error(false) else AttendanceState.Guardian(children)
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                AttendanceState.Error(true)
            }
        }
    }
}
