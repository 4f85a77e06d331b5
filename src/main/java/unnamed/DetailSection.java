package unnamed;

import java.util.List;

/** A details section: its title, then each row's title and value (a row without a value is left out). */
public final class DetailSection {
    private DetailSection() {
    }

    public static void show(List rows, Object modifier, String title, mr1 composer, int changed, int defaults) {
        UiKit.node(composer, modifier, () -> {
            TextBlock.emit(title, null, composer);
            for (Object item : rows) {
                DetailRow row = (DetailRow) item;
                if (row.value == null) {
                    continue;
                }
                composer.startMovableGroup(207, row.key);
                TextBlock.emit(row.title + ": " + row.value, null, composer);
                composer.endMovableGroup();
            }
        });
    }
}
