// Stand-in: protobuf-javalite's LazyStringArrayList (a mutable list of strings, kept in items)
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

/**
 * There is no mutability check here, unlike LazyStringArrayList, which throws once made immutable.
 */
public class StringList2 extends AbstractList<Object> {
    public final List<Object> items = new ArrayList<>();

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public Object set(int index, Object element) {
        return items.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
        modCount++;
    }

    @Override
    public Object remove(int index) {
        modCount++;
        return items.remove(index);
    }
}
