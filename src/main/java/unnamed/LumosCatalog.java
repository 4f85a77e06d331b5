package unnamed;

/** The Lumos catalog route: the grade it opens on, if any, and whether that grade is locked. */
public final class LumosCatalog {
    public final Integer initialGrade;
    public final boolean lockGrade;

    /** Decoding constructor: bit 0 of seen marks initialGrade present, bit 1 lockGrade; absent ones keep their defaults. */
    public LumosCatalog(int seen, boolean lockGrade, Integer initialGrade) {
        this.initialGrade = (seen & 1) != 0 ? initialGrade : null;
        this.lockGrade = (seen & 2) != 0 && lockGrade;
    }
}
