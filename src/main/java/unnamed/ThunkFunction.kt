/*
 * Functional interface for a no-argument call returning R, also usable as a ButtonModel.
 */
package unnamed

fun interface ThunkFunction<R> : FunctionRet<R>, ButtonModel {
    operator fun invoke(): R
}
