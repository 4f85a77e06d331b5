/*
 * Value object of three non-null strings: group and direct fallback labels and a yesterday label,
 * compared, hashed and printed field by field.
 */
package unnamed;

public final class RowLabels {
    public final String directFallback;
    public final String groupFallback;
    public final String yesterday;
    public RowLabels(String str, String str2, String str3) {
        // All three arguments go through one null check before any field is assigned.
        CheckUtil.checkNotNull(str, str2, str3);
        this.groupFallback = str;
        this.directFallback = str2;
        this.yesterday = str3;
    }

    @Override
    public final boolean equals(Object obj) {
        if(this == obj) {
            return true;
        } else if(!(obj instanceof RowLabels)) {
            return false;
        } else {
            RowLabels rowlabels0 = (RowLabels)obj;
            // Fields are compared in the order groupFallback, directFallback, yesterday, stopping
            // at the first mismatch.
            if(!ObjectsUtil.areEqual(this.groupFallback, rowlabels0.groupFallback)) {
                return false;
            } else {
                if(!ObjectsUtil.areEqual(this.directFallback, rowlabels0.directFallback)) {
                    return false;
                } else {
                    if(!ObjectsUtil.areEqual(this.yesterday, rowlabels0.yesterday)) {
                        return false;
                    } else {
                        return true;
                    }
                }
            }
        }
    }

    @Override
    public final int hashCode() {
        // groupFallback's hash is scaled by 31 and combined with directFallback, then yesterday's
        // hash is added last.
        int k = CheckUtil.hashString(this.groupFallback.hashCode() * 0x1F, 0x1F, this.directFallback);
        return this.yesterday.hashCode() + k;
    }

    @Override
    public final String toString() {
        // The output has the form RowLabels(groupFallback=..., directFallback=..., yesterday=...).
        StringBuilder stringBuilder0 = g12.startBuilder("RowLabels(groupFallback=", this.groupFallback, ", directFallback=", this.directFallback, ", yesterday=");
        return wz1.finish(this.yesterday, ")", stringBuilder0);
    }
}
