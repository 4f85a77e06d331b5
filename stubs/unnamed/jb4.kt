// Stand-in: DataStore's file-observer registration (kind 1): removes its listener, and stops the observer once none is left
package unnamed

class jb4(private val path: String, private val listener: cw5, private val kind: Int) : () -> Unit {
    override fun invoke() {
        synchronized(l47.b) {
            val observer = l47.c[path] ?: return
            observer.a.remove(listener)
            if (observer.a.isEmpty()) {
                l47.c.remove(path)
                observer.stopWatching()
            }
        }
    }
}
