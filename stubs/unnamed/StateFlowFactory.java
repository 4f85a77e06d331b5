// Alias of kotlinx.coroutines.flow.StateFlowKt (MutableStateFlow) for Java and Kotlin callers; also the video player's
// icon-button contents (the app's composable lambdas that capture nothing).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class StateFlowFactory {
    /** The video player's buttons: close, menu, picture-in-picture, rewind and forward, each a white icon. */
    public static final ComposableBlock closeContent = whiteIcon(-1180310001, "Filled.Close", "Close");
    public static final ComposableBlock menuContent = whiteIcon(-1180310002, "Filled.MoreVert", "More");
    public static final ComposableBlock contextActionContent = whiteIcon(-1180310003, "Filled.PictureInPicture", "Picture in picture");
    public static final ComposableBlock rewindContent = whiteIcon(-1180310004, "Filled.Replay10", "Rewind");
    public static final ComposableBlock buttonContent = whiteIcon(-1180310006, "Filled.ArrowDropDown", "Expand");
    public static final ComposableBlock forwardContent = whiteIcon(-1180310005, "Filled.Forward10", "Forward");

    private static ComposableBlock whiteIcon(int key, String icon, String description) {
        ImageVector image = new ImageVector(icon);
        return new ComposableBlock(key, false, (Function2) (composer, changed) -> {
            Icon2.icon(image, description, null, ColorUtils2.WHITE, (mr1) composer, 0, 4);
            return Unit.INSTANCE;
        });
    }

    private StateFlowFactory() {
    }

    public static <T> MutableStateFlow<T> MutableStateFlow(T value) {
        return StateFlowKt.MutableStateFlow(value);
    }

    public static <T> MutableStateFlow<T> create(T value) {
        return StateFlowKt.MutableStateFlow(value);
    }

    /** Coil's toImmutableMap: a read-only insertion-ordered copy. */
    public static java.util.Map toImmutable(java.util.Map map) {
        return java.util.Collections.unmodifiableMap(new java.util.LinkedHashMap(map));
    }
}
