package unnamed

import kotlin.jvm.Throws
import org.elrinia.android.feature.auth.domain.model.AuthException
import org.elrinia.android.feature.auth.domain.model.AuthResult

interface AuthRepository {
    /** Null when sign-in fails for any reason but cancellation. */
    suspend fun login(request: LoginRequest, onUserChanged: suspend () -> Unit): AuthResult?

    /** Signs in with a one-time code from the website (an app_login link); null as for login. */
    suspend fun handoff(code: String, onUserChanged: suspend () -> Unit): AuthResult?

    suspend fun register(name: String, email: String, password: String): AuthResult

    suspend fun requestPasswordReset(email: String)

    suspend fun changePassword(oobCode: String, newPassword: String, confirmPassword: String)

    suspend fun logout()

    @Throws(AuthException::class)
    suspend fun refreshSession(): AuthResult
}
