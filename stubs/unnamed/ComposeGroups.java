// Stand-in: Compose compiler's no-when-branch helper and a string resource read in its own group, under the names callers use.
package unnamed;

public final class ComposeGroups {
    /** The exception for a when with no matching branch, after an empty group with the branch's key. */
    public static kotlin.NoWhenBranchMatchedException noWhenBranch(int key, mr1 composer) {
        composer.startReplaceGroup(key);
        composer.endReplaceGroup();
        return new kotlin.NoWhenBranchMatchedException();
    }

    /** Closes three groups, each a node or not. */
    public static void endNodes(mr1 composer, boolean first, boolean second, boolean third) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
    }

    /** stringResource(id) read inside a replace group with the branch's key. */
    public static String stringInGroup(mr1 composer, int key, int id, mr1 resources) {
        composer.startReplaceGroup(key);
        String text = StringResources.get(id, resources);
        composer.endReplaceGroup();
        return text;
    }
}
