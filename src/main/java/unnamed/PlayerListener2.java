package unnamed;

import androidx.media3.common.Player;

/** The recording player's listener (ActionDispatcher kind 2): the action runs when playback ends. */
public final class PlayerListener2 implements Player.Listener {
    public final dz3 onEnded;

    public PlayerListener2(dz3 onEnded) {
        this.onEnded = onEnded;
    }

    @Override
    public void onPlaybackStateChanged(int playbackState) {
        if (playbackState == Player.STATE_ENDED) {
            onEnded.invoke();
        }
    }
}
