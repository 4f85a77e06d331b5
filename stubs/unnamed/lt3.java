// Stand-in: Compose UI's FontWeight under its compiled name: a weight from 1 to 1000; the aliases FontWeight, FontWeights and TextWeight sit below it.
package unnamed;

public class lt3 implements Comparable<lt3>, WeightStyle {
    /** Light, Normal, Medium, SemiBold, Bold (compiled companion fields). */
    public static final TextWeight s = new TextWeight(200);
    public static final TextWeight t = new TextWeight(300);
    public static final TextWeight w = new TextWeight(400);
    public static final TextWeight x = new TextWeight(500);
    public static final TextWeight y = new TextWeight(600);
    public static final TextWeight z = new TextWeight(700);

    /** The weight. */
    public final int r;

    public lt3(int weight) {
        this.r = weight;
    }

    public int a(lt3 other) {
        return Integer.compare(r, other.r);
    }

    @Override
    public int compareTo(lt3 other) {
        return a(other);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof lt3 && ((lt3) o).r == r;
    }

    @Override
    public int hashCode() {
        return r;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + r + ")";
    }
}
