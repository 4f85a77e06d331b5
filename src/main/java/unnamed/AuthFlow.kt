package unnamed

/** The auth request an error answers, which decides how AuthErrorMapper reads its status code. */
enum class AuthFlow { Login, Reset, Register, NewPassword }
