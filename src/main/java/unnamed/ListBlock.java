/*
 * Serializable list block holding an ordered flag and its items; equality and hashing use both
 * fields.
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.Serializable;

@RuntimeTypeMarker
@Serializable
public final class ListBlock extends PolymorphicEvent {

    public static final ListBlockCompanion Companion = new ListBlockCompanion();
    /**
     * One slot per property in declaration order: the slot for ordered is null and the slot for
     * items is created lazily through LazyFactory.
     */
    public static final StateHolder5[] childSerializers = {null, LazyFactory.create(vk5.PUBLICATION, new ListItemsSupplier((byte) 0))};

    public final boolean ordered;
    public final List items;

    /**
     * In seen0, bit 0 marks ordered as present and bit 1 marks items. An absent ordered becomes
     * false and absent items become f23.r. For example, seen0 = 2 keeps the list but forces
     * ordered to false.
     */
    public ListBlock(int seen0, List list, boolean z) {
        this.ordered = (seen0 & 1) == 0 ? false : z;
        if ((seen0 & 2) == 0) {
            this.items = f23.r;
        } else {
            this.items = list;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ListBlock)) {
            return false;
        }
        ListBlock listRenderState = (ListBlock) obj;
        if (this.ordered != listRenderState.ordered) {
            return false;
        }
        return ObjectsUtil.equal(this.items, listRenderState.items);
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode() + (Boolean.hashCode(this.ordered) * 31);
    }

    @Override
    public final String toString() {
        return "ListBlock(ordered=" + this.ordered + ", items=" + this.items + ")";
    }

}
