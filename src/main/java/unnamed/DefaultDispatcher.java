package unnamed;

/**
 * Single shared instance. It adds no members to BuiltinSerializers but the empty list below.
 */
public final class DefaultDispatcher extends BuiltinSerializers {
    public static final DefaultDispatcher INSTANCE = new DefaultDispatcher();

    /** Kotlin's emptyList(). */
    public static final java.util.List EMPTY = java.util.Collections.emptyList();
}
