// Stand-in: material icons' lazily built vectors under their compiled name (null until a caller builds and keeps one).
package unnamed;

public final class r60 {
    /** Filled.Class. */
    public static vn4 e;
}
