/*
 * Provides one shared Default instance of this subclass, which adds nothing of its own.
 */
package unnamed;

public final class DefaultSpacing extends ViewModelStoreOwnerHelper {
   public static final DefaultSpacing Default = new DefaultSpacing();
}
