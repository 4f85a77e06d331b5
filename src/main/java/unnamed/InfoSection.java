/*
 * Draws the title, then one text line per row, all inside a single node built from the modifier.
 */
package unnamed;

import java.util.List;

/** A section of labelled lines under an optional title. */
public final class InfoSection {
    private InfoSection() {
    }

    public static void showRows(List rows, Object modifier, String title, mr1 composer, int changed, int defaults) {
        UiKit.node(composer, Modifier.of(modifier), () -> {
            if (title != null) {
                TextBlock.emit(title, null, composer);
            }
            // Each entry is cast to InfoRow, so a list holding anything else throws
            // ClassCastException while composing.
            for (Object item : rows) {
                InfoRow row = (InfoRow) item;
                // Only a null value becomes a hyphen; an empty value prints as "label: ".
                TextBlock.emit(row.label + ": " + (row.value != null ? row.value : "-"), null, composer);
            }
        });
    }
}
