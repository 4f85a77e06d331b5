/*
 * Maps each index i to size - 1 - i in the wrapped list, so reads, searches and sub-lists go
 * through the forward list without copying it. Calling reverse() returns the wrapped list itself.
 */
package unnamed;

import java.util.Iterator;
import java.util.ListIterator;

/**
 * Read-only view that presents another list in reverse order.
 */
public final class ReversedList extends ImmutableListBase {
  public final transient ImmutableListBase list;

  public ReversedList(ImmutableListBase immutablelistbase) {
    list = immutablelistbase;
  }

  @Override
  public final ImmutableListBase reverse() {
    // Reversing twice gives back the original list rather than a new wrapper.
    return list;
  }

  @Override
  public final ImmutableListBase subList(int i, int j) {
    ImmutableListBase forward = list;
    ListUtils.checkPositionIndexes(i, j, forward.size());
    // The range is mirrored and then reversed again. For example, with size 5, a reversed range of
    // [1, 3) maps to a forward range of [2, 4).
    return forward.subList(forward.size() - j, forward.size() - i).reverse();
  }

  @Override
  public final boolean contains(Object obj) {
    return list.contains(obj);
  }

  @Override
  public final Object get(int i) {
    ImmutableListBase forward = list;
    ListUtils.checkElementIndex(i, forward.size());
    return forward.get(forward.size() - 1 - i);
  }

  @Override
  public final int indexOf(Object obj) {
    ImmutableListBase forward = list;
    // The first match in reverse order is the last match in forward order. For example, with size
    // 5, a forward last index of 3 becomes 1, and a missing value gives -1.
    int i = forward.lastIndexOf(obj);
    if (i >= 0) {
      i = forward.size() - 1 - i;
    } else {
      i = -1;
    }
    return i;
  }

  @Override
  public final Iterator iterator() {
    // Iteration starts at position 0 of the reversed order.
    return listIterator(0);
  }

  @Override
  public final boolean isEmpty2() {
    return list.isEmpty2();
  }

  @Override
  public final int lastIndexOf(Object obj) {
    ImmutableListBase forward = list;
    // The last match in reverse order is the forward first match, mirrored in the same way as in
    // indexOf.
    int i = forward.indexOf(obj);
    if (i >= 0) {
      i = forward.size() - 1 - i;
    } else {
      i = -1;
    }
    return i;
  }

  @Override
  public final ListIterator listIterator() {
    return listIterator(0);
  }

  @Override
  public final int size() {
    return list.size();
  }
}
