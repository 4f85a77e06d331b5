/*
 * Builds a media3 PlayerView bound to the held ExoPlayer for the Context it is given. Kind 0 gives
 * a plain view with its default controller; any other kind turns the controller off and sizes the
 * view to fill a FrameLayout parent.
 */
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.ui.PlayerView;

public final class PlayerViewFactory implements fz3, Lambda1 {
    public final byte kind;
    public final ExoPlayer player;

    public PlayerViewFactory(ExoPlayer exoPlayer, byte b) {
        this.kind = b;
        this.player = exoPlayer;
    }

    @Override
    public final Object invoke(Object obj) {
        PlayerView view;
        Context context = (Context) obj;
        switch (kind) {
            case 0:
                // getClass fails fast with NullPointerException on a null context.
                context.getClass();
                PlayerView playerView = new PlayerView(context);
                playerView.setPlayer(player);
                view = playerView;
                break;
            default:
                context.getClass();
                PlayerView fullView = new PlayerView(context);
                fullView.setPlayer(player);
                fullView.setUseController(false);
                // -1 is MATCH_PARENT in both directions.
                fullView.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
                view = fullView;
                break;
        }
        return view;
    }
}
