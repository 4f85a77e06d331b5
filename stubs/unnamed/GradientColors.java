// Stand-in: a two-colour avatar gradient (Compose Color longs, see rk1)
package unnamed;

public final class GradientColors {
    public final long start;
    public final long end;

    public GradientColors(long start, long end) {
        this.start = start;
        this.end = end;
    }
}
