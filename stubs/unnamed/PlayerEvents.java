// Alias of media3's Player for Java callers: its event listener
package unnamed;

public interface PlayerEvents {
    interface Listener extends androidx.media3.common.Player.Listener {
    }
}
