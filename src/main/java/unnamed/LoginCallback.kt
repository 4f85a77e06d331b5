package unnamed

/** What runs once a sign-in attempt has finished, whether it succeeded or not. */
interface LoginCallback {
    fun invoke(): Any?
}
