/*
 * Signs users in against a remote session service and keeps the resulting tokens and profile in
 * local stores. Login, handoff, registration and refresh each pass a successful response body to
 * persistSession, which checks the role, stores the tokens and then saves the user. executeRequest
 * turns I/O failures into a network AuthException, and checkResponse maps other failed responses
 * through AuthErrorMapper. When the server rejects a refresh with 401 or 403, refreshSession falls
 * back to reauthenticate, which logs in again with stored credentials. Wherever broad exceptions
 * are caught, coroutine cancellation is rethrown first so it still propagates.
 */
package unnamed

import java.io.IOException
import kotlinx.coroutines.CancellationException
import org.elrinia.android.feature.auth.data.remote.dto.ApiErrorDto
import org.elrinia.android.feature.auth.data.remote.dto.AuthResponseDto
import org.elrinia.android.feature.auth.data.remote.dto.HandoffRequestDto
import org.elrinia.android.feature.auth.domain.model.AuthError
import org.elrinia.android.feature.auth.domain.model.AuthException
import org.elrinia.android.feature.auth.domain.model.AuthResult
import retrofit2.Response

class AuthRepositoryImpl(
    val remote: SessionRepository,
    private val tokens: TokenStore,
    private val userStore: UserStore,
    private val credentialStore: PreferenceStore,
) : AuthRepository {

    override suspend fun login(request: LoginRequest, onUserChanged: suspend () -> Unit): AuthResult? =
        signIn({ remote.authorizeLogin(request) }, onUserChanged)

    override suspend fun handoff(code: String, onUserChanged: suspend () -> Unit): AuthResult? =
        signIn({ remote.handoff(HandoffRequestDto(code)) }, onUserChanged)

    /**
     * Shared by login and handoff: network errors, HTTP failures, empty bodies and a failing
     * persistSession (for example an unsupported role) all yield null instead of throwing.
     */
    private suspend fun signIn(call: suspend () -> Response<AuthResponseDto>, onUserChanged: suspend () -> Unit): AuthResult? {
        val body = try {
            val response = executeRequest(call)
            if (!response.isSuccessful) return null
            response.body() ?: return null
        } catch (cause: CancellationException) {
            throw cause
        } catch (_: Exception) {
            return null
        }

        val biometricEnabled = tokens.isBiometricEnabled()
        val currentUserId = userStore.current()?.id
        // Saved biometric credentials survive only when biometrics are on and the same user signs
        // in; a stored user "a" with response user "b" triggers the wipe below.
        val keepCredentials = biometricEnabled && currentUserId == body.user.id
        // onUserChanged runs before the local session and saved biometric email and password are
        // cleared, so the previous account's credentials are gone before the new session is
        // stored; with biometrics off nothing is cleared here and persistSession simply
        // overwrites.
        if (biometricEnabled && !keepCredentials) {
            onUserChanged()
            tokens.clear()
            userStore.clear()
            credentialStore.preferences.edit()
                .remove("biometric_email")
                .remove("biometric_password")
                .putBoolean("biometric_enabled", false)
                .apply()
        }

        return try {
            persistSession(body)
        } catch (cause: CancellationException) {
            throw cause
        } catch (_: Exception) {
            null
        }
    }

    @Throws(AuthException::class)
    override suspend fun refreshSession(): AuthResult {
        // Without a stored refresh token there is nothing to send, so this fails immediately with
        // a generic error.
        val refreshToken = tokens.getRefreshToken() ?: throw AuthException(AuthError.Generic)
        val response = executeRequest {
            remote.issueRefreshToken(RefreshRequest(refreshToken = refreshToken))
        }
        if (response.isSuccessful) {
            val body = response.body() ?: throw AuthException(AuthError.Generic)
            return persistSession(body)
        }
        // Only 401 and 403 lead to a silent re-login; any other failure code skips to the mapped
        // error and leaves local state untouched.
        val unauthorized = response.code() == 401 || response.code() == 403
        if (unauthorized) {
            val result = reauthenticate()
            if (result != null) {
                return result
            }
            // Re-login failed, so the stale session is wiped before the error is thrown.
            tokens.clear()
            userStore.clear()
        }
        throw AuthException(AuthErrorMapper.mapAuthError(AuthAction.Login, response.code(), null))
    }

    /**
     * The finally block clears tokens and user whether the remote call succeeds, fails or is
     * cancelled.
     */
    override suspend fun logout() {
        try {
            remote.logout()
        } catch (cause: CancellationException) {
            throw cause
        } catch (_: Exception) {
            // Remote failures are ignored; local state is still cleared below.
        } finally {
            tokens.clear()
            userStore.clear()
        }
    }

    /**
     * Any failure is thrown via checkResponse with the Reset action; a successful body is ignored.
     */
    override suspend fun requestPasswordReset(email: String) {
        val response = executeRequest {
            remote.requestPasswordRecovery(PasswordRecoveryRequest(email = email))
        }
        response.checkResponse(AuthAction.Reset)
    }

    /**
     * Unlike login, failures here throw; errors are mapped with the Login action and a successful
     * but empty body becomes a generic error.
     */
    override suspend fun register(
        name: String,
        email: String,
        password: String,
    ): AuthResult {
        val response = executeRequest {
            remote.enrollParent(
                EnrollParentRequest(
                    name = name,
                    contactEmail = email,
                    sharedPassword = password,
                )
            )
        }
        response.checkResponse(AuthAction.Login)
        val body = response.body() ?: throw AuthException(AuthError.Generic)
        return persistSession(body)
    }

    override suspend fun changePassword(
        oobCode: String,
        newPassword: String,
        confirmPassword: String,
    ) {
        val response = executeRequest {
            remote.changePassword(
                PasswordResetRequest(
                    oobCode = oobCode,
                    newPassword = newPassword,
                    confirmPassword = confirmPassword,
                )
            )
        }
        response.checkResponse(AuthAction.NewPassword)
    }

    /**
     * A blank or unparsable error body leaves the server detail null, so the mapping then depends
     * only on the action and status code.
     */
    private fun Response<*>.checkResponse(action: AuthAction) {
        if (!isSuccessful) {
            val code = code()
            val raw = errorBody()?.string()?.takeIf { it.isNotBlank() }
            val parsed = raw?.let {
                runCatching { AuthErrorMapper.defaultFallback.decodeFromString(ApiErrorDto.serializer(), it) }.getOrNull()
            }
            throw AuthException(AuthErrorMapper.mapAuthError(action, code, parsed?.error))
        }
    }

    /**
     * Only IOException is wrapped as a network error; HTTP errors arrive as unsuccessful responses
     * and other exceptions pass through unchanged.
     */
    private suspend fun <T> executeRequest(
        block: suspend () -> Response<T>,
    ): Response<T> = try {
        block()
    } catch (error: IOException) {
        throw AuthException(AuthError.Network, error)
    }

    /**
     * Requires stored credentials with a non-blank email and a non-empty password; otherwise it
     * returns null and refreshSession clears the session.
     */
    private suspend fun reauthenticate(): AuthResult? {
        val credentials = credentialStore.getCredentials()
        val decision = if (
            credentials != null &&
            credentials.email.isNotBlank() &&
            credentials.password.isNotEmpty()
        ) {
            BiometricFallbackPolicy.ReAuthDecision.Attempt
        } else {
            BiometricFallbackPolicy.ReAuthDecision.GoToLogin
        }
        // The explicit null test lets credentials be used as non-null below; comparing the
        // decision alone does not give the compiler that.
        if (decision == BiometricFallbackPolicy.ReAuthDecision.GoToLogin || credentials == null) {
            return null
        }

        return try {
            val response = executeRequest {
                remote.authorizeLogin(
                    LoginRequest(
                        username = credentials.email,
                        password = credentials.password,
                    )
                )
            }

            if (response.isSuccessful) {
                val body = response.body() ?: return null
                persistSession(body)
            } else {
                when (response.code()) {
                    // Credentials the server rejects are removed so they are not retried; other
                    // failure codes keep them.
                    401, 403 -> credentialStore.clearCredentials()
                }
                null
            }
        } catch (cause: CancellationException) {
            throw cause
        } catch (_: Exception) {
            // Ignore and fall back to unauthenticated state.
            null
        }
    }

    /**
     * The role is checked before anything is written, so an unknown role leaves stored tokens and
     * user untouched; a missing email or schoolId becomes an empty string in both the stored user
     * and the result.
     */
    private suspend fun persistSession(body: AuthResponseDto): AuthResult {
        val role = RoleParser.parse(body.user.role)
        if (role == UserRole.UNKNOWN) {
            throw AuthException(AuthError.UnsupportedRole)
        }

        tokens.store(body.expiresAt, body.accessToken, body.refreshToken)

        val currentUser = CurrentUser(
            body.user.id,
            body.user.email.orEmpty(),
            body.user.schoolId.orEmpty(),
            role,
            body.user.givenName,
            body.user.familyName,
            body.user.grade,
        )
        userStore.save(currentUser)

        return AuthResult(
            userId = body.user.id,
            email = body.user.email.orEmpty(),
            schoolId = body.user.schoolId.orEmpty(),
            role = role,
            givenName = body.user.givenName,
            familyName = body.user.familyName,
            accessToken = body.accessToken,
            refreshToken = body.refreshToken,
            expiresAt = body.expiresAt,
            grade = body.user.grade,
        )
    }
}
