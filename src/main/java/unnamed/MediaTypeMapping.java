/*
 * Switch table indexed by MediaStreamTrack.MediaType ordinal: ordinal 0 maps to case 1, ordinal 1
 * maps to case 2, and any further ordinal stays 0.
 */
package unnamed;

import livekit.org.webrtc.MediaStreamTrack;

public abstract class MediaTypeMapping {
    public static final int[] $SwitchMap$livekit$org$webrtc$MediaStreamTrack$MediaType;

    static {
        int[] mapping = new int[MediaStreamTrack.MediaType.values().length];
        try {
            mapping[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[1] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$livekit$org$webrtc$MediaStreamTrack$MediaType = mapping;
    }
}
