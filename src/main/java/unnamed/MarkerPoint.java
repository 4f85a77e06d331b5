package unnamed;

/** A point that a marker node holds; its callers only store it. */
public final class MarkerPoint {
}
