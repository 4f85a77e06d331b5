package unnamed

/** The guardian's data about their children, under the name the child screens take it by. */
typealias ChildrenRepo = GuardianRepository
