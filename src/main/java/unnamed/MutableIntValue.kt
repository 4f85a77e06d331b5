/*
 * Int holder whose value getter reads intValue and whose setter goes through setIntValue to
 * writeIntValue.
 */
package unnamed

internal interface MutableIntValue : IntValue, MutableSource<Int> {
    public fun setIntValue(intValue: Int) {
        writeIntValue(intValue)
    }

    override val intValue: Int

    fun writeIntValue(intValue: Int)

    override var value: Int
        get() = intValue
        set(timestamp) {
            setIntValue(timestamp)
        }
}
