// Stand-in: Room's internal ObservedTableStates.ObserveOp
package unnamed

enum class ik7 { NO_OP, ADD, REMOVE }
