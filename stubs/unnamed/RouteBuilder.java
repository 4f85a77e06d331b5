// Stand-in: navigation's NavGraphBuilder for typed routes: collects each route class's screen and nested graphs.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class RouteBuilder extends RouteEntry {
    public final Object provider;
    /** The nested graph's start route object. */
    public final Object startDestination;
    /** The graph's own route class (a nested graph is entered by navigating to it). */
    public final Object graphRoute;
    public final List<Object> destinations = new ArrayList<>();

    public RouteBuilder(Object provider, Object startDestination, Object graphRoute, Object typeMap) {
        this.provider = provider;
        this.startDestination = startDestination;
        this.graphRoute = graphRoute;
    }

    /** composable<T> { content }: the screen for route class [routeClass]. */
    public static final class Screen {
        public final Class<?> routeClass;
        public final Object content;

        Screen(Class<?> routeClass, Object content) {
            this.routeClass = routeClass;
            this.content = content;
        }
    }

    /** navigation<T>(startDestination) { ... }: a graph entered at its start route. */
    public static final class Graph {
        public final Class<?> routeClass;
        public final Object startDestination;
        public final List<Object> destinations;

        Graph(Class<?> routeClass, Object startDestination, List<Object> destinations) {
            this.routeClass = routeClass;
            this.startDestination = startDestination;
            this.destinations = destinations;
        }
    }

    /** composable<T>(content) on this builder. */
    public void add(Object routeClass, Object content) {
        destinations.add(new Screen(javaClass(routeClass), content));
    }

    @Override
    public Object build() {
        return new Graph(graphRoute == null ? null : javaClass(graphRoute), startDestination, destinations);
    }

    static Class<?> javaClass(Object routeClass) {
        return routeClass instanceof Class ? (Class<?>) routeClass
                : kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass) routeClass);
    }

    /** The screen for [route] in [destinations] (nested graphs included), or null. */
    static Screen find(List<Object> destinations, Object route) {
        for (Object d : destinations) {
            if (d instanceof Screen && ((Screen) d).routeClass.isInstance(route)) return (Screen) d;
            if (d instanceof Graph) {
                Screen s = find(((Graph) d).destinations, route);
                if (s != null) return s;
            }
        }
        return null;
    }

    /** The start route of the nested graph whose route is [route], or null. */
    static Object graphStart(List<Object> destinations, Object route) {
        for (Object d : destinations) {
            if (d instanceof Graph) {
                Graph g = (Graph) d;
                if (g.routeClass != null && g.routeClass.isInstance(route)) return g.startDestination;
                Object s = graphStart(g.destinations, route);
                if (s != null) return s;
            }
        }
        return null;
    }
}
