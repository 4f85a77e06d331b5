// Stand-in: Compose runtime's LongState (a State<Long> read as a primitive long) under its compiled name
package unnamed

interface gf6 : ReadableLongState {
    val value: Long

    fun readLong(): Long

    override fun getLongValue(): Long = readLong()
}
