/*
 * A single callback class whose kind picks one of four unrelated behaviours, reusing index and
 * elements for each. The kinds read a set flag into a holder, step an index, insert a collection
 * into a list, or draw an overlay whose strength follows a page's scroll offset.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public final class InsertAllAction implements fz3 {
    public final byte kind;
    public final int index;
    public final Object elements;

    public InsertAllAction(int index, Collection elements) {
        // This constructor always selects kind 2, the List.addAll branch.
        this.kind = 2;
        this.index = index;
        this.elements = elements;
    }

    public InsertAllAction(Object elements, int index, byte kind) {
        this.kind = kind;
        this.elements = elements;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                fy8 result = (fy8) this.elements;
                boolean isSet = ((ModifierNodeImpl) obj).isSet(this.index);
                result.r = isSet;
                return isSet;
            case 1:
                IndexedHandler doForkOptions = (IndexedHandler) obj;
                StateHolder holder = (StateHolder) this.elements;
                StateValue value = holder.state;
                j7a p = hd5.p();
                fz3 readObserver = p != null ? p.e() : null;
                hd5.G(p, hd5.A(p), readObserver);
                value.getClass();
                int index = doForkOptions.getIndex();
                // getIndex is read only once, and -1 is treated as 2 steps. With this.index 5 and
                // getIndex 3, setIndex is called with 5, 6 and then 7.
                int i = index == -1 ? 2 : index;
                int i2 = 0;
                while (true) {
                    if (i2 >= i) {
                        break;
                    } else {
                        doForkOptions.setIndex(this.index + i2);
                        i2++;
                    }
                }
                return klb.a;
            case 2:
                return ((List) obj).addAll(this.index, (Collection) this.elements);
            default:
                dv7 state = (jg2) this.elements;
                pw1 drawScope = (pw1) obj;
                drawScope.N1();
                float pageDelta = state.k() - this.index;
                // Example: k() 2, index 3 and l() 0.4 give an offset of -0.6, so r0 receives 0.6 ×
                // 0.229 ≈ 0.137. Any overlap past 1 is capped, giving 0.229.
                float offset = state.l() + pageDelta;
                // dim the content while it is scrolled out to the start
                if (offset < 0.0f) {
                    long color = rk1.b;
                    float overlap = -offset;
                    bv2.r0(drawScope, color, 0L, 0L, (overlap > 1.0f ? 1.0f : overlap) * 0.22899997f, null, 0, 118);
                }
                return klb.a;
        }
    }
}
