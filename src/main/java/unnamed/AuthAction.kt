package unnamed

/** The auth flows under the name the repository uses. */
typealias AuthAction = AuthFlow
