/*
 * A single shared idle channel state whose toString always returns "Idle()".
 */
package unnamed;

public final class Idle extends ChannelStateBase {
    public static final Idle INSTANCE = new Idle();

    @Override
    public final String toString() {
        return "Idle()";
    }
}
