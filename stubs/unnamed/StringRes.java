// Stand-in: Compose UI's stringResource / stringArrayResource under the names callers use; reads the app's strings through the composition's context.
package unnamed;

public final class StringRes {
    /** stringArrayResource. */
    public static String[] array(int id, mr1 composer) {
        return ((android.content.Context) composer.consume(AndroidLocals.CONTEXT)).getResources().getStringArray(id);
    }

    /** stringResource(id, formatArgs). */
    public static String formatted(int id, Object[] formatArgs, mr1 composer) {
        return ((android.content.Context) composer.consume(AndroidLocals.CONTEXT)).getResources().getString(id, formatArgs);
    }

    public static String string(int id, mr1 composer) {
        return StringResources.stringResource(id, composer);
    }
}
