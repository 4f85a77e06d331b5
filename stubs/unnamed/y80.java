// Alias of kotlinx.coroutines.flow.FlowKt for Java and Kotlin callers: o is first(predicate), n first()
// Alias of kotlinx.coroutines.flow.FlowKt for Java and Kotlin callers: o is first(predicate); also Compose material3's ExposedDropdownMenuBox (e), and the app's button that shows its work in progress (f)
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class y80 {
    private y80() {
    }

    public static Object n(Flow flow, Continuation continuation) {
        return FlowKt.first(flow, continuation);
    }

    public static Object o(Flow flow, Function2 predicate, Continuation continuation) {
        return FlowKt.first(flow, predicate, continuation);
    }

    /** ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content): a click on the box flips expanded. */
    public static void e(boolean expanded, kotlin.jvm.functions.Function1 onExpandedChange, Object modifier, Object content, mr1 composer, int changed, int defaults) {
        ClickAction toggle = () -> onExpandedChange.invoke(!expanded);
        UiKit.node(composer, Modifier.of(modifier).then(new Modifier.Elem("clickable", toggle, null)), () -> UiKit.slot(content, UiKit.SCOPE, composer));
    }

    /** A button with a label that, while loading, shows a progress node and takes no clicks; enabled is true unless given (bit 16 of defaults). */
    public static void f(String text, dz3 onClick, Object modifier, Object icon, boolean enabled, boolean loading, boolean outlined, mr1 composer, int changed, int defaults) {
        boolean clickable = ((defaults & 16) != 0 || enabled) && !loading;
        UiKit.node(composer, modifier, () -> {
            if (loading) UiKit.node(composer, Modifier.with(null, "progress"), null);
            UiKit.labelled(text, onClick, null, clickable, composer);
        });
    }

    /** Box(modifier, contentAlignment, content): a node around its content. */
    public static void a(Object modifier, Object contentAlignment, Object content, mr1 composer, int changed, int defaults) {
        UiKit.container(modifier, content, composer);
    }

    /** Icons.Outlined.EventBusy, the empty upcoming-exams icon (a material icon; nothing is drawn). */
    public static ImageVector s() {
        return Material.icon("Outlined.EventBusy");
    }
}
