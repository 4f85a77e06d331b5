package unnamed

data class Failure(val error: Throwable) : ApiResult<Nothing> {
    val exception: Throwable get() = error

    val throwable: Throwable get() = error
}

typealias ErrorResult = Failure
