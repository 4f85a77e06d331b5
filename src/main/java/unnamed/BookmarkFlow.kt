package unnamed

class BookmarkFlow private constructor(val type: Int, val downstream: CollectorDispatcher, textbookId: String) : CollectorDispatcher {
    val textbookId = textbookId

    /**
     * Selects mode 0, which reads the key built by PrefKeyMapper.keyFor.
     */
    constructor(downstream: CollectorDispatcher, mapper: PrefKeyMapper, textbookId: String) : this(0, downstream, textbookId)
    /**
     * Selects mode 1, which parses the fixed bookmarks key for this textbook.
     */
    constructor(downstream: CollectorDispatcher, textbookId: String) : this(1, downstream, textbookId)

    override suspend fun emit(value: Any?) {
        when (type) {
            // Emits the string stored under the textbook's key, or "" when absent
            0 -> {
                // A value that is not a PrefsSnapshot throws ClassCastException.
                val raw = value as PrefsSnapshot
                val bookmarks = raw.get(PrefKeyMapper.keyFor(textbookId)) as String? ?: ""
                downstream.emit(bookmarks)
            }
            // Emits the integers found in the stored bookmarks string, or an empty list when absent
            else -> {
                val raw = value as PrefsSnapshot
                val bookmarkStr = raw.get(PrefKey("hogwarts:textbook:$textbookId:bookmarks")) as String?
                val result = if (bookmarkStr != null) {
                    // Example: "3,-12,x7" gives [3, -12, 7]; numbers outside Int range are
                    // dropped.
                    Regex("-?\\d+").findAll(bookmarkStr).mapNotNull { it.value.toIntOrNull() }.toList()
                } else {
                    emptyList()
                }
                downstream.emit(result)
            }
        }
    }
}
