// Stand-in: Compose runtime's CompositionLocalAccessorScope (reads a composition local's current value)
package unnamed;

public interface LocalReader {
    Object getLocal(Object local);

    /** currentValueOf(local). */
    default Object read(LocalDensityKey local) {
        return getLocal(local);
    }
}
