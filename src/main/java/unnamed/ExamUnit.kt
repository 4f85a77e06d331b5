package unnamed

/** A group of a subject's exams: its exam type, its title and the colour of its stats row. */
class ExamUnit(
    @JvmField val type: String,
    @JvmField val titleRes: Int,
    @JvmField val color: Long,
)
