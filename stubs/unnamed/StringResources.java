// Stand-in: Compose UI's stringResource / stringArrayResource under the names callers use, reading the app's strings through the composition's context; and CompositionLocalProvider for the layout direction.
package unnamed;

public final class StringResources {
    /** stringResource: the app's string, read through the composition's context. */
    public static String stringResource(int id, mr1 composer) {
        // Unlike Compose's stringResource, which also reads LocalConfiguration so that a
        // configuration change recomposes its callers, this stub reads only the context local;
        // every overload that goes through here or repeats this lookup does the same.
        return ((android.content.Context) composer.consume(AndroidLocals.CONTEXT)).getResources().getString(id);
    }

    /** stringResource(id, formatArgs). */
    public static String format(int id, Object[] formatArgs, mr1 composer) {
        return ((android.content.Context) composer.consume(AndroidLocals.CONTEXT)).getResources().getString(id, formatArgs);
    }

    /** stringResource(id, formatArgs). */
    public static String formatString(int id, Object[] formatArgs, mr1 composer) {
        return ((android.content.Context) composer.consume(AndroidLocals.CONTEXT)).getResources().getString(id, formatArgs);
    }

    /** stringResource(id, formatArgs). */
    public static String formatStringResource(int id, Object[] formatArgs, mr1 composer) {
        return ((android.content.Context) composer.consume(AndroidLocals.CONTEXT)).getResources().getString(id, formatArgs);
    }

    /** stringResource(id, formatArgs). */
    public static String formatted(int id, Object[] formatArgs, mr1 composer) {
        return ((android.content.Context) composer.consume(AndroidLocals.CONTEXT)).getResources().getString(id, formatArgs);
    }

    /** stringResource(id, formatArgs). */
    public static String formattedStringResource(int id, Object[] formatArgs, mr1 composer) {
        return ((android.content.Context) composer.consume(AndroidLocals.CONTEXT)).getResources().getString(id, formatArgs);
    }

    public static String get(int id, mr1 composer) {
        return StringResources.stringResource(id, composer);
    }

    /** stringResource(id, formatArgs). */
    public static String get(int id, Object[] formatArgs, mr1 composer) {
        return ((android.content.Context) composer.consume(AndroidLocals.CONTEXT)).getResources().getString(id, formatArgs);
    }

    /** stringResource(id, formatArgs). */
    public static String getFormattedString(int id, Object[] formatArgs, mr1 composer) {
        return ((android.content.Context) composer.consume(AndroidLocals.CONTEXT)).getResources().getString(id, formatArgs);
    }

    public static String getString(int id, mr1 composer) {
        return StringResources.stringResource(id, composer);
    }

    /** stringArrayResource. */
    public static String[] getStringArray(int id, mr1 composer) {
        return ((android.content.Context) composer.consume(AndroidLocals.CONTEXT)).getResources().getStringArray(id);
    }

    /** stringResource(id, formatArgs). */
    public static String getStringWithArgs(int id, Object[] formatArgs, mr1 composer) {
        return ((android.content.Context) composer.consume(AndroidLocals.CONTEXT)).getResources().getString(id, formatArgs);
    }

    public static String load(int id, mr1 composer) {
        return StringResources.stringResource(id, composer);
    }

    public static String resolve(int id, mr1 composer) {
        return StringResources.stringResource(id, composer);
    }

    public static String string(int id, mr1 composer) {
        return StringResources.stringResource(id, composer);
    }

    public static String v(int id, mr1 composer) {
        return StringResources.stringResource(id, composer);
    }

    /** CompositionLocalProvider(LocalLayoutDirection provides direction, content). */
    public static void provide(Object direction, Object content, mr1 composer, int changed) {
        composer.startProviders(new Object[] {AndroidLocals.LAYOUT_DIRECTION.provides(direction)});
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        composer.endProviders();
    }
}
