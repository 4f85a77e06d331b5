/*
 * Pairs a codec name with a maximum bitrate as a value object whose equality, hash and text form
 * use both fields.
 */
package unnamed;

public final class TrackBitrateInfo {
    public final String codec;
    public final long maxBitrate;

    public TrackBitrateInfo(String codec, long maxBitrate) {
        this.codec = codec;
        this.maxBitrate = maxBitrate;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TrackBitrateInfo)) {
            return false;
        }
        TrackBitrateInfo that = (TrackBitrateInfo) other;
        // Codecs are compared through EqualityUtil, bitrates by exact value.
        return EqualityUtil.areEqual(this.codec, that.codec) && this.maxBitrate == that.maxBitrate;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // codec.hashCode() is called directly, so hashing needs a non-null codec; the codec hash
        // is multiplied by 31 and the bitrate's Long hash added.
        return Long.hashCode(this.maxBitrate) + (this.codec.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("TrackBitrateInfo(codec=");
        sb.append(this.codec);
        sb.append(", maxBitrate=");
        sb.append(this.maxBitrate);
        sb.append(")");
        return sb.toString();
    }
}
