// Stand-in: a broker whose users are counted in a tagged counter
package unnamed;

public class ChannelBroker {
    public final PackedCounter counter = new PackedCounter();
}
