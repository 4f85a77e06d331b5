package unnamed

import org.elrinia.android.feature.admin.domain.model.StaffMember
import org.elrinia.android.feature.admin.domain.model.StaffRole

/** The staff directory: every member, those the role filter and search keep, and the load state. */
data class ClassroomState(
    val allStaff: List<StaffMember>,
    val filteredStaff: List<StaffMember>,
    val selectedRole: StaffRole?,
    val searchQuery: String,
    val isLoading: Boolean,
    val error: String?,
)
