/*
 * Immutable holder pairing a PlayerView with an enabled flag and an active flag.
 */
package unnamed;

public final class ViewConfig {
    public final PlayerView source;
    public final boolean enabled;
    public final boolean active;

    public ViewConfig(PlayerView playerView, boolean enabled, boolean active) {
        this.source = playerView;
        this.enabled = enabled;
        this.active = active;
    }
}
