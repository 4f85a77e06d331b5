/*
 * One assessment result of a child: score out of maxScore, percentage, letter grade, optional term
 * and date.
 */
package unnamed

data class ChildGradeItem(
    val id: String,
    val subjectId: String,
    val subjectName: String,
    val assessmentName: String,
    val score: Double,
    val maxScore: Double,
    val percentage: Double,
    val gradeLetter: String,
    val term: String?,
    val date: String?,
)
