package unnamed

/** A call's value, as a step that hands it on reads it: the data, or its error thrown. */
val <T> ApiResult<T>.data: T
    get() = when (this) {
        is LoadSuccess -> data
        is ErrorResult -> throw throwable
    }
