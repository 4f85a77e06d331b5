// Stand-in: an alias of Compose UI's Modifier (see Modifier).
package unnamed;

public interface Modifier2 extends n07 {
    /** Modifier.Element. */
    interface OnChangedListener extends Modifier2, n07.a {
    }

    public static Modifier aspectRatio(Object m, Object a1) {
        return Modifier.with(m, "aspectRatio", a1);
    }
}
