// Stand-in: Compose UI's stringResource / stringArrayResource, ContentScale.Crop and ViewTreeViewModelStoreOwner.get under the names callers use; reads the app's strings through the composition's context.
package unnamed;

public final class ResourceResolver2 {
    /** ContentScale.Crop. */
    public static final UiValue CROP = ImageScales.CROP;

    /** ViewTreeViewModelStoreOwner.get: the view-model store owner this view or a parent holds. */
    public static Object findOwner(android.view.View view) {
        return ListenerComposable.findOwner(view, org.elrinia.android.R.id.view_tree_view_model_store_owner);
    }

    /** stringResource(id, formatArgs). */
    public static String formatString(int id, Object[] formatArgs, mr1 composer) {
        // Compose's stringResource also reads LocalConfiguration, so a configuration change
        // recomposes its caller; this stub reads only the context local.
        return ((android.content.Context) composer.consume(AndroidLocals.CONTEXT)).getResources().getString(id, formatArgs);
    }

    /** stringResource(id, formatArgs). */
    public static String formattedString(int id, Object[] formatArgs, mr1 composer) {
        return ((android.content.Context) composer.consume(AndroidLocals.CONTEXT)).getResources().getString(id, formatArgs);
    }

    /** stringResource(id, formatArgs). */
    public static String getFormattedString(int id, Object[] formatArgs, mr1 composer) {
        return ((android.content.Context) composer.consume(AndroidLocals.CONTEXT)).getResources().getString(id, formatArgs);
    }

    public static String getString(int id, mr1 composer) {
        return StringResources.stringResource(id, composer);
    }

    /** stringResource(id, formatArgs). */
    public static String getStringFormatted(int id, Object[] formatArgs, mr1 composer) {
        return ((android.content.Context) composer.consume(AndroidLocals.CONTEXT)).getResources().getString(id, formatArgs);
    }

    public static String resolve(int id, mr1 composer) {
        return StringResources.stringResource(id, composer);
    }

    public static String string(int id, mr1 composer) {
        return StringResources.stringResource(id, composer);
    }

    /** stringArrayResource. */
    public static String[] stringArrayResource(int id, mr1 composer) {
        // Like the formatted lookups here, this reads only the context local, while Compose's
        // stringArrayResource also reads LocalConfiguration to recompose on configuration changes.
        return ((android.content.Context) composer.consume(AndroidLocals.CONTEXT)).getResources().getStringArray(id);
    }

    public static String stringResource(int id, mr1 composer) {
        return StringResources.stringResource(id, composer);
    }

    /** stringResource(id, formatArgs). */
    public static String stringResource(int id, Object[] formatArgs, mr1 composer) {
        return ((android.content.Context) composer.consume(AndroidLocals.CONTEXT)).getResources().getString(id, formatArgs);
    }

    /** stringResource(id, formatArgs). */
    public static String stringResourceWithArgs(int id, Object[] formatArgs, mr1 composer) {
        return ((android.content.Context) composer.consume(AndroidLocals.CONTEXT)).getResources().getString(id, formatArgs);
    }
}
