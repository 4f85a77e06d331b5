// Stand-in: an alias of Compose UI's FontWeight in the font weight class chain (see TextWeight), with its constants.
package unnamed;

public class FontWeight extends lt3 {
    public static final TextWeight Black = new TextWeight(900);
    public static final TextWeight Bold = new TextWeight(700);
    public static final TextWeight Light = new TextWeight(300);
    public static final TextWeight MEDIUM = new TextWeight(500);
    public static final TextWeight Medium = new TextWeight(500);
    public static final TextWeight Normal = new TextWeight(400);
    public static final TextWeight Regular = new TextWeight(400);
    public static final TextWeight SEMI_BOLD = new TextWeight(600);
    public static final TextWeight SemiBold = new TextWeight(600);
    public static final TextWeight bold = new TextWeight(700);
    public static final TextWeight emphasized = new TextWeight(600);
    public static final TextWeight headerWeight = new TextWeight(700);
    public static final TextWeight labelWeight = new TextWeight(500);
    public static final TextWeight medium = new TextWeight(500);
    public static final TextWeight semiBold = new TextWeight(600);
}
