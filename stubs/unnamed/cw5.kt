// Stand-in: DataStore's file listener (kind 15): a change to the watched file is sent into the observing channel
package unnamed

import java.io.File

class cw5(private val file: Any?, private val scope: Any?, private val kind: Byte) : (String?) -> Unit {
    constructor(file: File, scope: ai8, kind: Int) : this(file as Any?, scope as Any?, kind.toByte())

    override fun invoke(fileName: String?) {
        if (fileName == (file as File).name) {
            (scope as ai8).trySend(klb.a)
        }
    }
}
