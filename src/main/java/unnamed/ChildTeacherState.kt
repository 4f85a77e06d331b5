package unnamed

/** A child's teachers as their list reads them ([GuardianChildState] holds them). */
interface ChildTeacherState {
    fun teachers(): List<ChildTeacherItem>
}
