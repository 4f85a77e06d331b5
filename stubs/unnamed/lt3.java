// Stand-in: Compose UI's FontWeight under its compiled name, top of the font weight class chain (see TextWeight).
package unnamed;

public class lt3 {
    /** The weight, 1..1000. */
    public int weight;

    public static final TextWeight s = new TextWeight(300);
    public static final TextWeight t = new TextWeight(400);
    public static final TextWeight w = new TextWeight(500);
    public static final TextWeight x = new TextWeight(600);
    public static final TextWeight y = new TextWeight(700);
    public static final TextWeight z = new TextWeight(800);
}
