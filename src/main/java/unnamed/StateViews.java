/*
 * Three static builders, each emitting one UiKit.node over the given modifier. The empty state
 * draws its icon without a description, the error state's button calls onRetry, and the loading
 * state's node has no children and only a "progress" tag.
 */
package unnamed;

import org.elrinia.android.R;

/** The shared states of a screen's content: empty (icon, title, message and an optional action), error with retry, and loading. */
public final class StateViews {
    private StateViews() {
    }

    public static void EmptyState(vn4 icon, String title, String message, Object modifier, Object action, mr1 composer,
            int changed, int defaults) {
        UiKit.node(composer, Modifier.of(modifier), () -> {
            UiKit.icon(icon, null, null, composer);
            TextBlock.emit(title, null, composer);
            // A null message drops that line, leaving the title straight above the action slot.
            if (message != null) {
                TextBlock.emit(message, null, composer);
            }
            UiKit.slot(action, composer);
        });
    }

    public static void ErrorState(dz3 onRetry, Object modifier, mr1 composer, int changed) {
        UiKit.node(composer, Modifier.of(modifier), () -> {
            TextBlock.emit(xfa.v(R.string.state_error, composer), null, composer);
            UiKit.labelled(xfa.v(R.string.state_retry, composer), onRetry, null, true, composer);
        });
    }

    public static void LoadingState(Object modifier, mr1 composer, int changed) {
        UiKit.node(composer, Modifier.with(modifier, "progress"), null);
    }
}
