// Stand-in: kotlin.Result's failure holder (internal to the standard library) as the rewritten bodies build and test it
package unnamed

class j79(@JvmField val exception: Throwable)
