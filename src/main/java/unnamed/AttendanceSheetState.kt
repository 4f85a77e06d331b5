package unnamed

/** An attendance list page: its entries and the message shown under them (a save result or an error), if any. */
data class AttendanceSheetState(@JvmField val entries: List<Any?> = emptyList(), @JvmField val message: String? = null)
