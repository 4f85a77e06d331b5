// Stand-in: Compose UI's SemanticsPropertiesKt (the semantics setters) under its minified name; each sets its property on the receiver.
package unnamed;

public final class wu9 {
    private wu9() {
    }

    /** The delegated properties, in declaration order: 0 stateDescription ... 11 traversalIndex. */
    public static final l85[] a = {
        new l85("stateDescription"), new l85("progressBarRangeInfo"), new l85("paneTitle"), new l85("liveRegion"),
        new l85("focused"), new l85("isContainer"), new l85("isTraversalGroup"), new l85("horizontalScrollAxisRange"),
        new l85("verticalScrollAxisRange"), new l85("role"), new l85("testTag"), new l85("traversalIndex"),
    };

    /** contentDescription = description. */
    public static void d(yu9 receiver, String description) {
        receiver.set("ContentDescription", description);
    }

    /** liveRegion = mode (0 Polite, 1 Assertive). */
    public static void g(yu9 receiver, int mode) {
        receiver.set("LiveRegion", mode);
    }

    /** error(description): the node shows an error. */
    public static void h(yu9 receiver, String description) {
        receiver.set("Error", description);
    }

    /** role = Role(value). */
    public static void j(yu9 receiver, int value) {
        receiver.set("Role", new SemanticRole(value));
    }
}
