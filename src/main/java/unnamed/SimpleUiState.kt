package unnamed

/** The screen's state: the signed-in user's role. */
data class SimpleUiState(val role: UserRole)
