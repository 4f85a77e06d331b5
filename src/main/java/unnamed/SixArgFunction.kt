/*
 * Adds no members and types a six-parameter function that returns R through FunctionRet.
 */
package unnamed

internal interface SixArgFunction<P1, P2, P3, P4, P5, P6, R> : FunctionRet<R> {
}
