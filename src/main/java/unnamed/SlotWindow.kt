package unnamed

/** A section's period today; times are zero-padded "HH:mm" so they compare as text. */
data class SlotWindow(val periodName: String?, val startTime: String?, val endTime: String?)

/** "9:5", "09:05" and "09:05:00" all become "09:05"; a blank or unreadable time is null. */
fun normalizeTime(time: String?): String? {
    val parts = time?.trim()?.split(':') ?: return null
    if (parts.size < 2) return null
    val hour = parts[0].toIntOrNull() ?: return null
    val minute = parts[1].toIntOrNull() ?: return null
    return "%02d:%02d".format(java.util.Locale.ROOT, hour, minute)
}
