package unnamed;

import kotlin.jvm.functions.Function2;

/** One cell of a grid row, taking its modifier's share of the row: the cell's label over its content. */
public final class WeightedCell {
    private WeightedCell() {
    }

    public static final void show(Cell cell, Modifier2 modifier, Function2 content, Object option, int optionValue, Composer composer, int changed, int defaults) {
        UiKit.node(composer, modifier, () -> {
            TextBlock.emit(cell.label, null, composer);
            UiKit.slot(content, composer);
        });
    }
}
