/*
 * Keeps dashboard state in one MutableStateFlow and does its work in PreferenceMatrixUpdater
 * coroutines on the view-model scope. Two of them, with modes 0 and 1, start at creation. A mode 2
 * block starts on every load, after the state is marked as loading.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class DashboardViewModel(
    val repository: NotificationPreferenceRepository
) : ViewModel() {

    @JvmField
    val state = MutableStateFlow(MyStudentsState(true, false, null, null, false, null, 0, false))

    init {
        viewModelScope.launch(block = PreferenceMatrixUpdater(this, null, 0))
        viewModelScope.launch(block = PreferenceMatrixUpdater(this, null, 1))
        loadPreferences()
    }

    fun loadPreferences() {
        // Sets the first two state fields back to their initial true and false before the load
        // block is launched.
        state.update { it.copy(true, false) }
        viewModelScope.launch(block = PreferenceMatrixUpdater(this, null, 2))
    }
}
