package unnamed

/** The power toggle's state: the channel's state, and whether a toggle is waiting to be confirmed. */
class PowerToggleState(initialState: ChannelState, @JvmField val confirming: Boolean = false) {
    @JvmField val channelState: ChannelState = initialState
}
