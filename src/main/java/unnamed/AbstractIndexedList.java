/*
 * Subclasses implement getSize() and removeAt(int) instead of size() and remove(int), which are
 * final here and forward to those two.
 */
package unnamed;

import java.util.AbstractList;
import java.util.List;

public abstract class AbstractIndexedList extends AbstractList implements List, ScheduleLoaderContract {
    public AbstractIndexedList() {
    }

    public AbstractIndexedList(int i) {
    }

    @Override
    public final int size() {
        return getSize();
    }

    @Override
    public final Object remove(int i) {
        return removeAt(i);
    }

    public abstract int getSize();

    public abstract Object removeAt(int i);
}
