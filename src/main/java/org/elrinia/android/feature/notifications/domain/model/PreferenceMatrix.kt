package org.elrinia.android.feature.notifications.domain.model

/** Which notification kinds go out on which channels; a pair the server did not list is off. */
data class PreferenceMatrix(val enabled: Set<Pair<NotificationKind, NotificationChannel>>) {

    fun isOn(kind: NotificationKind, channel: NotificationChannel): Boolean = (kind to channel) in enabled

    /** The matrix with one cell set. */
    fun with(kind: NotificationKind, channel: NotificationChannel, on: Boolean): PreferenceMatrix =
        PreferenceMatrix(if (on) enabled + (kind to channel) else enabled - (kind to channel))

    companion object {
        /** Builds the matrix from (type, channel, enabled) rows; unknown types and channels are dropped. */
        fun from(rows: List<PreferenceRow>): PreferenceMatrix = PreferenceMatrix(
            rows.filter { it.enabled }.mapNotNull { row ->
                val kind = NotificationKind.fromWire(row.type) ?: return@mapNotNull null
                val channel = NotificationChannel.entries.firstOrNull { it.wire == row.channel } ?: return@mapNotNull null
                kind to channel
            }.toSet(),
        )
    }
}

/** One row of the server's preference list. */
data class PreferenceRow(val type: String, val channel: String, val enabled: Boolean)
