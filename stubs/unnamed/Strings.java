// Stand-in: Compose UI's stringResource / stringArrayResource under the names callers use; reads the app's strings through the composition's context.
package unnamed;

public final class Strings {
    /** stringResource(id, formatArgs). */
    public static String format(int id, Object[] formatArgs, mr1 composer) {
        return ((android.content.Context) composer.consume(AndroidLocals.CONTEXT)).getResources().getString(id, formatArgs);
    }

    public static String get(int id, mr1 composer) {
        return StringResources.stringResource(id, composer);
    }
}
