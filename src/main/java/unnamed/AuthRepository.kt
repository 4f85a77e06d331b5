package unnamed

import kotlin.jvm.Throws
import org.elrinia.android.feature.auth.domain.model.AuthException
import org.elrinia.android.feature.auth.domain.model.AuthResult

interface AuthRepository {
    /** Signs in with a one-time handoff code; null when it is refused. */
    suspend fun login(identifier: String, onUserChanged: suspend () -> Unit): AuthResult?

    /** Signs in with an email or username and password; a username needs its [school]. */
    suspend fun login(identifier: String, password: String, school: String?): AuthResult

    suspend fun register(name: String, email: String, password: String): AuthResult

    suspend fun requestPasswordReset(email: String)

    suspend fun changePassword(oobCode: String, newPassword: String, confirmPassword: String)

    suspend fun logout()

    @Throws(AuthException::class)
    suspend fun refreshSession(): AuthResult
}
