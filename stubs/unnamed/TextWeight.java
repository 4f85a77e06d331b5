// Stand-in: Compose UI's FontWeight (see lt3), the bottom of its alias chain lt3 <- FontWeight <- FontWeights <- TextDecoration <- TextWeight, with its companion weights under the names callers use.
package unnamed;

public class TextWeight extends TextDecoration {
    public static final TextWeight LIGHT = lt3.t;
    public static final TextWeight REGULAR = lt3.w;
    public static final TextWeight regular = lt3.w;
    public static final TextWeight MEDIUM = lt3.x;
    public static final TextWeight LABEL = lt3.x;
    public static final TextWeight SEMI_BOLD = lt3.y;
    public static final TextWeight header = lt3.y;
    public static final TextWeight BOLD = lt3.z;
    /** FontWeight.Companion. */
    public static final Object COMPANION = new Object();

    public TextWeight(int weight) {
        super(weight);
    }
}
