/*
 * Typed by seven contravariant parameter types and a covariant result R.
 */
package unnamed

public abstract interface SuspendFunction7<in P1, in P2, in P3, in P4, in P5, in P6, in P7, out R> : FunctionRet<R>
