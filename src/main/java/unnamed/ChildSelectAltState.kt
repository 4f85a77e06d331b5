package unnamed

/** The state of a guardian's page for one child under the name the child filter screen uses. */
typealias ChildSelectAltState = GuardianChildState
