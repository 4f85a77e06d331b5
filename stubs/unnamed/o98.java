// Stand-in: media3's player-message sender under its compiled name (the playback thread that delivers a message)
package unnamed;

public interface o98 {
    /** Hands the message on for delivery. */
    void b(PlayerMessage message);
}
