// Stand-in: DataStore's internal State hierarchy under compiled names (g82 data with value b and version c, zr8 read failure b, rk3 final, wkb uninitialized, se7 an unexpected state)
package unnamed

sealed class ada

class g82(@JvmField val b: Any?, @JvmField val c: Int) : ada()

class zr8(@JvmField val b: Throwable) : ada()

class rk3(@JvmField val b: Throwable) : ada()

object wkb : ada()

object se7 : ada()
