// Stand-in: androidx.collection's SparseArrayCompat internals (the deleted-slot marker and the
// compaction of a SparseObjectMap)
// also Compose animation-core's tween (tween)
package unnamed;

public final class IntHolder {
    private IntHolder() {
    }

    /** Marks a removed value; its slot is free until the map is compacted. */
    public static final Object DELETED = new Object();

    /** Moves the live entries to the front, keeping key order, and drops the deleted slots. */
    public static void gc(SparseObjectMap map) {
        int size = map.size;
        int[] keys = map.keys;
        Object[] values = map.values;
        int live = 0;
        for (int i = 0; i < size; i++) {
            Object value = values[i];
            if (value != DELETED) {
                if (i != live) {
                    keys[live] = keys[i];
                    values[live] = value;
                    values[i] = null;
                }
                live++;
            }
        }
        map.garbage = false;
        map.size = live;
    }

    /** Compose animation-core's tween(durationMillis, delayMillis, easing): the spec keeps its values. */
    public static UiValue tween(int durationMillis, int delayMillis, Object easing) {
        return new UiValue("tween", durationMillis, delayMillis, easing);
    }
    /** KeyboardOptions.Default and KeyboardActions.Default, as a text field takes them. */
    public static final UiValue IME_DEFAULT = new UiValue("KeyboardOptions.Default");
    public static final UiValue IME_ACTIONS_DEFAULT = new UiValue("KeyboardActions.Default");
    /** Icons.Filled.Add, as a floating button shows it. */
    public static final ImageVector fabIcon = Material.icon("Filled.Add");
}
