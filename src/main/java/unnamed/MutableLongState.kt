/*
 * Long state whose value property reads through readLong and writes through writeLong; q also
 * forwards to writeLong.
 */
package unnamed

interface MutableLongState : gf6, x67<Long> {
  override var value: Long
    get() = readLong()
    set(value) {
      writeLong(value)
    }

  override fun readLong(): Long

  fun writeLong(value: Long)

  /** The compiled name of writeLong. */
  fun q(value: Long) = writeLong(value)
}
