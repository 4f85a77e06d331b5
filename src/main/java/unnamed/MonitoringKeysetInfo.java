/*
 * Holds an annotations value, a list of entries and an optional primaryKeyId. Equality compares
 * all three, and toString prints each with its name.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

public final class MonitoringKeysetInfo {
    public final y07 annotations;
    public final List entries;
    public final Integer primaryKeyId;

    public MonitoringKeysetInfo(y07 annotations, List entries, Integer primaryKeyId) {
        this.annotations = annotations;
        this.entries = entries;
        this.primaryKeyId = primaryKeyId;
    }

    @Override
    public final boolean equals(Object o) {
        if (!(o instanceof MonitoringKeysetInfo)) return false;
        MonitoringKeysetInfo other = (MonitoringKeysetInfo) o;
        // Objects.equals lets primaryKeyId be null on both sides and still compare equal.
        return annotations.equals(other.annotations) && entries.equals(other.entries) && Objects.equals(primaryKeyId, other.primaryKeyId);
    }

    @Override
    public final int hashCode() {
        // primaryKeyId is left out of the hash. Equal objects still hash alike, but objects that
        // differ only in primaryKeyId collide.
        return Objects.hash(annotations, entries);
    }

    @Override
    public final String toString() {
        return String.format("(annotations=%s, entries=%s, primaryKeyId=%s)", this.annotations, this.entries, this.primaryKeyId);
    }
}
