package org.elrinia.android.feature.timetable.domain.model

/**
 * Live-class metadata attached to a slot.
 *
 *  - `sessionId` non-null → the platform-hosted room is at `/live/{sessionId}/room`.
 *  - `provider` marks external classes with `"external"`.
 *  - `meetingUrl` is the fallback href, used for `provider == "external"` classes
 *    and for classes without a session.
 */
data class LiveClass(
    val sessionId: String?,
    val provider: String?,
    val meetingUrl: String?,
) {
    /**
     * Where tapping the JOIN pill should navigate.
     * - `/live/{sessionId}/room` for non-external classes with a session.
     * - `meetingUrl` when it is not blank.
     * - `null` when neither is available.
     */
    val joinTarget: JoinTarget?
        get() {
            val platformHref = sessionId?.let { "/live/$it/room" }
            return when {
                // A null provider counts as non-external, so any session without an "external"
                // provider opens the platform room ahead of meetingUrl.
                provider != "external" && platformHref != null -> JoinTarget.Href(platformHref)
                // The isNullOrBlank check excludes null, so the assertion cannot throw here.
                meetingUrl.isNullOrBlank().not() -> JoinTarget.Url(meetingUrl!!)
                else -> null
            }
        }

    /**
     * This checks only sessionId, so an external class with a session counts as online.
     */
    val isOnlineToday: Boolean get() = sessionId != null
}
