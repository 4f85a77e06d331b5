/*
 * Immutable snapshot of a playback position: media item and period indices, position, content
 * position, ad group and ad indices, plus an opaque tag, media entry and manifest. The constructor
 * refuses negative item and period indices. Equality and hashing cover all nine fields, and
 * toString adds the ad details only when an ad group is set.
 */
package unnamed;

import java.util.Objects;

public final class PlaybackPositionInfo {
    public final int adGroupIndex;
    public final int adIndex;
    public final long contentPositionMs;
    public final int mediaItemIndex;
    public final MediaEntry mediaItem;
    public final Object manifest;
    public final int periodIndex;
    public final long positionMs;
    public final Object tag;

    static {
        Enums.of(0, 1, 2, 3, 4);
        MediaUtil.toKey(5);
        MediaUtil.toKey(6);
    }

    public PlaybackPositionInfo(Object tag, int mediaItemIndex, MediaEntry mediaItem, Object manifest, int periodIndex, long positionMs, long contentPositionMs, int adGroupIndex, int adIndex) {
        // Both indices must be 0 or more; positions and ad indices are not checked at all.
        Checks.checkArgument(mediaItemIndex >= 0);
        Checks.checkArgument(periodIndex >= 0);
        this.tag = tag;
        this.mediaItemIndex = mediaItemIndex;
        this.mediaItem = mediaItem;
        this.manifest = manifest;
        this.periodIndex = periodIndex;
        this.positionMs = positionMs;
        this.contentPositionMs = contentPositionMs;
        this.adGroupIndex = adGroupIndex;
        this.adIndex = adIndex;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Requires the exact same class rather than a subtype match.
        if (obj == null || PlaybackPositionInfo.class != obj.getClass()) {
            return false;
        }
        PlaybackPositionInfo other = (PlaybackPositionInfo) obj;
        // Primitive fields are compared first; the three object fields use Objects.equals, so two
        // null fields count as equal.
        if (this.mediaItemIndex == other.mediaItemIndex && this.periodIndex == other.periodIndex && this.positionMs == other.positionMs && this.contentPositionMs == other.contentPositionMs && this.adGroupIndex == other.adGroupIndex && this.adIndex == other.adIndex && Objects.equals(this.mediaItem, other.mediaItem) && Objects.equals(this.tag, other.tag) && Objects.equals(this.manifest, other.manifest)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(new Object[]{this.tag, Integer.valueOf(this.mediaItemIndex), this.mediaItem, this.manifest, Integer.valueOf(this.periodIndex), Long.valueOf(this.positionMs), Long.valueOf(this.contentPositionMs), Integer.valueOf(this.adGroupIndex), Integer.valueOf(this.adIndex)});
    }

    @Override
    public final String toString() {
        String str;
        String sb = "mediaItem=" + this.mediaItemIndex + ", period=" + this.periodIndex + ", pos=" + this.positionMs;
        // An ad group of -1 leaves the ad details out: item 2, period 0, pos 5000 prints
        // mediaItem=2, period=0, pos=5000, while ad group 1 and ad 0 append contentPos, adGroup=1
        // and ad=0.
        if (this.adGroupIndex != -1) {
            StringBuilder c = CameraUtils.appendString(sb, ", contentPos=");
            c.append(this.contentPositionMs);
            c.append(", adGroup=");
            c.append(this.adGroupIndex);
            c.append(", ad=");
            c.append(this.adIndex);
            str = c.toString();
        } else {
            str = sb;
        }
        return str;
    }
}
