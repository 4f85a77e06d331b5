/*
 * Immutable description of a media source: a Uri, a media id passed through Strings.normalize, an
 * item list, an attribute list and a start position in microseconds. The constructor also builds a
 * second immutable list holding one new Attribute per input attribute, but it keeps no reference
 * to that list. equals and hashCode both cover uri, mediaId, items, attributes and
 * startPositionUs.
 */
package unnamed;

import android.net.Uri;

import java.util.List;
import java.util.Objects;

public final class MediaSourceConfig {
    public final ImmutableListBase attributes;
    public final List items;
    public final String mediaId;
    public final long startPositionUs;
    public final Uri uri;

    static {
        IntValues.of(0, 1, 2, 3, 4);
        Enums.intToStringMaxRadix(5);
        Enums.intToStringMaxRadix(6);
        Enums.intToStringMaxRadix(7);
    }

    public MediaSourceConfig(Uri uri2, String mediaId2, PlaybackOptions playbackOptions, List items2, ImmutableListBase attributes2, long startPositionUs2) {
        this.uri = uri2;
        this.mediaId = Strings.normalize(mediaId2);
        this.items = items2;
        this.attributes = attributes2;
        Builder builder = ImmutableListBase.builder();
        for (int i = 0; i < attributes2.size(); i++) {
            ((Attribute) attributes2.get(i)).getClass();
            builder.add(new Attribute());
        }
        builder.build();
        this.startPositionUs = startPositionUs2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MediaSourceConfig)) {
            return false;
        }
        MediaSourceConfig config = (MediaSourceConfig) obj;
        if (this.uri.equals(config.uri) && Objects.equals(this.mediaId, config.mediaId) && Objects.equals(null, null) && this.items.equals(config.items) && this.attributes.equals(config.attributes) && this.startPositionUs == config.startPositionUs) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        int result;
        int hashCode = this.uri.hashCode() * 31;
        String str = this.mediaId;
        if (str == null) {
            result = 0;
        } else {
            result = str.hashCode();
        }
        // 29791 is 31 cubed and 961 is 31 squared, and a null mediaId contributes 0. The last step
        // multiplies by 31 in int arithmetic and then by 31L as a long, adds startPositionUs, and
        // truncates the result to int.
        int withMediaId = (hashCode + result) * 29791;
        int withItems = (this.items.hashCode() + withMediaId) * 961;
        return (int) ((this.attributes.hashCode() + withItems) * 31 * 31L + this.startPositionUs);
    }
}
