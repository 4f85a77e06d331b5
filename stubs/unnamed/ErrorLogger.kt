// Stand-in: Timber's error logging under the names callers use (see AppLog)
package unnamed

object ErrorLogger {
    @JvmStatic
    fun error(error: Throwable?, message: String) = AppLog.logger.error(error, message)

    @JvmStatic
    fun logException(error: Throwable?) = AppLog.logger.error(error, error?.message ?: "")
}
