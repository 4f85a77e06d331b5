// Stand-in: small merged callbacks under a compiled name: kind 27 runs a file-observer registration's removal when its channel closes
package unnamed

class xh2(private val target: Any?, private val kind: Byte) : () -> Unit {
    constructor(target: Any?, kind: Int) : this(target, kind.toByte())

    override fun invoke() {
        (target as kotlin.jvm.functions.Function0<*>).invoke()
    }
}
