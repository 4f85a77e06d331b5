// Stand-in: lifecycle-viewmodel-compose's viewModel() helpers (default factory and extras, remembered factory, viewModel) under the names callers use (see StoreOwner); also the base of DefaultSpacing.
package unnamed;

public class ViewModelStoreOwnerHelper {
    /** The owner's default ViewModelProvider.Factory. */
    public static ViewModelFactoryRef defaultFactory(Object owner) {
        return StoreOwner.defaultFactory(owner);
    }

    /** The owner's default ViewModelProvider.Factory. */
    public static ViewModelFactoryRef ownerSource(Object owner) {
        return StoreOwner.defaultFactory(owner);
    }

    /** The owner's default ViewModelProvider.Factory. */
    public static ViewModelFactoryRef factorySource(Object owner) {
        return StoreOwner.defaultFactory(owner);
    }

    /** The owner's default ViewModelProvider.Factory. */
    public static ViewModelFactoryRef getFactory(Object owner) {
        return StoreOwner.defaultFactory(owner);
    }

    /** The owner's default ViewModelProvider.Factory. */
    public static ViewModelFactoryRef storeOf(Object owner) {
        return StoreOwner.defaultFactory(owner);
    }

    /** The owner's default ViewModelProvider.Factory. */
    public static ViewModelFactoryRef store(Object owner) {
        return StoreOwner.defaultFactory(owner);
    }

    /** The owner's default CreationExtras. */
    public static ViewModelExtras defaultExtras(Object owner) {
        return StoreOwner.defaultExtras(owner);
    }

    /** The owner's default CreationExtras. */
    public static ViewModelExtras extrasOf(Object owner) {
        return StoreOwner.defaultExtras(owner);
    }

    /** The owner's default CreationExtras. */
    public static ViewModelExtras extras(Object owner) {
        return StoreOwner.defaultExtras(owner);
    }

    /** The owner's default CreationExtras. */
    public static ViewModelExtras getExtras(Object owner) {
        return StoreOwner.defaultExtras(owner);
    }

    /** Opens [url] in the app that views it. */
    public static void openUrl(android.content.Context context, String url) {
        context.startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(url)));
    }

    /** A URL from its base, path and suffix. */
    public static String buildUrl(String base, String path, String suffix) {
        return base + path + suffix;
    }

    /** base and path joined by one separator (neither doubled nor dropped). */
    public static String joinPath(String base, String path, String separator) {
        String left = base.endsWith(separator) ? base.substring(0, base.length() - separator.length()) : base;
        String right = path.startsWith(separator) ? path.substring(separator.length()) : path;
        return left + separator + right;
    }
}
