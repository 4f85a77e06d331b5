package unnamed

import org.elrinia.android.feature.students.domain.model.Student
import org.elrinia.android.feature.students.domain.model.StudentStatus

/** The create/edit student form: its fields, and whether it is loading, saved or failed. */
data class StudentFormUiState(
    @JvmField val isEditMode: Boolean,
    @JvmField val isLoading: Boolean,
    @JvmField val saved: Boolean,
    @JvmField val error: String?,
    @JvmField val studentId: String?,
    @JvmField val firstName: String,
    @JvmField val lastName: String,
    @JvmField val email: String,
    @JvmField val phone: String,
    @JvmField val gender: String,
    @JvmField val classId: String,
    @JvmField val section: String,
    @JvmField val guardianName: String,
    @JvmField val guardianPhone: String,
    @JvmField val status: String,
) {
    /** The student the form describes; blank optional fields become null. */
    fun toStudent(): Student = Student(
        id = studentId ?: "",
        firstName = firstName.trim(),
        lastName = lastName.trim(),
        email = email.ifBlank { null },
        phone = phone.ifBlank { null },
        gender = gender.ifBlank { null },
        classId = classId.ifBlank { null },
        section = section.ifBlank { null },
        guardianName = guardianName.ifBlank { null },
        guardianPhone = guardianPhone.ifBlank { null },
        status = StudentStatus.fromString(status),
    )

    companion object {
        /**
         * The copy Java callers make: each set bit of [mask] keeps the state's own value (bit 0
         * isEditMode, 1 isLoading, 2 saved, 3 error, 4 studentId, 5 to 14 the text fields in order);
         * isEditMode, saved and studentId are always kept.
         */
        @JvmStatic
        fun copy(
            state: StudentFormUiState, isLoading: Boolean, error: String?, firstName: String?, lastName: String?,
            email: String?, phone: String?, gender: String?, classId: String?, section: String?,
            guardianName: String?, guardianPhone: String?, status: String?, mask: Int,
        ): StudentFormUiState = StudentFormUiState(
            state.isEditMode,
            if (mask and 2 != 0) state.isLoading else isLoading,
            state.saved,
            if (mask and 8 != 0) state.error else error,
            state.studentId,
            if (mask and 32 != 0) state.firstName else firstName!!,
            if (mask and 64 != 0) state.lastName else lastName!!,
            if (mask and 128 != 0) state.email else email!!,
            if (mask and 256 != 0) state.phone else phone!!,
            if (mask and 512 != 0) state.gender else gender!!,
            if (mask and 1024 != 0) state.classId else classId!!,
            if (mask and 2048 != 0) state.section else section!!,
            if (mask and 4096 != 0) state.guardianName else guardianName!!,
            if (mask and 8192 != 0) state.guardianPhone else guardianPhone!!,
            if (mask and 16384 != 0) state.status else status!!,
        )
    }
}
