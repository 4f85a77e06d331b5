/*
 * NodeChain subclass holding a mutable controller reference plus paused and running flags.
 */
package unnamed;

public final class PlaybackState3 extends NodeChain {
    public PlaybackController controller;
    public boolean isPaused;
    public boolean isRunning;
}
