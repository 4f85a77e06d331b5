package unnamed

import kotlin.coroutines.Continuation

/**
 * The sign-in started from the form (with [remember] the credentials are kept for biometric
 * sign-in) or from a demo role: runs [loginFlow] in the view model's scope.
 */
class LoginFlow(
    private val viewModel: LoginViewModel,
    private val username: String,
    private val password: String,
    private val school: String?,
    private val remember: Boolean,
    completion: Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        viewModel.loginFlow(username, password, school, remember)
    }
}
