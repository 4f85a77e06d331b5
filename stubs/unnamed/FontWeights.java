// Stand-in: Compose UI's FontWeight (see lt3) with its companion weights under the names callers use.
package unnamed;

public class FontWeights extends FontWeight {
    public static final TextWeight normal = lt3.w;
    public static final TextWeight Medium = lt3.x;
    public static final TextWeight medium = lt3.x;
    public static final TextWeight labelWeight = lt3.x;
    public static final TextWeight subtitleWeight = lt3.x;
    public static final TextWeight badgeWeight = lt3.x;
    public static final TextWeight SEMI_BOLD = lt3.y;
    public static final TextWeight semiBold = lt3.y;
    public static final TextWeight titleWeight = lt3.y;
    public static final TextWeight emphasized = lt3.y;
    public static final TextWeight emphasis = lt3.y;
    public static final TextWeight emphasisWeight = lt3.y;
    public static final TextWeight bold = lt3.z;
    public static final TextWeight BOLD = lt3.z;
    public static final TextWeight extraBold = new TextWeight(800);

    public FontWeights(int weight) {
        super(weight);
    }
}
