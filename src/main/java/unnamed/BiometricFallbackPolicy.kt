package unnamed

/** What to do when the session cannot be refreshed. */
object BiometricFallbackPolicy {
    enum class ReAuthDecision {
        /** Sign in again with the stored credentials. */
        Attempt,

        /** Send the user to the sign-in screen. */
        GoToLogin,
    }
}
