// Stand-in: an alias of Compose UI's MeasurePolicy (see ye5.Policy); under the same name, the app's gap between list items.
package unnamed;

public interface ColorPainter {
    /** Lays the measured items out in the given width. */
    default Object paint(ItemListFactory items, java.util.List placeables, int width) {
        return items.layout(width, 0, java.util.Collections.emptyMap(), placement -> kotlin.Unit.INSTANCE);
    }

    /** A blank list item [height] tall. */
    static void paint(float height, mr1 composer, int changed) {
        UiKit.spacer(SizeModifierKt.height(ModifierCompanion.INSTANCE, height), composer);
    }
}
