/*
 * Loads the full staff list once when created and exposes it in a state flow together with a
 * filtered view. Changing the query or the role recomputes the filtered view from the full list
 * through filterStaff. That filter first drops members of other roles, then keeps those whose
 * name, email or department contains the query, ignoring case. A failed load only clears the
 * loading flag and records the message.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import org.elrinia.android.feature.admin.domain.model.StaffMember
import org.elrinia.android.feature.admin.domain.model.StaffRole

class StaffSearchViewModel(
    internal val repository: AdminRepository
) : ViewModel() {
    private val _state = MutableStateFlow(ClassroomState(emptyList(), emptyList(), null, "", false, null))
    val state: StateFlow<ClassroomState> = _state.asStateFlow()

    /** The same state, writable, for the dispatcher that filters it. */
    val stateFlow: MutableStateFlow<ClassroomState> get() = _state
    
    init {
        viewModelScope.launch {
            _state.update { it.copy(isLoading = true, error = null) }
            // On success the filtered view starts as the whole list, because a null role and an
            // empty query keep everyone.
            repository.getAllStaff().fold(
                onSuccess = { staff ->
                    _state.update { it.copy(
                        isLoading = false,
                        allStaff = staff,
                        filteredStaff = filterStaff(staff, null, ""),
                        error = null
                    )}
                },
                onFailure = { e ->
                    _state.update { it.copy(isLoading = false, error = e.message) }
                }
            )
        }
    }
    
    /**
     * Keeps the role filter and reapplies both filters to the full list.
     */
    fun onSearchQueryChanged(query: String) {
        // Filtering always starts from allStaff, so widening the query again brings members back.
        _state.update { currentState ->
            currentState.copy(searchQuery = query, filteredStaff = filterStaff(currentState.allStaff, currentState.selectedRole, query))
        }
    }

    fun setRoleFilter(role: StaffRole?) {
        _state.update { currentState ->
            val filtered = filterStaff(currentState.allStaff, role, currentState.searchQuery)
            // A null role turns the role filter off, while the current query still applies.
            currentState.copy(selectedRole = role, filteredStaff = filtered)
        }
    }
    
    companion object {
        fun filterStaff(staff: List<StaffMember>, role: StaffRole?, query: String): ArrayList<StaffMember> {
            val list = ArrayList<StaffMember>()
            for (member in staff) {
                // A null role keeps every member.
                if (role != null && member.role != role) continue
                list.add(member)
            }
            val result = ArrayList<StaffMember>()
            var i = 0
            val sizeList = list.size
            // A blank query keeps everyone. Otherwise, for example, the query "MATH" keeps a
            // member in department "Mathematics" even when neither name nor email contains it.
            while (i < sizeList) {
                val member = list[i]
                i++
                if (!query.isBlank() &&
                    !member.displayName.contains(query, ignoreCase = true) &&
                    !member.email.contains(query, ignoreCase = true)) {
                    val department = member.department
                    // A null department counts as no match, so such a member is dropped unless its
                    // name or email matched.
                    if (department == null || !department.contains(query, ignoreCase = true)) {
                        continue
                    }
                }
                result.add(member)
            }
            // Members keep the order of the input list.
            return result
        }
    }
}
