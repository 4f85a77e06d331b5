package unnamed

/** Asks the server to send a sign-in code to [email]. */
interface LoginRepository {
    suspend fun signIn(email: String): ApiResult<*>
}
