// Stand-in: a material icon under its compiled name (see Material.icon); nothing is drawn.
package unnamed;

public final class r95 {
    /** The staff directory's menu icon. */
    public static ImageVector x() {
        return Material.icon("Filled.People");
    }

    /** The notification settings' delivery methods icon. */
    public static ImageVector w() {
        return Material.icon("Outlined.Send");
    }

    /** LazyLayoutPinnableItem / SkippableItem: the provider's item at index, in the saveable state holder, by its key. */
    public static void d(zh5 itemProvider, Object saveableStateHolder, int index, Object key, mr1 composer, int changed) {
        composer.startMovableGroup(207, key);
        composer.endMovableGroup();
    }

    /** An item's content in its scope. */
    public static void b(m35 itemScope, kw6 itemState, mr1 composer, int changed) {
        UiKit.slot(itemState.content, UiKit.SCOPE, composer);
    }
}
