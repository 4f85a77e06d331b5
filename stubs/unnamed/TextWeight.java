// Stand-in: Compose UI's FontWeight (an inert weight), bottom of the font weight class chain.
package unnamed;

public class TextWeight extends FontWeights {
    public TextWeight(int weight) {
        this.weight = weight;
    }

    public static final TextWeight BOLD = new TextWeight(700);
    public static final TextWeight COMPANION = new TextWeight(400);
    public static final TextWeight LABEL = new TextWeight(500);
    public static final TextWeight LIGHT = new TextWeight(300);
    public static final TextWeight MEDIUM = new TextWeight(500);
    public static final TextWeight REGULAR = new TextWeight(400);
    public static final TextWeight SEMI_BOLD = new TextWeight(600);
    public static final TextWeight header = new TextWeight(700);
    public static final TextWeight regular = new TextWeight(400);
}
