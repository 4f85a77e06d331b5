/*
 * Keeps the room settings and builds its source flow once in the constructor, from a PlayerSource
 * over the same dependencies passed to the base player.
 */
package unnamed;

public final class RoomOptions extends BasePlayer {
    public final RoomSettings settings;
    public final SuccessResult3 flow;

    public RoomOptions(RoomSettings roomSettings, PlayerDependencies playerDependencies) {
        super(playerDependencies);
        this.settings = roomSettings;
        this.flow = new SuccessResult3(new PlayerSource(playerDependencies), (byte) 8);
    }

    @Override 
    public final CollectableFlow getSourceFlow() {
        // Each call returns the same flow instance built in the constructor.
        return this.flow;
    }
}
