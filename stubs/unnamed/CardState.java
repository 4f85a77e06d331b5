// Stand-in: Compose's text field selection state, with the member CancelSignalHandler reads
package unnamed;

public class CardState {
    /** The pending gesture preview, or null. */
    public MatcherHolder matcher;
}
