// Stand-in: Compose foundation's LazyLayoutMeasureScopeImpl under its compiled name: the content factory and the measure scope.
package unnamed;

public final class fi5 {
    public final yh5 itemContentFactory;
    public final jka subcomposeMeasureScope;

    public fi5(yh5 itemContentFactory, jka subcomposeMeasureScope) {
        this.itemContentFactory = itemContentFactory;
        this.subcomposeMeasureScope = subcomposeMeasureScope;
    }
}
