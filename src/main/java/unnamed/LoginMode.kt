package unnamed

/** How the sign-in screen signs in: with an identifier and password, or as a demo role. */
enum class LoginMode { Credentials, Demo }
