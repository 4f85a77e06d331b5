package unnamed

/** The guardian's data about their children, under the name the child filter screen takes it by. */
typealias FilterRepo = GuardianRepository
