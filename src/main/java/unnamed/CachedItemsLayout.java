/*
 * Serves lazily built item lists by index while also acting as a measuring scope. The constructor
 * calls itemsSpec.providerSource once and keeps the resulting ItemProvider. Every unit-conversion,
 * density and layout method is passed unchanged to the density object. getCachedItems is the only
 * method with its own logic: it checks the JobMap cache for the index. On a miss it asks the
 * provider for the key and content type, gets the content from itemsSpec, has density build the
 * list and stores it under that index.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class CachedItemsLayout
implements ItemsMeasureScope,
LayoutMeasureScope {
    public final ItemContentFactory itemsSpec;
    public final ItemListFactory density;
    public final ItemProvider itemProvider;
    public final JobMap itemCache;

    public CachedItemsLayout(ItemContentFactory itemsSpec, ItemListFactory density) {
        this.itemsSpec = itemsSpec;
        this.density = density;
        // Invoked once here, so every later getCachedItems call uses this same provider.
        this.itemProvider = (ItemProvider) itemsSpec.providerSource.invoke();
        IntMaps.init();
        this.itemCache = new JobMap();
    }

    @Override
    public final float textUnitToPx(long l) {
        return this.density.textUnitToPx(l);
    }

    @Override
    public final long dpSizeToSize(long l) {
        return this.density.dpSizeToSize(l);
    }

    @Override
    public final long dpToSp(float f) {
        return this.density.dpToSp(f);
    }

    @Override
    public final long sizeToDpSize(long l) {
        return this.density.sizeToDpSize(l);
    }

    @Override
    public final float textUnitToDp(long l) {
        return this.density.textUnitToDp(l);
    }

    /**
     * Entries are keyed by index alone. A hit, such as a second call with n = 3, returns the
     * stored list without asking the provider for the key again. A null list from buildList is
     * stored but still counts as a miss on the next call, so it is rebuilt.
     */
    public final List getCachedItems(int n) {
        JobMap jobMap = this.itemCache;
        List cached = (List) jobMap.get(n);
        if (cached != null) {
            return cached;
        }
        ItemProvider provider = this.itemProvider;
        Object key = provider.getKey(n);
        Object contentType = provider.getContentType(n);
        SuspendBiFunction content = this.itemsSpec.getContent(n, key, contentType);
        List items = this.density.buildList(content, key);
        jobMap.set(n, items);
        return items;
    }

    @Override
    public final Surface2 layout(int n, int n2, Map map, Invocable1 function1) {
        return this.density.layout(n, n2, map, function1);
    }

    @Override
    public final long floatToSp(float f) {
        return this.density.floatToSp(f);
    }

    @Override
    public final float intToDp(int n) {
        return this.density.intToDp(n);
    }

    @Override
    public final float floatToDp(float f) {
        return this.density.floatToDp(f);
    }

    @Override
    public final float getDensity() {
        return this.density.getDensity();
    }

    @Override
    public final Options getLayoutDirection() {
        return this.density.getLayoutDirection();
    }

    @Override
    public final float getFontScale() {
        return this.density.getFontScale();
    }

    @Override
    public final boolean isLookingAhead() {
        return this.density.isLookingAhead();
    }

    @Override
    public final float dpToPx(float f) {
        return this.density.dpToPx(f);
    }

    @Override
    public final int roundDpToPx(float f) {
        return this.density.roundDpToPx(f);
    }

    @Override
    public final int roundTextUnitToPx(long l) {
        return this.density.roundTextUnitToPx(l);
    }

    @Override
    public final Surface2 layoutWithRulers(int n, int n2, Map map, Invocable1 function1, Invocable1 function12) {
        return this.density.layoutWithRulers(n, n2, map, function1, function12);
    }
}
