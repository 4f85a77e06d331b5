/*
 * Seeks an ExoPlayer 10 seconds back in direction 0, or forward in any other direction, clamped to
 * the media bounds. The position it seeks to is then written into the long state callback.
 */
package unnamed;

import androidx.media3.exoplayer.ExoPlayer;
import kotlin.Unit;

public final class SeekAction implements ThunkFunction {
   public final byte direction;
   public final ExoPlayer player;
   public final MutableLongState callback;

   public SeekAction(ExoPlayer player, MutableLongState callback, byte direction) {
      this.direction = direction;
      this.player = player;
      this.callback = callback;
   }

   public final Object invoke() {
      byte direction = this.direction;
      Unit done = UnitValue.INSTANCE;
      MutableLongState callback = this.callback;
      ExoPlayer player = this.player;
      long target;
      long position;
      switch (direction) {
         case 0:
            // Seek back 10 seconds, not before the start.
            target = player.getCurrentPosition() - 10000L;
            // At 4,000 ms the target is -6,000, so the seek goes to 0 instead.
            position = 0L;
            if (target >= 0L) {
               position = target;
            }

            player.seekTo(position);
            callback.writeLong(position);
            break;
         default:
            // Seek forward 10 seconds, not past the end.
            target = player.getCurrentPosition() + 10000L;
            // At 95,000 ms of a 100,000 ms duration, the target 105,000 is past the end, so the
            // seek goes to 100,000.
            position = player.getDuration();
            if (target <= position) {
               position = target;
            }

            player.seekTo(position);
            callback.writeLong(position);
      }

      return done;
   }
}
