// Stand-in: navigation's NavHostController: a back stack of route objects over a graph of screens; NavHosts shows the top.
package unnamed;

import androidx.lifecycle.ViewModelProvider;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public class Owner {
    /** The back stack, bottom first; a state, so the host recomposes when it changes. */
    public final IntState backStack = new IntState(new ArrayList<RouteEntry>());
    List<Object> graph = new ArrayList<>();
    ViewModelProvider.Factory factory;
    private int nextKey;

    @SuppressWarnings("unchecked")
    public List<RouteEntry> entries() {
        return (List<RouteEntry>) backStack.getValue();
    }

    /** Sets the graph and starts at [start] (a nested graph's route starts at its start route). */
    void setGraph(List<Object> graph, Object start, ViewModelProvider.Factory factory) {
        this.graph = graph;
        this.factory = factory;
        if (entries().isEmpty()) push(new ArrayList<>(), start);
    }

    /** navigate(route) { options }: [options] sets up a Cursor4. */
    public void navigate(Object options, Object route) {
        Cursor4 o = new Cursor4();
        if (options != null) ((Function1) options).invoke(o);
        List<RouteEntry> stack = new ArrayList<>(entries());
        Object target = o.popUpTo();
        if (target != null) {
            int i = indexOf(stack, target);
            if (i >= 0) {
                int keep = o.popInclusive() ? i : i + 1;
                while (stack.size() > keep) stack.remove(stack.size() - 1).destroy();
            }
        }
        if (o.launchSingleTop() && !stack.isEmpty() && resolve(route).getClass() == stack.get(stack.size() - 1).route.getClass()) {
            backStack.setValue(stack);
            return;
        }
        push(stack, route);
    }

    public void navigate(Object route) {
        navigate(null, route);
    }

    /** navigate(route) { options }, as a link's action calls it. */
    public void dispatch(Object options, Object route) {
        navigate(options, route);
    }

    /** navigate(route) with the default options, as Java callers of the Kotlin default call it. */
    public static void handle(Owner owner, Object route) {
        owner.navigate(null, route);
    }

    /** popBackStack(): drops the top screen unless it is the last; false when nothing was dropped. */
    public boolean reset() {
        List<RouteEntry> stack = new ArrayList<>(entries());
        if (stack.size() <= 1) return false;
        stack.remove(stack.size() - 1).destroy();
        backStack.setValue(stack);
        return true;
    }

    /** popBackStack<T>(inclusive = false): back to the nearest screen of route class [routeClass]. */
    public boolean popTo(Object routeClass) {
        List<RouteEntry> stack = new ArrayList<>(entries());
        int i = indexOf(stack, routeClass);
        if (i < 0) return false;
        while (stack.size() > i + 1) stack.remove(stack.size() - 1).destroy();
        backStack.setValue(stack);
        return true;
    }

    private void push(List<RouteEntry> stack, Object route) {
        stack.add(RouteEntry.forRoute(resolve(route), "entry-" + (nextKey++), factory));
        backStack.setValue(stack);
    }

    /** A nested graph's route stands for its start route. */
    private Object resolve(Object route) {
        Object start = RouteBuilder.graphStart(graph, route);
        return start != null ? start : route;
    }

    /**
     * The index of the topmost entry whose route is [target] (an object, or a route class); for a
     * nested graph's route, the lowest entry inside that graph; -1 when there is none.
     */
    private int indexOf(List<RouteEntry> stack, Object target) {
        boolean isClass = target instanceof Class || target instanceof kotlin.reflect.KClass;
        Class<?> c = isClass ? RouteBuilder.javaClass(target) : target.getClass();
        for (int i = stack.size() - 1; i >= 0; i--) {
            Object r = stack.get(i).route;
            if (isClass ? c.isInstance(r) : r.equals(target)) return i;
        }
        for (int i = 0; i < stack.size(); i++) {
            if (isInGraph(c, stack.get(i).route)) return i;
        }
        return -1;
    }

    /** True when [route] is a screen of the nested graph whose route class is [graphClass]. */
    private boolean isInGraph(Class<?> graphClass, Object route) {
        for (Object d : graph) {
            if (d instanceof RouteBuilder.Graph && graphClass.equals(((RouteBuilder.Graph) d).routeClass)) {
                return RouteBuilder.find(((RouteBuilder.Graph) d).destinations, route) != null;
            }
        }
        return false;
    }
}
