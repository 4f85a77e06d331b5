// Stand-in: the base of a channel's states (Idle, ...)
package unnamed;

public abstract class ChannelStateBase {
}
