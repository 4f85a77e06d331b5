package unnamed

/** A class roster change: done, or refused with [error]. */
sealed interface OperationResult

object OperationSuccess : OperationResult

class OperationFailure(val error: Throwable) : OperationResult

/** A change to a class's roster: [execute] takes the class id and the student id. */
fun interface RosterAction {
    suspend fun execute(classId: String, studentId: String): OperationResult
}
