package unnamed

/**
 * Describes a laid-out list. Offsets, items and count must be provided, while orientation,
 * leadingOffset, trailingOffset, packedSize and gap have defaults.
 */
interface ListLayoutInfo {
    val startOffset: Int
    val endOffset: Int
    val leadingOffset: Int
        get() = 0
    val items: List<*>
    val count: Int
    val orientation: iq7
        get() = iq7.Vertical
    val trailingOffset: Int
        get() = 0
    val packedSize: Long
        get() = 0
    val gap: Int
        get() = 0
}
