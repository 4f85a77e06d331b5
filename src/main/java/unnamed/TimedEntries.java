/*
 * Holds an array of entries with a presentation time in microseconds. append2 and concat return
 * new instances with entries added, always keeping the receiver's time. Constructors without a
 * time use -9223372036854775807L, which toString leaves out. Equality and hashing compare the
 * arrays element by element along with the time.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class TimedEntries {
    public final SpliceCommandResult[] entries;
    public final long presentationTimeUs;

    public TimedEntries(long j, SpliceCommandResult... spliceCommandResultArr) {
        this.presentationTimeUs = j;
        // The given array is stored without copying.
        this.entries = spliceCommandResultArr;
    }

    public final TimedEntries append2(SpliceCommandResult... spliceCommandResultArr) {
        // With nothing to add, this instance is returned instead of a copy.
        if (spliceCommandResultArr.length == 0) {
            return this;
        }
        String str = Constants.TAG;
        SpliceCommandResult[] spliceCommandResultArr2 = this.entries;
        // Arrays.copyOf keeps the runtime array type, so the cast back succeeds. For 2 old and 3
        // new entries, the result has length 5, with the new entries at indices 2 to 4.
        Object[] objArrCopyOf = Arrays.copyOf(spliceCommandResultArr2, spliceCommandResultArr2.length + spliceCommandResultArr.length);
        System.arraycopy(spliceCommandResultArr, 0, objArrCopyOf, spliceCommandResultArr2.length, spliceCommandResultArr.length);
        return new TimedEntries(this.presentationTimeUs, (SpliceCommandResult[]) objArrCopyOf);
    }

    public final TimedEntries concat(TimedEntries timedEntries) {
        // A null argument leaves this unchanged. Otherwise only the other instance's entries are
        // taken, not its time.
        if (timedEntries == null) {
            return this;
        }
        return append2(timedEntries.entries);
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj != null && TimedEntries.class == obj.getClass()) {
                TimedEntries timedEntries = (TimedEntries) obj;
                if (Arrays.equals(this.entries, timedEntries.entries) && this.presentationTimeUs == timedEntries.presentationTimeUs) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Combines the time's hash with 31 times the content hash of the array, matching the
        // fields compared in equals.
        return CoroutineDelay.hashLong(this.presentationTimeUs) + (Arrays.hashCode(this.entries) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("entries=");
        sb.append(Arrays.toString(this.entries));
        long j = this.presentationTimeUs;
        StringBuilder sb2 = new StringBuilder(", presentationTimeUs=");
        sb2.append(j);
        // For time 1000 this gives "entries=[...], presentationTimeUs=1000"; with the default time
        // only "entries=[...]" is returned.
        return sb.append(j == -9223372036854775807L ? "" : sb2.toString()).toString();
    }

    /**
     * The list's contents become the entry array, with the default time.
     */
    public TimedEntries(List list) {
        this((SpliceCommandResult[]) list.toArray(new SpliceCommandResult[0]));
    }

    public TimedEntries(SpliceCommandResult... spliceCommandResultArr) {
        this(-9223372036854775807L, spliceCommandResultArr);
    }
}
