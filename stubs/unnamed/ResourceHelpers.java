// Stand-in: Compose UI's stringResource / stringArrayResource under the names callers use; reads the app's strings through the composition's context.
package unnamed;

public final class ResourceHelpers {
    public static String string(int id, mr1 composer) {
        return StringResources.stringResource(id, composer);
    }
}
