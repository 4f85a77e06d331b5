package unnamed;

import java.util.List;

/** The stats grid under the name the attendance screens call it (StatsRow draws it). */
public final class StatRows {
    private StatRows() {
    }

    public static void statGrid(List items, Modifier modifier, String title, String label, int count, Composer2 composer, int changed, int defaults) {
        StatsRow.render(items, modifier, title, label, count, composer, changed, defaults);
    }
}
