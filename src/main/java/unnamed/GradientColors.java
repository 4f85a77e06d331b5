package unnamed;

/** A two-colour avatar gradient (Compose Color longs, see rk1). */
public final class GradientColors {
    public final long start;
    public final long end;

    public GradientColors(long start, long end) {
        this.start = start;
        this.end = end;
    }
}
