package org.elrinia.android.feature.admission.domain.model

/** The steps of the admission form, with the number the server stores. */
enum class ApplicationStep(val number: Int) {
    PERSONAL_INFO(1), CONTACT_INFO(2), GUARDIANS(3), ACADEMIC_HISTORY(4), DOCUMENTS(5), REVIEW(6);

    companion object {
        /** The step numbered [number]; the first step for an unknown number. */
        @JvmStatic
        fun of(number: Int): ApplicationStep = entries.firstOrNull { it.number == number } ?: PERSONAL_INFO
    }
}
