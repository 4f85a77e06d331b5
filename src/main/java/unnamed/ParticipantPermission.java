/*
 * Immutable value holding a participant's permission flags and the list of sources it may publish,
 * with equality and hashing over all eight fields. The list is kept by reference, so changing it
 * later changes equals and hashCode results. It must be non-null, since both of those methods call
 * into it.
 */
package unnamed;

import java.util.ArrayList;

public final class ParticipantPermission {

    public final boolean canPublish;

    public final boolean canSubscribe;

    public final boolean canPublishData;

    public final boolean hidden;

    public final boolean recorder;

    public final ArrayList canPublishSources;

    public final boolean canUpdateMetadata;

    public final boolean canSubscribeMetrics;

    public ParticipantPermission(boolean canPublish, boolean canSubscribe, boolean canPublishData, boolean hidden, boolean recorder, ArrayList canPublishSources, boolean canUpdateMetadata, boolean canSubscribeMetrics) {
        this.canPublish = canPublish;
        this.canSubscribe = canSubscribe;
        this.canPublishData = canPublishData;
        this.hidden = hidden;
        this.recorder = recorder;
        this.canPublishSources = canPublishSources;
        this.canUpdateMetadata = canUpdateMetadata;
        this.canSubscribeMetrics = canSubscribeMetrics;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ParticipantPermission)) {
            return false;
        }
        ParticipantPermission that = (ParticipantPermission) other;
        // The source lists compare element by element in order, so the same sources in a different
        // order make two permissions unequal.
        return this.canPublish == that.canPublish && this.canSubscribe == that.canSubscribe && this.canPublishData == that.canPublishData && this.hidden == that.hidden && this.recorder == that.recorder && this.canPublishSources.equals(that.canPublishSources) && this.canUpdateMetadata == that.canUpdateMetadata && this.canSubscribeMetrics == that.canSubscribeMetrics;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so a true canPublish starts the
        // hash at 1231 * 31 = 38161.
        int result = Boolean.hashCode(this.canPublish) * 31;
        int result2 = CheckUtil.mixBoolean(CheckUtil.mixBoolean(CheckUtil.mixBoolean(CheckUtil.mixBoolean(result, 31, this.canSubscribe), 31, this.canPublishData), 31, this.hidden), 31, this.recorder);
        // The list's hash is added to the running flag hash and the sum multiplied by 31 before
        // canUpdateMetadata is mixed in.
        int result3 = CheckUtil.mixBoolean((this.canPublishSources.hashCode() + result2) * 31, 31, this.canUpdateMetadata);
        // The last flag is added without a further multiply by 31.
        return Boolean.hashCode(this.canSubscribeMetrics) + result3;
    }

    @Override
    public final String toString() {
        return "ParticipantPermission(canPublish=" + this.canPublish + ", canSubscribe=" + this.canSubscribe
                + ", canPublishData=" + this.canPublishData + ", hidden=" + this.hidden + ", recorder=" + this.recorder
                + ", canPublishSources=" + this.canPublishSources + ", canUpdateMetadata=" + this.canUpdateMetadata
                + ", canSubscribeMetrics=" + this.canSubscribeMetrics + ")";
    }
}
