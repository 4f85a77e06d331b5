// Stand-in: Compose runtime's state, remember and effect functions under the names callers use (see Effects); also Kotlin's
// listOf, Set.plus and Guava's Preconditions under the names library-internal files use.
package unnamed;

public final class ListUtils {
    /** mutableStateOf(value). */
    public static IntState mutableStateOf(Object value) {
        return new IntState(value);
    }

    /** mutableStateOf(value) under the name a remembered value's initializer uses. */
    public static IntState wrap(Object value) {
        return mutableStateOf(value);
    }

    /** The cached notifications icon, built on first use by its caller. */
    public static ViewSpec notificationsIcon;

    /** A state holder made with its first value (a StateCell as its callers type it). */
    public static StateCell createState(Object value) {
        StateCell cell = new StateCell();
        cell.value = value;
        return cell;
    }

    // Kotlin's listOf(vararg) and listOf(element) as the library-internal files name them.
    @SafeVarargs
    public static <T> java.util.List<T> listOf(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static <T> java.util.List<T> listOfOne(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    // Guava's Preconditions (and Kotlin's require) as the library-internal files name them.
    public static void checkArgument(boolean expression) {
        com.google.common.base.Preconditions.checkArgument(expression);
    }

    public static void checkArgument(boolean expression, Object message) {
        com.google.common.base.Preconditions.checkArgument(expression, message);
    }

    public static void checkArgumentTrue(boolean expression) {
        checkArgument(expression);
    }

    public static void checkTrue(boolean expression) {
        checkArgument(expression);
    }

    public static void require(boolean expression) {
        checkArgument(expression);
    }

    public static void checkState(boolean expression) {
        com.google.common.base.Preconditions.checkState(expression);
    }

    public static void checkState(boolean expression, Object message) {
        com.google.common.base.Preconditions.checkState(expression, message);
    }

    public static <T> T checkNotNull(T reference, Object message) {
        return com.google.common.base.Preconditions.checkNotNull(reference, message);
    }

    public static int checkIndex(int index, int size) {
        return com.google.common.base.Preconditions.checkElementIndex(index, size);
    }

    public static int checkElementIndex(int index, int size) {
        return com.google.common.base.Preconditions.checkElementIndex(index, size);
    }

    public static int checkPositionIndex(int index, int size) {
        return com.google.common.base.Preconditions.checkPositionIndex(index, size);
    }

    public static void checkPositionIndexes(int start, int end, int size) {
        com.google.common.base.Preconditions.checkPositionIndexes(start, end, size);
    }

    /** The message Compose's saveable registry gives for a value it cannot save. */
    public static String describe(Object value) {
        return value + " cannot be saved using the current SaveableStateRegistry. The default implementation only "
                + "supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for "
                + "this class and pass it to rememberSaveable().";
    }

    /** Set.plus(element): a new insertion-ordered set with the element added. */
    public static java.util.LinkedHashSet plus(java.util.Set set, Object element) {
        java.util.LinkedHashSet result = new java.util.LinkedHashSet(set);
        result.add(element);
        return result;
    }

    /** Collection.plus(element): a new list with the element added last. */
    public static java.util.List withElement(Object element, java.util.Collection list) {
        return kotlin.collections.CollectionsKt.plus(list, element);
    }

    /** Iterable.minus(element): a new list without the element's first occurrence. */
    public static java.util.List withoutElement(java.util.Collection list, Object element) {
        return kotlin.collections.CollectionsKt.minus(list, element);
    }

    /** Iterable.sorted(): a new list in natural order. */
    public static java.util.List sorted(java.util.List list) {
        return kotlin.collections.CollectionsKt.sorted(list);
    }

    /** A list screen's restart (onBack, modifier, list state, list data): a node that hands its back click on (see Material.any). */
    public static void show(ThunkFunction onBack, Object modifier, ListState state, ListData data, Composer2 composer, int changed) {
        Material.any(modifier, onBack, composer, changed);
    }

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, fab, ..., content) (see Material). */
    public static void screenScaffold(Object... args) {
        Material.any(args);
    }

}
