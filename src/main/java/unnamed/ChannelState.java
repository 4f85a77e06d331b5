/*
 * Three-value state held in PowerToggleState; the power toggle action copies it over unchanged.
 */
package unnamed;

public enum ChannelState {
    On,
    AppOff,
    LiveChannelOff
}
