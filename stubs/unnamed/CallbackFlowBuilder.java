// Stand-in: Compose runtime's state, remember and effect functions under the names callers use (see Effects).
package unnamed;

public final class CallbackFlowBuilder {
    /** StateFlow.collectAsState(). */
    public static IntState collectAsState(Object flow, mr1 composer) {
        return Effects.collectAsState(flow, composer);
    }

    /**
     * SaveableStateHolder.SaveableStateProvider(content) of a back-stack entry: nothing is saved
     * here, so the content composes as it is.
     */
    public static void render(ViewRenderer holder, zo1 content, mr1 composer, int changed) {
        content.invoke(composer, 0);
    }

    private static Icon3 notifications;

    /** Icons.Filled.Notifications, as the tab bar sample shows it. */
    public static Icon3 q() {
        if (notifications == null) notifications = NamedIcons.of("Filled.Notifications");
        return notifications;
    }
}
