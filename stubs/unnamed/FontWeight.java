// Stand-in: Compose UI's FontWeight (see lt3) with its companion weights under the names callers use.
package unnamed;

public class FontWeight extends lt3 {
    public static final TextWeight Light = lt3.t;
    public static final TextWeight Normal = lt3.w;
    public static final TextWeight Regular = lt3.w;
    public static final TextWeight Medium = lt3.x;
    public static final TextWeight MEDIUM = lt3.x;
    public static final TextWeight medium = lt3.x;
    public static final TextWeight labelWeight = lt3.x;
    public static final TextWeight SemiBold = lt3.y;
    public static final TextWeight SEMI_BOLD = lt3.y;
    public static final TextWeight semiBold = lt3.y;
    public static final TextWeight emphasized = lt3.y;
    public static final TextWeight headerWeight = lt3.y;
    public static final TextWeight y = lt3.y;
    public static final TextWeight Bold = lt3.z;
    public static final TextWeight bold = lt3.z;
    public static final TextWeight z = lt3.z;
    public static final TextWeight Black = new TextWeight(900);

    public FontWeight(int weight) {
        super(weight);
    }
}
