/*
 * Player event callbacks where each method has an empty default body. An implementer overrides
 * only the events it handles, and the rest do nothing.
 */
package unnamed;

import androidx.media3.common.PlaybackException;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public interface PlayerListener {

    /**
     * SOURCE retention means the compiler discards this marker, so it cannot be read at runtime.
     * It may be placed on type uses as well as on declarations.
     */
    @Documented
    @Retention(RetentionPolicy.SOURCE)
    @Target({ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER, ElementType.LOCAL_VARIABLE, ElementType.TYPE_USE})
    @interface TypeMarker {
    }

    default void onMetadataChanged(mub mediaMetadata) {
    }

    default void onPlaybackParametersChanged(fr6 playbackParameters) {
    }

    default void onPlayerError(PlaybackException playbackException) {
    }

    default void onPositionDiscontinuity(jj timeline, int i, long j) {
    }

    default void onRepeatModeChanged(int i) {
    }

    default void onTimelineChanged(jj timeline, fr6 playbackParameters) {
    }

    default void onTrackSelected(PlayerControl playerControl, ViewHandle viewHandle) {
    }

    default void onTracksChanged(mc2 tracks) {
    }
}
