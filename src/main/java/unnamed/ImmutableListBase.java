/*
 * Base for immutable, random-access lists. Static factories check the elements, put them in an
 * array and pass it to createFromArray, which returns the shared EMPTY list for zero elements and
 * a RegularImmutableList otherwise. Most instance methods rely only on size() and get(i), so views
 * such as ReversedList and SubList inherit search, equality, hashing and iteration from these two
 * calls. Every mutator throws UnsupportedOperationException. reverse and subList return this or
 * EMPTY when no new view is needed.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public abstract class ImmutableListBase extends ImmutableCollection implements List, RandomAccess {

    /**
     * Shared by every empty list, so listIterator allocates nothing when there is nothing to
     * iterate.
     */
    public static final ListItr EMPTY_ITERATOR = new ListItr(RegularImmutableList.EMPTY, 0);

    public static RegularImmutableList of(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, Object obj8, Object obj9, Object obj10, Object obj11, Object obj12, Object... array) {
        // The twelve fixed arguments plus the varargs must fit in an int; 2147483635 is
        // Integer.MAX_VALUE minus 12, so array.length + 12 below cannot overflow.
        ListUtils.checkArgument(array.length <= 2147483635, "the total number of elements must fit in an int");
        int i = array.length + 12;
        Object[] copyArray = new Object[i];
        copyArray[0] = obj;
        copyArray[1] = obj2;
        copyArray[2] = obj3;
        copyArray[3] = obj4;
        copyArray[4] = obj5;
        copyArray[5] = obj6;
        copyArray[6] = obj7;
        copyArray[7] = obj8;
        copyArray[8] = obj9;
        copyArray[9] = obj10;
        copyArray[10] = obj11;
        copyArray[11] = obj12;
        // The varargs go after the fixed twelve; with three extra arguments the array has 15
        // slots, and the extras sit at indexes 12 to 14.
        System.arraycopy(array, 0, copyArray, 12, array.length);
        CursorUtil.checkElementsNotNull(i, copyArray);
        return createFromArray(i, copyArray);
    }

    public static RegularImmutableList sortedCopyOf(Comparator comparator, List list) {
        // getClass on a null comparator throws NullPointerException before any work is done.
        comparator.getClass();

        if (list == null) {
            Iterator iterator = list.iterator();
            ArrayList arrayList = new ArrayList();
            iterator.getClass();
            while (iterator.hasNext()) {
                Object next = iterator.next();
                arrayList.add(next);
            }
            list = arrayList;
        }

        // toArray gives an array separate from the list, so sorting it leaves the caller's list
        // unchanged.
        Object[] array = list.toArray();
        CursorUtil.checkElementsNotNull(array.length, array);
        // Arrays.sort on objects is stable, so elements the comparator ranks equal keep their
        // input order.
        Arrays.sort(array, comparator);
        return createFromArray(array.length, array);
    }

    public static RegularImmutableList createFromArray(int i, Object[] objArr) {
        // A count of zero returns the shared EMPTY list whatever the array holds; each factory
        // here passes its own new or cloned array.
        if (i == 0) {
            return RegularImmutableList.EMPTY;
        }
        return new RegularImmutableList(objArr, i);
    }

    public static ImmutableBuilder builder() {
        // The builder starts with room for 4 elements; builderWithExpectedSize lets callers size
        // it in advance.
        return new ImmutableBuilder(4);
    }

    public static ImmutableBuilder builderWithExpectedSize(int i) {
        // A negative expectedSize is rejected by checkNonnegative before any builder is created.
        ChatReducer.checkNonnegative(i, "expectedSize");
        return new ImmutableBuilder(i);
    }

    public static ImmutableListBase copyOfIterable(Iterable iterable) {
        iterable.getClass();
        // Collections take the array-based path in copyOfCollection; other iterables are walked
        // once.
        if (iterable instanceof Collection) {
            return copyOfCollection((Collection) iterable);
        }
        Iterator it = iterable.iterator();
        // Reading one element ahead picks the result: no elements give EMPTY, exactly one gives
        // ofSingle, and two or more go through a builder that starts with the element already
        // read.
        if (!it.hasNext()) {
            return RegularImmutableList.EMPTY;
        }
        Object next = it.next();
        if (!it.hasNext()) {
            return ofSingle(next);
        }
        ImmutableBuilder immutableBuilder = new ImmutableBuilder(4);
        immutableBuilder.add(next);
        while (it.hasNext()) {
            immutableBuilder.add(it.next());
        }
        return immutableBuilder.build();
    }

    public static ImmutableListBase copyOfCollection(Collection collection) {
        if (collection instanceof ImmutableCollection) {
            ImmutableListBase asImmutableList = ((ImmutableCollection) collection).asImmutableList();
            // A partial list is rebuilt from its own toArray copy; otherwise the existing
            // immutable list is returned as it is, with no copying.
            if (asImmutableList.isPartial()) {
                Object[] array = asImmutableList.toArray(ImmutableCollection.EMPTY_ARRAY);
                return createFromArray(array.length, array);
            }
            return asImmutableList;
        }
        // A mutable collection is copied to an array and its elements checked before the list is
        // built.
        Object[] array = collection.toArray();
        CursorUtil.checkElementsNotNull(array.length, array);
        return createFromArray(array.length, array);
    }

    public static RegularImmutableList copyOfArray(Object[] objArr) {
        if (objArr.length == 0) {
            return RegularImmutableList.EMPTY;
        }
        // Cloning keeps later writes to the caller's array from reaching the list.
        Object[] copyArray = objArr.clone();
        CursorUtil.checkElementsNotNull(copyArray.length, copyArray);
        return createFromArray(copyArray.length, copyArray);
    }

    public static RegularImmutableList ofLongs(Long l, Long l2, Long l3, Long l4, Long l5) {
        // A list of exactly 5 is always built here, never EMPTY.
        Object[] copyArray = {l, l2, l3, l4, l5};
        CursorUtil.checkElementsNotNull(5, copyArray);
        return createFromArray(5, copyArray);
    }

    public static RegularImmutableList ofSingle(Object element) {
        Object[] copyArray = {element};
        CursorUtil.checkElementsNotNull(1, copyArray);
        return createFromArray(1, copyArray);
    }

    public static RegularImmutableList ofPair(Object element1, Object element2) {
        Object[] copyArray = {element1, element2};
        CursorUtil.checkElementsNotNull(2, copyArray);
        return createFromArray(2, copyArray);
    }

    public ImmutableListBase reverse() {
        // Reversing 0 or 1 elements changes nothing, so the list itself is returned.
        if (size() <= 1) {
            return this;
        }
        return new ReversedList(this);
    }

    @Override
    public ImmutableListBase subList(int fromIndex, int toIndex) {
        ListUtils.checkPositionIndexes(fromIndex, toIndex, size());
        // i is the view's length. For size 5, subList(0, 5) returns this, subList(2, 2) returns
        // EMPTY, and subList(1, 3) returns SubList(this, 1, 2).
        int i = toIndex - fromIndex;
        if (i == size()) {
            return this;
        }
        if (i == 0) {
            return RegularImmutableList.EMPTY;
        }
        return new SubList(this, fromIndex, i);
    }

    /**
     * Mutators always throw, and since they are final no subclass can make the list writable.
     */
    @Override
    public final void add(int i, Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(int i, Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean contains(Object obj) {
        return indexOf(obj) >= 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof List)) {
            return false;
        }
        // Any List with the same size and pairwise-equal elements in order matches, whatever its
        // class, as the List contract requires.
        List list = (List) obj;
        int size = size();
        if (size != list.size()) {
            return false;
        }

        // Indexed comparison is used only when the other list is RandomAccess; otherwise both
        // lists are walked with iterators.
        if (list instanceof RandomAccess) {
            for (int i = 0; i < size; i++) {
                if (!Spacer.equal(get(i), list.get(i))) {
                    return false;
                }
            }
            return true;
        }

        Iterator it = iterator();
        Iterator it2 = list.iterator();
        while (it.hasNext()) {
            if (!it2.hasNext() || !Spacer.equal(it.next(), it2.next())) {
                return false;
            }
        }
        return !it2.hasNext();
    }

    @Override
    public final ImmutableListBase asImmutableList() {
        return this;
    }

    @Override
    public int copyIntoArray(int index, Object[] output) {
        int size = size();
        for (int i = 0; i < size; i++) {
            output[index + i] = get(i);
        }
        return index + size;
    }

    @Override
    public final int hashCode() {
        int size = size();
        int i = 1;
        for (int i2 = 0; i2 < size; i2++) {
            // The double ~ leaves the value unchanged, so each step is 31 * hash + element hash,
            // starting from 1; for one element with hash 7 the result is 31 + 7 = 38. Each
            // element's hashCode is called directly.
            i = ~~(get(i2).hashCode() + (i * 31));
        }
        return i;
    }

    @Override
    public int indexOf(Object o) {
        // A null query returns -1 at once, without scanning.
        if (o == null) {
            return -1;
        }
        int size = size();
        for (int i = 0; i < size; i++) {
            if (o.equals(get(i))) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public Iterator iterator() {
        return listIterator(0);
    }

    @Override
    public int lastIndexOf(Object obj) {
        if (obj == null) {
            return -1;
        }
        // The scan runs from the last index down, so the highest matching index is found first.
        for (int size = size() - 1; size >= 0; size--) {
            if (obj.equals(get(size))) {
                return size;
            }
        }
        return -1;
    }

    @Override
    public ListIterator listIterator() {
        return listIterator(0);
    }

    @Override
    public final ImmutableIterator listIteratorCovariant() {
        return listIterator(0);
    }

    @Override
    public final Object remove(int i) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object set(int i, Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final ListItr listIterator(int index) {
        // The index is checked against size() before anything else; an empty list returns the
        // shared EMPTY_ITERATOR.
        ListUtils.checkPositionIndex(index, size());
        if (isEmpty()) {
            return EMPTY_ITERATOR;
        }
        return new ListItr(this, index);
    }
}
