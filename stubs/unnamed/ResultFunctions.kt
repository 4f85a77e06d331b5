// Alias of kotlin.ResultKt.throwOnFailure for Kotlin callers: rethrows the failure a resumed continuation was handed
package unnamed

fun throwOnFailure(result: Any?) = ResultUtils.throwOnFailure(result)
