package unnamed;

import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;

/**
 * What ActionDispatcher's effects leave to undo when they leave the composition, picked by kind:
 * 5, the recording player's, takes the listener off the player and releases the player.
 */
public final class DisposableHandle implements EffectDisposer {
    public final Object owner;
    public final Object listener;
    public final byte kind;

    public DisposableHandle(Object owner, Object listener, byte kind) {
        this.owner = owner;
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        ExoPlayer player = (ExoPlayer) owner;
        player.removeListener((Player.Listener) listener);
        player.release();
    }
}
