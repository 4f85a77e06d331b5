/*
 * Coroutine body that walks a slot-indexed store, whose metadata longs pack one control byte per
 * slot, and passes one item at a time to c of a pv9, suspending after each item. The variant byte
 * decides what is walked: ChunkedMap entries as key/value ChunkElements, ChunkedMap keys,
 * ChunkedMapHolder elements, or ChunkedSet values. The first run reads the metadata and scans from
 * word 0. Each later resume continues from the scan position that nextSlot saved in the fields.
 * invokeSuspend returns Unit once no occupied slot is left.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class MapIterationFlow(
    @JvmField val source: Any,
    continuation: Continuation2<Any?>?,
    @JvmField val variant: Byte
) : SuspendLambda2(2, continuation), SuspendBiFunction {

    /**
     * Holds the pv9 that create received as value; every branch of invokeSuspend casts it back, so
     * create must run first.
     */
    @JvmField
    var collector: Any? = null

    /**
     * The map (variant 0) or the array (other variants) that items are read from, saved so a
     * resume need not fetch it again.
     */
    @JvmField
    var target: Any? = null

    /**
     * The metadata longs being scanned; nextSlot sets this field and reads it back on resume.
     */
    @JvmField
    var control: LongArray? = null

    /**
     * Index of the last metadata word to scan, which is metadata.size - 2 at the start.
     */
    @JvmField
    var lastGroup = 0

    /**
     * Index of the metadata word that holds the slot returned last.
     */
    @JvmField
    var group = 0

    /**
     * How many slots of the current word may be read: 8, or 7 when the word is the last one.
     */
    @JvmField
    var slotCount = 0

    /**
     * Position, from 0 to 7, of the returned slot within its word.
     */
    @JvmField
    var slot = 0

    /**
     * Control word already shifted so that the low byte belongs to the returned slot; a resume
     * shifts it by 8 more.
     */
    @JvmField
    var word = 0L

    /**
     * False only before the first item; it chooses between a fresh scan and resuming from the
     * saved position.
     */
    @JvmField
    var started = false

    override fun create(value: Any?, continuation: Continuation2<*>): Continuation2<*> {
        // Each variant casts source to the type its branch of invokeSuspend reads, so a source of
        // the wrong type fails here with a cast error.
        val r = when (variant) {
            0.toByte() -> MapIterationFlow(source as ChunkedMap, continuation as Continuation2<Any?>, 0)
            1.toByte() -> MapIterationFlow(source as ChunkedMap, continuation as Continuation2<Any?>, 1)
            2.toByte() -> MapIterationFlow(source as ChunkedMapHolder, continuation as Continuation2<Any?>, 2)
            else -> MapIterationFlow(source as ChunkedSet, continuation as Continuation2<Any?>, 3)
        }
        // The value argument becomes the pv9 that receives the items.
        r.collector = value
        return r
    }

    override fun invoke(scope: Any?, next: Any?): Any? =
        (create(scope as pv9, next as Continuation2<*>) as MapIterationFlow).invokeSuspend(Unit)

    override fun invokeSuspend(input: Any?): Any? {
        when (variant) {
            0.toByte() -> {
                val scope: pv9
                val map: ChunkedMap
                val index: Int
                // On resume the saved map and receiver are reused, and the scan continues after
                // the slot returned last time.
                if (started) {
                    map = target as ChunkedMap
                    scope = collector as pv9
                    ResultChecks.throwOnFailure(input)
                    index = nextSlot(control, lastGroup, group, true)
                } else {
                    ResultChecks.throwOnFailure(input)
                    scope = collector as pv9
                    map = source as ChunkedMap
                    val metadata = map.store.metadata
                    // With fewer than two metadata longs there is nothing to scan: size 1 gives
                    // last = -1, so the branch returns Unit at once.
                    val last = metadata.size - 2
                    if (last < 0) {
                        return Unit
                    }
                    index = nextSlot(metadata, last, 0, false)
                }
                // nextSlot returns -1 once every word up to last has been scanned, which ends the
                // walk.
                if (index < 0) {
                    return Unit
                }
                val store = map.store
                // The key and the value come from two parallel arrays read at the same index.
                val entry = ChunkElement(store.keys[index], store.values[index], 1)
                // These fields are saved before the item is handed over because the next resume
                // reads them back instead of starting a new scan.
                collector = scope
                target = map
                started = true
                scope.c(this, entry)
                // Suspends after every item, whatever c returned; the next item comes only when
                // this continuation is resumed.
                return COROUTINE_SUSPENDED
            }
            // Same walk as variant 0 but hands out only keys, and keeps the keys array itself in
            // target.
            1.toByte() -> {
                val scope: pv9
                val keys: Array<*>
                val index: Int
                if (started) {
                    keys = target as Array<*>
                    scope = collector as pv9
                    ResultChecks.throwOnFailure(input)
                    index = nextSlot(control, lastGroup, group, true)
                } else {
                    ResultChecks.throwOnFailure(input)
                    scope = collector as pv9
                    val store = (source as ChunkedMap).store
                    keys = store.keys
                    val metadata = store.metadata
                    val last = metadata.size - 2
                    if (last < 0) {
                        return Unit
                    }
                    index = nextSlot(metadata, last, 0, false)
                }
                if (index < 0) {
                    return Unit
                }
                val key = keys[index]
                collector = scope
                target = keys
                started = true
                scope.c(this, key)
                return COROUTINE_SUSPENDED
            }
            // Walks the elements array of a ChunkedMapHolder store with the same metadata scan.
            2.toByte() -> {
                val scope: pv9
                val elements: Array<*>
                val index: Int
                if (started) {
                    elements = target as Array<*>
                    scope = collector as pv9
                    ResultChecks.throwOnFailure(input)
                    index = nextSlot(control, lastGroup, group, true)
                } else {
                    ResultChecks.throwOnFailure(input)
                    scope = collector as pv9
                    val store = (source as ChunkedMapHolder).store
                    elements = store.elements
                    val metadata = store.metadata
                    val last = metadata.size - 2
                    if (last < 0) {
                        return Unit
                    }
                    index = nextSlot(metadata, last, 0, false)
                }
                if (index < 0) {
                    return Unit
                }
                val element = elements[index]
                collector = scope
                target = elements
                started = true
                scope.c(this, element)
                return COROUTINE_SUSPENDED
            }
            else -> {
                // Walks the values array of a ChunkedSet store, whose store is cast to ChunkStore.
                val scope: pv9
                val values: Array<*>
                val index: Int
                if (started) {
                    values = target as Array<*>
                    scope = collector as pv9
                    ResultChecks.throwOnFailure(input)
                    index = nextSlot(control, lastGroup, group, true)
                } else {
                    ResultChecks.throwOnFailure(input)
                    scope = collector as pv9
                    val store = (source as ChunkedSet).store as ChunkStore
                    values = store.values
                    val metadata = store.metadata
                    val last = metadata.size - 2
                    if (last < 0) {
                        return Unit
                    }
                    index = nextSlot(metadata, last, 0, false)
                }
                if (index < 0) {
                    return Unit
                }
                val value = values[index]
                collector = scope
                target = values
                started = true
                scope.c(this, value)
                return COROUTINE_SUSPENDED
            }
        }
    }

    // Finds the next occupied slot in the control words (8 slots per word, a byte below 128
    // marks an occupied slot). When resuming, the scan goes on after the slot saved by the
    // previous call. Saves the scan position and returns the slot index, or -1 when done.
    private fun nextSlot(metadata: LongArray?, last: Int, startGroup: Int, resuming: Boolean): Int {
        var groupIndex = startGroup
        var count = 0
        var slotIndex = 0
        var bits = 0L
        var found = false
        if (resuming) {
            // Restores where the previous call stopped; bits still has the returned slot's byte
            // lowest.
            count = slotCount
            slotIndex = slot
            bits = word
            while (true) {
                // Drops the byte of the slot already returned before testing the next one.
                bits = bits shr 8
                if (++slotIndex >= count) {
                    // Only a full word of 8 can be followed by another one; running off the end of
                    // the last word ends the scan.
                    if (count == 8 && groupIndex != last) {
                        groupIndex++
                        break
                    }
                    return -1
                }
                if ((bits and 0xffL) < 128L) {
                    found = true
                    break
                }
            }
        }
        if (!found) {
            scan@ while (true) {
                bits = metadata!![groupIndex]
                // Words that fail this mask test are skipped without a byte-by-byte scan.
                if ((bits.inv() shl 7 and bits and -9187201950435737472L) != -9187201950435737472L) {
                    slotIndex = 0
                    // For word 0 with last 2, (0 - 2).inv() is 1 and 1 ushr 31 is 0, giving 8; for
                    // word 2, 0.inv() is -1, whose ushr 31 is 1, giving 7.
                    count = 8 - ((groupIndex - last).inv() ushr 31)
                    while (slotIndex < count) {
                        // A byte below 128 marks an occupied slot; the loop exits with bits
                        // shifted so that this byte is lowest, as a resume expects.
                        if ((bits and 0xffL) < 128L) {
                            break@scan
                        }
                        bits = bits shr 8
                        slotIndex++
                    }
                    // Finding nothing in the shorter last word ends the scan.
                    if (count != 8) {
                        return -1
                    }
                }
                // The last word was reached without a hit.
                if (groupIndex == last) {
                    return -1
                }
                groupIndex++
            }
        }
        // Saved so that the next resuming call picks up right after this slot.
        control = metadata
        lastGroup = last
        group = groupIndex
        word = bits
        slotCount = count
        slot = slotIndex
        // The slot index is the word index times 8 plus the position, so word 2, position 3 gives
        // 19.
        return (groupIndex shl 3) + slotIndex
    }
}
