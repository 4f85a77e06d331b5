package unnamed

import kotlin.jvm.Throws
import org.elrinia.android.feature.auth.domain.model.AuthException

interface AuthRepository {
    suspend fun login(identifier: String, loginMode: LoginMode): AppResult

    suspend fun register(identifier: String, namePart: String, context: String): AppResult

    suspend fun requestPasswordReset(email: String): AppResult

    suspend fun changePassword(namePart: String, reason: String, context: String): AppResult

    suspend fun logout(): AppResult

    @Throws(AuthException::class)
    suspend fun refreshSession(): AuthSession?
}
