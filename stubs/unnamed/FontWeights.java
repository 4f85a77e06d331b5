// Stand-in: an alias of Compose UI's FontWeight in the font weight class chain (see TextWeight), with its constants.
package unnamed;

public class FontWeights extends FontWeight {
    public static final TextWeight BOLD = new TextWeight(700);
    public static final TextWeight Medium = new TextWeight(500);
    public static final TextWeight SEMI_BOLD = new TextWeight(600);
    public static final TextWeight badgeWeight = new TextWeight(600);
    public static final TextWeight bold = new TextWeight(700);
    public static final TextWeight emphasis = new TextWeight(600);
    public static final TextWeight emphasisWeight = new TextWeight(600);
    public static final TextWeight emphasized = new TextWeight(600);
    public static final TextWeight extraBold = new TextWeight(800);
    public static final TextWeight labelWeight = new TextWeight(500);
    public static final TextWeight medium = new TextWeight(500);
    public static final TextWeight normal = new TextWeight(400);
    public static final TextWeight semiBold = new TextWeight(600);
    public static final TextWeight subtitleWeight = new TextWeight(600);
    public static final TextWeight titleWeight = new TextWeight(600);
}
