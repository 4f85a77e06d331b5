/*
 * FunctionRet subtype with twelve parameter type variables and result type R; declares no methods.
 */
package unnamed

interface TwelveArgFunction<P1, P2, P3, P4, P5, P6, P7, P8, P9, P10, P11, P12, R> : FunctionRet<R>
