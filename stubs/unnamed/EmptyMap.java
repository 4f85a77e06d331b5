// Alias of androidx.collection's shared empty int-keyed map for Java callers (see JobMap)
package unnamed;

public final class EmptyMap {
    private EmptyMap() {
    }

    public static final JobMap EMPTY = new JobMap();
    public static final JobMap INSTANCE = EMPTY;
}
