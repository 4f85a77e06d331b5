package unnamed

data class LoadSuccess<out T>(val data: T) : ApiResult<T>
