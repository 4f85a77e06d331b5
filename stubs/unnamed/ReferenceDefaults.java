// Stand-in: the initial sentinel that a shared AtomicReference slot starts at
package unnamed;

public final class ReferenceDefaults {
    private ReferenceDefaults() {
    }

    public static final Object initial = new Object();
}
