/*
 * Declares the sign-in and password calls as suspending Retrofit methods, each a POST under
 * api/mobile/auth returning the raw Response, so a non-2xx status reaches the caller as a Response
 * to inspect rather than as an exception. Login, refresh, register and handoff carry an
 * AuthResponseDto body; the others carry none.
 */
package unnamed

import org.elrinia.android.feature.auth.data.remote.dto.AuthResponseDto
import org.elrinia.android.feature.auth.data.remote.dto.HandoffRequestDto
import org.elrinia.android.feature.auth.data.remote.dto.ResetPasswordRequestDto
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Query

/** Retrofit interface for sign-in, session refresh and password recovery. */
interface SessionRepository {
    @POST("api/mobile/auth/login")
    suspend fun authorizeLogin(@Body request: LoginRequest): Response<AuthResponseDto>

    @POST("api/mobile/auth/refresh")
    suspend fun issueRefreshToken(@Body request: RefreshRequest): Response<AuthResponseDto>

    @POST("api/mobile/auth/logout")
    suspend fun logout(): Response<Unit>

    /**
     * This and the next two methods post to the same forgot-password path; they differ in sending
     * a JSON body or the email as a query parameter.
     */
    @POST("api/mobile/auth/forgot-password")
    suspend fun requestPasswordRecovery(@Body request: PasswordRecoveryRequest): Response<Unit>

    @POST("api/mobile/auth/forgot-password")
    suspend fun requestPasswordReset(@Query("email") email: String): Response<Unit>

    @POST("api/mobile/auth/forgot-password")
    suspend fun resetPassword(@Body request: ResetPasswordRequestDto): Response<Unit>

    @POST("api/mobile/auth/reset-password")
    suspend fun changePassword(@Body request: PasswordResetRequest): Response<Unit>

    @POST("api/mobile/auth/register")
    suspend fun enrollParent(@Body request: EnrollParentRequest): Response<AuthResponseDto>

    @POST("api/mobile/auth/handoff")
    suspend fun handoff(@Body request: HandoffRequestDto): Response<AuthResponseDto>
}
