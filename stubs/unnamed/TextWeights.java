// Stand-in: Compose UI's FontWeight companion weights (see lt3) under the names callers use.
package unnamed;

public final class TextWeights {
    public static final TextWeight Regular = lt3.w;
    public static final TextWeight Medium = lt3.x;
    public static final TextWeight Bold = lt3.z;
}
