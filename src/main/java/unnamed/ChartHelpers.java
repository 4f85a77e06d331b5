package unnamed;

import java.util.List;

/**
 * The admin analysis charts as plain nodes: a day per line with its values in series order, the
 * legend's labels, and a dash where there is no data.
 */
public final class ChartHelpers {
    private ChartHelpers() {
    }

    public static final void EmptyState(int changed, Composer2 composer) {
        TextBlock.emit("\u2014", null, composer);
    }

    /** labels: one per day; series: each day's values; grouped: the values stand side by side rather than stacked. */
    public static final void Chart(List labels, List series, List colors, int maxY, boolean grouped, Composer2 composer, int changed) {
        UiKit.node(composer, SizeModifierKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), () -> {
            for (int i = 0; i < labels.size(); i++) {
                StringBuilder line = new StringBuilder(String.valueOf(labels.get(i))).append(':');
                String separator = grouped ? " | " : " + ";
                List values = (List) series.get(i);
                for (int v = 0; v < values.size(); v++) {
                    line.append(v == 0 ? " " : separator).append(values.get(v));
                }
                TextBlock.emit(line.toString(), null, composer);
            }
        });
    }

    public static final void Legend(List items, Composer2 composer, int changed) {
        UiKit.node(composer, null, () -> {
            for (Object item : items) {
                TextBlock.emit(((kotlin.Pair) item).getSecond(), null, composer);
            }
        });
    }
}
