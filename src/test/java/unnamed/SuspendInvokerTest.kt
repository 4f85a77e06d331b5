/*
 * Gives the sign-in invoker a fake account repository whose login outcome is chosen per case, then
 * checks what invokeWithKind does with each outcome. A thrown IOException comes back as a Failure
 * that carries that exception, and a null login result also comes back as a Failure. A
 * CancellationException escapes the call instead of being wrapped.
 */
package unnamed

import java.io.IOException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.runBlocking
import org.elrinia.android.feature.auth.domain.model.AuthResult
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test

/** The sign-in use case reports a failed or refused sign-in as a result but lets cancellation through. */
class SuspendInvokerTest {
    /**
     * login returns or throws whatever the given lambda does, handoff returns null, and the other
     * members throw if reached.
     */
    private class Accounts(val outcome: () -> AuthResult?) : AuthRepository {
        override suspend fun login(request: LoginRequest, onUserChanged: suspend () -> Unit): AuthResult? = outcome()
        override suspend fun handoff(code: String, onUserChanged: suspend () -> Unit): AuthResult? = null
        override suspend fun register(name: String, email: String, password: String) = error("not used")
        override suspend fun requestPasswordReset(email: String) = error("not used")
        override suspend fun changePassword(oobCode: String, newPassword: String, confirmPassword: String) = error("not used")
        override suspend fun logout() = error("not used")
        override suspend fun refreshSession() = error("not used")
    }

    @Test
    fun aFailedSignInIsAFailureAndCancellationIsThrown() = runBlocking {
        val failed = SuspendInvoker(Accounts { throw IOException("offline") }, 1).invokeWithKind("ada", "1234", null)
        assertTrue((failed as Failure).error is IOException)
        val refused = SuspendInvoker(Accounts { null }, 1).invokeWithKind("ada", "wrong", null)
        assertTrue(refused is Failure)
        // Reaching fail means the cancellation was caught and turned into a result.
        try {
            SuspendInvoker(Accounts { throw CancellationException("left") }, 1).invokeWithKind("ada", "1234", null)
            fail("cancellation was swallowed")
        } catch (expected: CancellationException) {
        }
    }
}
