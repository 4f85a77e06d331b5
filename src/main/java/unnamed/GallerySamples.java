/*
 * Holds fixed preview samples for a component gallery. Each field is built once, when the class
 * loads, by `sample()`, which wraps a `Body` in a `ComposableLambda2` with its own key. `text()`
 * makes the text slot used by the container samples.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The component gallery's fixed samples: each shows the component with sample content. */
public final class GallerySamples {
    /**
     * Each sample passes a different numeric key to `sample()`, so no two samples share one.
     */
    public static final ComposableLambda2 appIcon = sample(-1020301114, composer -> UiKit.icon(Material.icon("Filled.School"), "App icon", null, composer));
    public static final ComposableLambda2 emptyState = sample(1507352487, composer ->
            LabeledIcon.display(Material.icon("Outlined.Inbox"), "Nothing here yet", null, "Items you add will appear here.", null, null, composer, 0, 0));
    public static final ComposableLambda2 liquidGlass = sample(-1553965114, composer -> UiKit.container(Modifier.with(null, "glass"), text("Glass surface"), composer));
    public static final ComposableLambda2 actionSheet = sample(-320316633, composer -> {
        TextBlock.emit("Choose an action", null, composer);
        // These buttons do nothing when clicked; the handler only returns `Unit`.
        UiKit.labelled("Share", (ClickAction) () -> Unit.INSTANCE, null, true, composer);
        UiKit.labelled("Cancel", (ClickAction) () -> Unit.INSTANCE, null, true, composer);
    });
    public static final ComposableLambda2 alert = sample(912332200, composer -> {
        TextBlock.emit("Alert title", null, composer);
        TextBlock.emit("A short message about what happened.", null, composer);
        UiKit.labelled("OK", (ClickAction) () -> Unit.INSTANCE, null, true, composer);
    });
    public static final ComposableLambda2 overlay = sample(-2144948263, composer -> UiKit.container(Modifier.with(null, "overlay"), text("Overlay content"), composer));
    public static final ComposableLambda2 notificationCollapsed = sample(-911298870, composer -> {
        TextBlock.emit("New announcement", null, composer);
        TextBlock.emit("School closes early on Thursday.", null, composer);
    });
    public static final ComposableLambda2 header = sample(321650539, composer -> TextBlock.emit("Section header", null, composer));

    /**
     * Lets each sample be written as a lambda of the composer alone, without the changed flags.
     */
    private interface Body {
        void show(mr1 composer);
    }

    /**
     * The wrapper ignores the `changed` argument and casts the composer to `mr1` before running
     * the body.
     */
    private static ComposableLambda2 sample(int key, Body body) {
        return new ComposableLambda2(key, false, (Function2) (composer, changed) -> {
            body.show((mr1) composer);
            return Unit.INSTANCE;
        });
    }

    /**
     * Returns a two-argument block that `UiKit.container` takes as its content. It shows only the
     * given text.
     */
    private static Function2 text(String text) {
        return (composer, changed) -> {
            TextBlock.emit(text, null, (mr1) composer);
            return Unit.INSTANCE;
        };
    }
}
