package unnamed

import java.util.concurrent.CancellationException
import org.elrinia.android.feature.auth.domain.model.AuthError
import org.elrinia.android.feature.auth.domain.model.AuthException
import org.elrinia.android.feature.auth.domain.model.AuthResult

class SuspendInvoker(private val delegate: AuthRepository, private val kind: Byte) : LoginRepository
{
    /** Signs in with a one-time handoff [code]; null when the code is refused. */
    suspend fun signIn(code: String, onUserChanged: suspend () -> Unit): AuthResult? = delegate.handoff(code, onUserChanged)

    /** [signIn] for a hand-written body that passes its own [continuation]. */
    @Suppress("UNCHECKED_CAST")
    fun signIn(code: String, onUserChanged: Any?, continuation: Any?): Any? =
        suspendCall(continuation) { signIn(code, onUserChanged as suspend () -> Unit) }

    suspend fun invokeOnce(text: String): AppResult
    {
        return try
        {
            delegate.requestPasswordReset(text)
            ResponseHolder(result = Unit)
        } catch (e: CancellationException)
        {
            // Cancellation is rethrown so the coroutine still cancels instead of being reported as
            // a Failure.
            throw e
        } catch (e: Exception)
        {
            Failure(error = e)
        }
    }
    
    /** Asks the server to mail a one-time code to [email], as [invokeOnce] does. */
    override suspend fun signIn(email: String): ApiResult<*> = invokeOnce(email) as ApiResult<*>

    suspend fun invokeWithKind(first: String, second: String, third: String?): AppResult
    {
        return try
        {
            // Kind 1 signs in (identifier, password, school) and keeps its result; a refused sign-in
            // is a Failure. Every other kind changes the password and yields Unit.
            if (kind == 1.toByte())
            {
                ResponseHolder(result = delegate.login(LoginRequest(first, second, third)) {} ?: throw AuthException(AuthError.Generic))
            } else
            {
                delegate.changePassword(first, second, third.orEmpty())
                ResponseHolder(result = Unit)
            }
        } catch (e: CancellationException)
        {
            throw e
        } catch (e: Exception)
        {
            Failure(error = e)
        }
    }
}
