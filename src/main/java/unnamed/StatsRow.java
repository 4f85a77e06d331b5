package unnamed;

import java.util.List;

/**
 * A row of stats ({@link StatRowData}): each shows its label, its value, the hint under the value
 * and its own content, and runs its click action when it has one. A title, when given, heads the
 * row. ComposeBlockInvoker calls it again as its restart block.
 */
public final class StatsRow {
    private StatsRow() {
    }

    public static final void render(List items, Object modifier, String key, String title, int count, mr1 composer, int changed, int defaults) {
        UiKit.node(composer, SizeModifierKt.fillMaxWidth(Modifier.of(modifier), 1.0F), () -> {
            if (title != null) {
                TextBlock.emit(title, null, composer);
            }
            for (Object item : items) {
                StatRowData stat = (StatRowData) item;
                Modifier cell = Modifier.with(null, "stat", stat.key, stat.tone);
                if (stat.onClick != null) {
                    cell = cell.then(new Modifier.Elem("clickable", stat.onClick, stat.label));
                }
                UiKit.node(composer, cell, () -> {
                    TextBlock.emit(stat.label, null, composer);
                    TextBlock.emit(stat.value, null, composer);
                    if (stat.hint != null) {
                        TextBlock.emit(stat.hint, null, composer);
                    }
                    UiKit.slot(stat.content, composer);
                });
            }
        });
    }

    public static final void statsRow(List items, Object modifier, String key, String title, int count, mr1 composer, int changed, int defaults) {
        render(items, modifier, key, title, count, composer, changed, defaults);
    }

    public static final void show(List items, Object modifier, String key, String title, int count, mr1 composer, int changed, int defaults) {
        render(items, modifier, key, title, count, composer, changed, defaults);
    }

    public static final void showStats(List items, Object modifier, String key, String title, int count, mr1 composer, int changed, int defaults) {
        render(items, modifier, key, title, count, composer, changed, defaults);
    }
}
