package unnamed;

/**
 * Two axes, declared Width then Height.
 */
public enum Dimension {
    Width,
    Height;

    Dimension() {
    }
}
