package unnamed

import org.elrinia.android.feature.admin.domain.model.StaffMember

/** The staff directory's state under the names its dispatcher uses: [all], [role], and a copy by [staff] and [query]. */
val ClassroomState.all: List<StaffMember> get() = allStaff

val ClassroomState.role get() = selectedRole

fun ClassroomState.copy(staff: List<StaffMember> = filteredStaff, query: String = searchQuery) =
    copy(filteredStaff = staff, searchQuery = query)
