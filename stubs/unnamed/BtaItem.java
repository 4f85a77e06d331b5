// Stand-in: Material3 TabRow's placement block: tabs side by side, then the divider and the indicator over them.
package unnamed;

import java.util.List;

/**
 * Places tab i at x = i * tabWidth.value (a width of 120 puts the third tab at 240). Then it
 * places the measured divider flush with the bottom of the tabRowHeight row, and places the
 * indicator at the origin.
 */
public final class BtaItem implements Invocable1 {
    public final List placeables;
    public final JkaHolder scope;
    public final Object divider;
    public final ConsumableResult tabWidth;
    public final QvHolder constraints;
    public final int tabRowHeight;
    public final Invocable3 indicator;
    public final List tabPositions;
    public final int containerWidth;

    public BtaItem(List placeables, JkaHolder scope, Object divider, ConsumableResult tabWidth, QvHolder constraints, int tabRowHeight,
            Invocable3 indicator, List tabPositions, int containerWidth) {
        this.placeables = placeables;
        this.scope = scope;
        this.divider = divider;
        this.tabWidth = tabWidth;
        this.constraints = constraints;
        this.tabRowHeight = tabRowHeight;
        this.indicator = indicator;
        this.tabPositions = tabPositions;
        this.containerWidth = containerWidth;
    }

    @Override
    public Object invoke(Object placementScope) {
        for (int i = 0; i < placeables.size(); i++) {
            ((Measurable) placeables.get(i)).placeAt(IntOffsets.pack(i * tabWidth.value, 0), 0.0f, null);
        }
        long full = ConstraintsFactory.create(containerWidth, containerWidth, 0, tabRowHeight);
        for (Object m : scope.subcompose(DtaTabs.Divider, divider)) {
            Measurable divided = ((MeasureItem) m).measure(full);
            divided.placeAt(IntOffsets.pack(0, tabRowHeight - divided.height), 0.0f, null);
        }
        Object block = (kotlin.jvm.functions.Function2) (composer, changed) -> indicator.invoke(tabPositions, composer, changed);
        for (Object m : scope.subcompose(DtaTabs.Indicator, block)) {
            ((MeasureItem) m).measure(ConstraintsFactory.create(0, containerWidth, 0, tabRowHeight)).placeAt(0L, 0.0f, null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
