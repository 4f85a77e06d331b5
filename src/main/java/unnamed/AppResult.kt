package unnamed

/** The outcome of a use case or repository call: the value it produced, or what stopped it. */
sealed interface AppResult

/** A repository call's outcome: the data, or the error it failed with. */
sealed interface ApiResult<out T> : AppResult

/** A call that produced [data] (callers read it as [data] or [value]). */
open class LoadSuccess<out T>(val data: T) : ApiResult<T> {
    val value: T
        get() = data

    override fun equals(other: Any?): Boolean = other is LoadSuccess<*> && other.data == data

    override fun hashCode(): Int = data?.hashCode() ?: 0

    override fun toString(): String = "LoadSuccess(data=$data)"
}

/** A finished network call (its value may be Unit). */
sealed interface NetworkHandler

class ResponseHolder(val result: Any?) : LoadSuccess<Any?>(result), NetworkHandler

/** A call that failed with [throwable]. */
sealed interface ErrorResult : ApiResult<Nothing> {
    val throwable: Throwable
}

data class Failure(val error: Throwable) : ErrorResult {
    val exception: Throwable
        get() = error

    override val throwable: Throwable
        get() = error
}
