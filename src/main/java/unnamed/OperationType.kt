package unnamed

/** What a queued offline operation does to its entity; stored by name. */
enum class OperationType { CREATE, UPDATE, DELETE }
