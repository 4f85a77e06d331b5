// Stand-in: Compose runtime's state, remember and effect functions under the names callers use (see Effects).
package unnamed;

public final class CallbackFlowBuilder {
    /** StateFlow.collectAsState(). */
    public static IntState collectAsState(Object flow, mr1 composer) {
        return Effects.collectAsState(flow, composer);
    }

    private static Icon3 notifications;

    /** Icons.Filled.Notifications, as the tab bar sample shows it. */
    public static Icon3 q() {
        if (notifications == null) notifications = NamedIcons.of("Filled.Notifications");
        return notifications;
    }
}
