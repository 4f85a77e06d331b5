/*
 * Calls one of the repository's remote auth endpoints, chosen by variant: 0 calls
 * requestPasswordReset, 1 calls resetPassword, and any other value calls handoff.
 */
package unnamed

import org.elrinia.android.feature.auth.data.remote.dto.HandoffRequestDto
import org.elrinia.android.feature.auth.data.remote.dto.ResetPasswordRequestDto

class AuthActionCoroutine(private val service: AuthRepositoryImpl, private val input: String, private val variant: Byte)
{
    suspend fun run(): Any?
    {
        val remote = service.remote
        return when (variant)
        {
            0.toByte() -> remote.requestPasswordReset(input)
            1.toByte() -> remote.resetPassword(ResetPasswordRequestDto(input.trim().lowercase()))
            else -> remote.handoff(HandoffRequestDto(input))
        }
    }
}
