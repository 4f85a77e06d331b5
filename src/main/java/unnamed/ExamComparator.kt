package unnamed

import org.elrinia.android.feature.exams.domain.model.Exam

/** Orders exams; [kind] 5 is soonest first, exams without a date last. */
class ExamComparator(private val kind: Byte) : Comparator<Exam> {
    override fun compare(a: Exam, b: Exam): Int = compareValues(a.examDate, b.examDate).let {
        if (a.examDate == null || b.examDate == null) -it else it
    }
}
