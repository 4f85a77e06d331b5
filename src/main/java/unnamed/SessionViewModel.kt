/*
 * Load fetches the methods, toggle edits them locally and save sends the edited list, all through
 * one state flow. Each update goes through the generated copy$default, where a set mask bit keeps
 * the current value instead of the passed argument. The bits are: 1 isLoading, 2 methods, 4 the
 * message, 8 isSaving, 16 the fifth flag. Only a successful save sets the fifth flag to true.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import org.elrinia.android.feature.attendance.domain.model.AttendanceMethod
import org.elrinia.android.feature.attendance.domain.model.MethodType

/** The school's attendance methods (manual, QR, geofence, ...): an admin switches them on or off and saves. */
internal class SessionViewModel(
    private val settingsRepository: PassesSource,
    private val sessionManager: LanguageProvider,
) : ViewModel() {
    private val mutableState = MutableStateFlow(AttendanceMethodSelectorUiState(true, emptyList<AttendanceMethod>(), null, false, false, emptyMap<Any, Any>()))
    val stateFlow: StateFlow<AttendanceMethodSelectorUiState> = mutableState.asStateFlow()

    /** Only admins and developers may change the methods; others see them read-only. */
    val canEdit: Boolean get() = sessionManager.currentRole().let { it == UserRole.ADMIN || it == UserRole.DEVELOPER }

    init {
        load()
    }

    fun load() {
        // Mask 2|8|16 keeps the methods, so the old list stays visible while loading; the message
        // is cleared.
        mutableState.update { AttendanceMethodSelectorUiState.`copy$default`(it, true, null, null, false, false, 2 or 8 or 16) }
        viewModelScope.launch {
            // LoadSuccess replaces the list and clears the message. ErrorResult keeps the list and
            // shows the throwable's message, which may be null.
            when (val res = settingsRepository.getMethods()) {
                is LoadSuccess -> mutableState.update { AttendanceMethodSelectorUiState.`copy$default`(it, false, res.data, null, false, false, 8 or 16) }
                is ErrorResult -> mutableState.update { AttendanceMethodSelectorUiState.`copy$default`(it, false, null, res.throwable.message, false, false, 2 or 8 or 16) }
            }
        }
    }

    fun toggle(type: MethodType, enabled: Boolean) {
        mutableState.update { state ->
            @Suppress("UNCHECKED_CAST")
            val methods = (state.methods as List<AttendanceMethod>).map { if (it.type == type) it.copy(enabled = enabled) else it }
            // Mask 1|4|8 keeps isLoading, the message and isSaving, and resets the fifth flag, so
            // any edit clears an earlier save result.
            AttendanceMethodSelectorUiState.`copy$default`(state, false, methods, null, false, false, 1 or 4 or 8)
        }
    }

    fun save() {
        val state = mutableState.value
        // Blocks a second save while one is running, and blocks saving before the list has loaded.
        if (state.isSaving || state.isLoading) return
        mutableState.update { AttendanceMethodSelectorUiState.`copy$default`(it, false, null, null, true, false, 1 or 2) }
        viewModelScope.launch {
            @Suppress("UNCHECKED_CAST")
            when (val res = settingsRepository.updateMethods(state.methods as List<AttendanceMethod>)) {
                is LoadSuccess -> mutableState.update { AttendanceMethodSelectorUiState.`copy$default`(it, false, res.data, null, false, true, 1) }
                is ErrorResult -> mutableState.update { AttendanceMethodSelectorUiState.`copy$default`(it, false, null, res.throwable.message, false, false, 1 or 2) }
            }
        }
    }
}
