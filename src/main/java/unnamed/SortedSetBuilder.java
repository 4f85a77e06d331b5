/*
 * Collects elements through the inherited add and builds an immutable set sorted by NaturalOrder
 * with duplicates removed; append and add return the builder so calls can chain.
 */
package unnamed;

import java.util.Arrays;

public final class SortedSetBuilder extends SetBuilderBase {
    @Override
    public final SetAdder append(Object element) {
        super.add(element);
        return this;
    }

    public SortedSetBuilder(int i) {
        super(i);
    }

    @Override
    public final SetBuilderBase add(Object obj) {
        super.add(obj);
        return this;
    }

    public final SortedSetImpl build() {
        Object[] object = this.contents;
        NaturalOrder naturalOrder = NaturalOrder.INSTANCE;
        int count = this.size;
        SortedSetImpl sortedSetImpl;
        if (count == 0) {
            sortedSetImpl = com.google.common.collect.h.v(naturalOrder);
        } else {
            ArrayChecks.checkElementsNotNull(count, object);
            // Sort, then drop adjacent duplicates in place.
            Arrays.sort(object, 0, count, naturalOrder);
            int unique = 1;
            // unique counts the kept elements. Each element is compared only with the last kept
            // one, which works because the array is sorted; e.g. [3,1,3,2] sorts to [1,2,3,3] and
            // ends with unique=3.
            for (int i = 1; i < count; i++) {
                Object obj = object[i];
                if (naturalOrder.compare(obj, object[unique - 1]) != 0) {
                    object[unique] = obj;
                    unique++;
                }
            }
            // Nulls out the leftover slots past the unique elements.
            Arrays.fill(object, unique, count, null);
            // The array is copied down only when fewer than half its slots are used; otherwise the
            // set keeps the builder's array as is.
            Object[] trimmed = unique < object.length / 2 ? Arrays.copyOf(object, unique) : object;
            sortedSetImpl = new SortedSetImpl(ImmutableListBase.createFromArray(unique, trimmed), naturalOrder);
        }
        this.size = sortedSetImpl.elements.size();
        // The contents array may now be shared with the returned set, so forceCopy is set; size is
        // brought in line with the built set.
        this.forceCopy = true;
        return sortedSetImpl;
    }

    @Override
    public final ImmutableSetBase buildSet() {
        throw null;
    }
}
