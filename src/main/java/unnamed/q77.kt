/*
 * Contract that reports a tryLock attempt as a Boolean and includes one suspending function.
 */
package unnamed

interface q77 {
    fun a(): Boolean
    fun tryLock(): Boolean
    fun c(owner: Any?)
    suspend fun b()
}
