// Alias of kotlin.jvm.functions.Function4 for Java and Kotlin callers: a suspend function of three values (the fourth argument is the continuation); d is its compiled invoke
package unnamed

interface xz3 : Function4<Any?, Any?, Any?, Any?, Any?> {
    fun d(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any?

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? = d(p1, p2, p3, p4)
}
