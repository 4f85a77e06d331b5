package unnamed

import java.util.concurrent.CancellationException

class SuspendInvoker(private val delegate: AuthRepository, private val kind: Byte)
{
    suspend fun invokeOnce(text: String): ResponseState<Unit>
    {
        return try
        {
            delegate.requestPasswordReset(text)
            ResponseState.ResponseHolder(result = Unit)
        } catch (e: CancellationException)
        {
            // Cancellation is rethrown so the coroutine still cancels instead of being reported as
            // a Failure.
            throw e
        } catch (e: Exception)
        {
            ResponseState.Failure(error = e)
        }
    }
    
    suspend fun invokeWithKind(first: String, second: String, third: String): ResponseState<Any?>
    {
        return try
        {
            // Kind 1 registers and keeps its result. Every other kind changes the password and
            // yields Unit.
            if (kind == 1.toByte())
            {
                ResponseState.ResponseHolder(result = delegate.register(first, second, third))
            } else
            {
                delegate.changePassword(first, second, third)
                ResponseState.ResponseHolder(result = Unit)
            }
        } catch (e: CancellationException)
        {
            throw e
        } catch (e: Exception)
        {
            ResponseState.Failure(error = e)
        }
    }
}
