// Alias of kotlin.jvm.functions.Function3 for Java and Kotlin callers
package unnamed

interface TriFunction<in P1, in P2, in P3, out R> : Function3<P1, P2, P3, R>
