// Stand-in: Compose UI's FontWeight (see lt3) under a name some callers give it, with the weights they read.
package unnamed;

public class TextDecoration extends FontWeights {
    public static final TextWeight DEFAULT = lt3.w;
    public static final TextWeight PLAIN = lt3.w;
    public static final TextWeight LINE_THROUGH = lt3.w;
    public static final TextWeight SEMIBOLD = lt3.y;
    public static final TextWeight emphasis = lt3.y;
    public static final TextWeight emphasized = lt3.y;
    public static final TextWeight EMPHASIS = lt3.y;
    public static final TextWeight strong = lt3.z;
    public static final TextWeight STRONG = lt3.z;

    public TextDecoration(int weight) {
        super(weight);
    }
}
