package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** The menu's reading-progress track dragged: the pager turns to the page that far through the book. */
public final class SelectionFilter implements UnaryFunction {
    public final int pageCount;
    public final CoroutineScope scope;
    public final jg2 pager;

    public SelectionFilter(int pageCount, CoroutineScope scope, jg2 pager) {
        this.pageCount = pageCount;
        this.scope = scope;
        this.pager = pager;
    }

    @Override
    public Object invoke(Object fraction) {
        if (pageCount > 0) {
            ItemScroller.scrollTo(Math.round(((Number) fraction).floatValue() * (pageCount - 1)), scope, pager);
        }
        return kotlin.Unit.INSTANCE;
    }
}
