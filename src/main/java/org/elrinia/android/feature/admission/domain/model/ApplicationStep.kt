package org.elrinia.android.feature.admission.domain.model

/** The steps of the admission form, with the number the server stores. */
enum class ApplicationStep(val number: Int, val title: String) {
    PERSONAL_INFO(1, "Personal details"), CONTACT_INFO(2, "Contact"), GUARDIANS(3, "Guardians"),
    ACADEMIC_HISTORY(4, "Academic history"), DOCUMENTS(5, "Documents"), REVIEW(6, "Review");

    companion object {
        /** The step numbered [number]; the first step for an unknown number. */
        @JvmStatic
        fun of(number: Int): ApplicationStep = entries.firstOrNull { it.number == number } ?: PERSONAL_INFO
    }
}
