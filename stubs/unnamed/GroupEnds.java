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
}
