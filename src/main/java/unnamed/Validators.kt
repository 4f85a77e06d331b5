package unnamed

/** The sign-in form's checks: an email address, or a username (letters, digits, '.', '_', '-'). */
object Validators {
    @JvmField
    val emailValidator = Regex("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")

    @JvmField
    val identifierValidator = Regex("[A-Za-z0-9._-]+")
}
