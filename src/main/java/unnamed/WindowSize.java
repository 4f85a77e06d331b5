package unnamed;

/** The window's width class, by which a page picks its layout. */
public enum WindowSize {
    Compact, Medium, Expanded
}
