// Stand-in: Compose UI's stringResource / stringArrayResource under the names callers use; reads the app's strings through the composition's context.
package unnamed;

public class ComposeStrings {
    /** A replace group keyed by key around stringResource(id). */
    public static String groupedString(mr1 composer, int key, int id, mr1 sameComposer, boolean isNode) {
        composer.startReplaceGroup(key);
        String s = StringResources.stringResource(id, composer);
        composer.endReplaceGroup();
        return s;
    }
}
