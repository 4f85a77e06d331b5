/*
 * Stores one RecordingItem call and replays it when the composer restarts the item's scope. The
 * stored arguments are the recording, its video link, the playing and playable flags, and the play
 * and close actions.
 */
package unnamed;

import org.elrinia.android.feature.live.domain.model.LiveRecording;

/** Runs LiveRecordingScreens.RecordingItem again with the same arguments when its scope recomposes. */
public final class RecordingItemLambda implements tz3 {
    public final LiveRecording recording;
    public final String url;
    public final boolean playing;
    public final boolean playable;
    public final ClickAction onPlay;
    public final ClickAction onClose;
    public final int changed;

    public RecordingItemLambda(LiveRecording recording, String url, boolean playing, boolean playable, ClickAction onPlay, ClickAction onClose, int changed) {
        this.recording = recording;
        this.url = url;
        this.playing = playing;
        this.playable = playable;
        this.onPlay = onPlay;
        this.onClose = onClose;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The argument is cast to Composer, and ChangedFlags.z is given the stored flags with bit
        // 1 set. The changed value passed in is ignored.
        LiveRecordingScreens.RecordingItem(recording, url, playing, playable, onPlay, onClose, (Composer) composer, ChangedFlags.z(changed | 1));
        return klb.a;
    }
}
