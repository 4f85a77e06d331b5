package unnamed

/** The result hierarchy under the names the guardian, lesson-plan and sync bodies use. */
typealias Outcome = ApiResult<*>

typealias OutcomeSuccess = LoadSuccess<*>

typealias OutcomeFailure = Failure

/** A loader's successful result under the name the Lumos loaders use. */
typealias Success<T> = LoadSuccess<T>
