// Alias of kotlin.ResultKt for Java callers: throwOnFailure (also named checkFailure) and createFailure; also
// navigation-compose's composable<T> on a graph builder (addRoute)
package unnamed;

import kotlin.ResultKt;

public final class ResultUtils {
    private ResultUtils() {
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

    /** navigation-compose's composable<T>(content) on a graph builder: the screen of route class [routeClass]. */
    public static void addRoute(RouteBuilder builder, Object routeClass, Object content) {
        builder.add(routeClass, content);
    }
}
