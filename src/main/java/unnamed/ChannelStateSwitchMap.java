package unnamed;

/** The switch map of BoundCallback's channel switch: only a muted live channel maps to its own case (1). */
public final class ChannelStateSwitchMap {
    public static final int[] $SwitchMap$unnamed$ChannelState = new int[ChannelState.values().length];

    static {
        $SwitchMap$unnamed$ChannelState[ChannelState.LiveChannelOff.ordinal()] = 1;
    }

    private ChannelStateSwitchMap() {
    }
}
