// Alias of kotlinx.serialization.json.JsonBuilder: the two flags a JSON configuration sets (see NodeChain.of)
package unnamed;

public final class FabAnimationState {
    /** ignoreUnknownKeys */
    public boolean animating;
    /** isLenient */
    public boolean updating;
}
