package unnamed;

import java.util.List;

/**
 * A row of stats under an optional title: each stat shows its label and value, then its hint and
 * its own content when it has them; a stat with a click action is clickable.
 */
public final class StatsRow {
    private StatsRow() {
    }

    public static final void render(List items, Modifier modifier, String title, String label, int count, Composer2 composer, int changed, int defaults) {
        mr1 c = composer;
        UiKit.node(c, SizeModifierKt.fillMaxWidth(modifier == null ? ModifierCompanion.INSTANCE : modifier, 1.0F), () -> {
            if (title != null) {
                TextBlock.emit(title, null, c);
            }
            for (Object item : items) {
                StatRowData stat = (StatRowData) item;
                String text = stat.label + ": " + stat.value;
                if (stat.onClick != null) {
                    UiKit.labelled(text, stat.onClick, null, true, c);
                } else {
                    TextBlock.emit(text, null, c);
                }
                if (stat.hint != null) {
                    TextBlock.emit(stat.hint, null, c);
                }
                if (stat.content != null) {
                    UiKit.slot(stat.content, c);
                }
            }
        });
    }

    /** A stats row read from a time source: its current value, in a row weighted by the given scope. */
    public static final void render(TimeSource source, AppColors colors, WeightModifier weight, Composer2 composer, int changed) {
        mr1 c = composer;
        UiKit.node(c, Modifier.with(SizeModifierKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), "weight", weight.weightValue, weight.fill), () -> {
            TextBlock.emit(String.valueOf(source.getValue()), null, c);
        });
    }

    public static final void show(List items, Modifier modifier, String title, String label, int count, Composer2 composer, int changed, int defaults) {
        render(items, modifier, title, label, count, composer, changed, defaults);
    }

    public static final void showStats(List items, Modifier modifier, String title, String label, int count, mr1 composer, int changed, int defaults) {
        render(items, modifier, title, label, count, (Composer2) composer, changed, defaults);
    }

    public static final void statsRow(List items, Modifier modifier, String title, String label, int count, Composer2 composer, int changed, int defaults) {
        render(items, modifier, title, label, count, composer, changed, defaults);
    }

    /** A divider line between sections. */
    public static void separator(long color, Object modifier, Composer2 composer, int changed) {
        UiKit.spacer(Modifier.with(modifier, "divider", color), composer);
    }
}
