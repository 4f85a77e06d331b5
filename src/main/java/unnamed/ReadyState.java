/*
 * Immutable ready UI state holding an announcement and an offline flag, with value equality over
 * both fields. The announcement must be non-null, because equals and hashCode call methods on it.
 */
package unnamed;

import org.elrinia.android.feature.announcements.domain.model.Announcement;

public final class ReadyState implements AnnouncementUiState {
    public final Announcement announcement;
    public final boolean isOffline;

    public ReadyState(Announcement announcement, boolean isOffline) {
        this.announcement = announcement;
        this.isOffline = isOffline;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof ReadyState) && this.announcement.equals(((ReadyState) obj).announcement) && this.isOffline == ((ReadyState) obj).isOffline;
        }
        return true;
    }

    public final int hashCode() {
        // For example, an announcement hash of 2 and isOffline true give 2*31 + 1231 = 1293.
        return Boolean.hashCode(this.isOffline) + (this.announcement.hashCode() * 31);
    }

    public final String toString() {
        return "Ready(announcement=" + this.announcement + ", isOffline=" + this.isOffline + ")";
    }
}
