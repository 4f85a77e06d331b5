// Stand-in: Compose UI's stringResource / stringArrayResource under the names callers use; reads the app's strings through the composition's context. Also a layout's
// modifier set before its children's keyed group (iterateAfterModifier).
package unnamed;

public final class GroupedCalls {
    /** A replace group keyed by key around stringResource(id). */
    public static String string(mr1 composer, int key, int id, mr1 sameComposer, boolean isNode) {
        composer.startReplaceGroup(key);
        String s = StringResources.stringResource(id, composer);
        composer.endReplaceGroup();
        return s;
    }

    /** Sets the node's modifier, opens the children's replace group (key) and hands back the children to emit in it. */
    public static java.util.Iterator iterateAfterModifier(mr1 composer, Object modifier, Object setModifier, int key, java.util.List children) {
        NodeUpdater.set(composer, setModifier, modifier);
        composer.startReplaceGroup(key);
        return children.iterator();
    }
}
