// Alias of kotlin.ResultKt for Java callers: throwOnFailure (also named checkFailure) and createFailure; also
// navigation-compose's composable<T> on a graph builder (addRoute); and show, the app's percentage indicator; and selector, material3's RadioButton
package unnamed;

import kotlin.ResultKt;

public final class ResultUtils {
    private ResultUtils() {
    }

    /** Material3's RadioButton(selected, onClick, modifier, ...): a clickable node that keeps whether it is selected. */
    public static void selector(boolean selected, ThunkFunction onClick, Object modifier, boolean dense, Object colors, mr1 composer, int changed) {
        UiKit.node(composer, Modifier.with(Modifier.with(modifier, "selected", selected), "clickable", onClick, null), null);
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static void checkFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static Object createFailure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    /** The app's percentage indicator (a rate or a score out of 100): a progress node that keeps its fraction. */
    public static void show(float percent, int changed, long color, mr1 composer, Object modifier) {
        Material.progress(Modifier.of(modifier), (kotlin.jvm.functions.Function0<Float>) () -> percent / 100.0F, composer);
    }

    /** navigation-compose's composable<T>(content) on a graph builder: the screen of route class [routeClass]. */
    public static void addRoute(RouteBuilder builder, Object routeClass, Object content) {
        builder.add(routeClass, content);
    }
}
