// Stand-in: Compose foundation's LazyLayoutMeasureScope: a lazy layout's measure scope (see CachedItemsLayout).
package unnamed;

public interface ItemsMeasureScope extends LayoutMeasureScope {
}
