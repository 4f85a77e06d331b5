package org.elrinia.android.feature.grades.domain.model

/** The kind of assessment a mark is for, read from the assessment's name. */
enum class AssessmentType {
    EXAM, QUIZ, ASSIGNMENT, PROJECT, MIDTERM, FINAL;

    companion object {
        /** "Midterm exam" is a midterm and "Final exam" a final; any other name without a known word is an exam. */
        fun fromName(name: String): AssessmentType {
            val n = name.lowercase()
            return when {
                "midterm" in n || "mid-term" in n -> MIDTERM
                "final" in n -> FINAL
                "quiz" in n -> QUIZ
                "project" in n -> PROJECT
                "assignment" in n || "homework" in n -> ASSIGNMENT
                else -> EXAM
            }
        }
    }
}
