/*
 * Turns ExoPlayer events into state holders. An error raises a flag, play and pause are mirrored,
 * and each playback-state change updates the buffering flag, reports the duration once ready and
 * runs the completion callback once ended. The player itself is read only for its duration.
 */
package unnamed;

import androidx.media3.common.PlaybackException;
import androidx.media3.exoplayer.ExoPlayer;

public final class PlayerStateListener implements PlayerEvents.Listener {
    public final MutableState bufferingState;
    public final MutableState errorState;
    public final ThunkFunction onCompletion;
    public final ExoPlayer player;
    public final MutableLongState durationReporter;
    public final MutableState playingState;

    public PlayerStateListener(ExoPlayer player, ThunkFunction onCompletion, MutableState bufferingState, MutableLongState durationReporter, MutableState playingState, MutableState errorState) {
        this.player = player;
        this.onCompletion = onCompletion;
        this.bufferingState = bufferingState;
        this.durationReporter = durationReporter;
        this.playingState = playingState;
        this.errorState = errorState;
    }

    @Override
    public final void onPlayerError(PlaybackException error) {
        final MutableState errorState = this.errorState;
        // Written only while the flag is false, so repeated errors leave the holder untouched;
        // nothing here ever clears it.
        if (!(Boolean) errorState.getValue()) {
            errorState.setValue(Boolean.TRUE);
        }
    }

    @Override
    public final void onIsPlayingChanged(boolean isPlaying) {
        this.playingState.setValue(isPlaying);
    }

    @Override
    public final void onPlaybackStateChanged(int playbackState) {
        Boolean buffering;
        Long valueOf;
        // 2 = buffering, 3 = ready, 4 = ended
        buffering = Boolean.valueOf(playbackState == 2);
        this.bufferingState.setValue(buffering);
        if (playbackState == 3) {
            long duration = this.player.getDuration();
            // A duration of 0 or below, such as an unset duration, is passed to durationReporter.q
            // as 0.
            if (duration > 0L) {
                valueOf = Long.valueOf(duration);
            } else {
                valueOf = null;
            }
            this.durationReporter.q(valueOf != null ? valueOf.longValue() : 0L);
        }
        if (playbackState == 4) {
            this.onCompletion.invoke();
        }
    }
}
