package unnamed;

import kotlin.jvm.functions.Function4;

/**
 * Screens of the route graph (LibraryRouteLambda kind 1): each shows the screen of its route with
 * the navigation callbacks it captured.
 * invoke takes the animated scope, the back-stack entry, the composer and the changed flags.
 */
public final class FiveArgScreen implements Function4<Object, Object, Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public FiveArgScreen(Object first, Object second, Object third, Object fourth, Object fifth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        throw new IllegalStateException("The screen of " + ((RouteEntry) entry).route + " is not in the build yet");
    }
}
