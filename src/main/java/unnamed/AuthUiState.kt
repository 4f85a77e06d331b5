package unnamed

/** The signed-in shell's state: [loading] while signing out. */
class AuthUiState(@JvmField val loading: Boolean = false)
