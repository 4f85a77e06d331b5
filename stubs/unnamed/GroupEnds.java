// Stand-in: the composer's group ends as compiled code runs them in a row (see ComposerImpl.endGroup)
package unnamed;

public final class GroupEnds {
    private GroupEnds() {
    }

    /** Closes three groups, innermost first; true closes a node. */
    public static void endGroups(Composer composer, boolean first, boolean second, boolean third) {
        composer.endGroup(first);
        composer.endGroup(second);
        composer.endGroup(third);
    }

    public static void end(Object composer, boolean first, boolean second, boolean third) {
        mr1 c = (mr1) composer;
        c.end(first);
        c.end(second);
        c.end(third);
    }

    public static void endGroups(Object composer, boolean first, boolean second, boolean third) {
        end(composer, first, second, third);
    }
}
