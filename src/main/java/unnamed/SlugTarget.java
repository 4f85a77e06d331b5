package unnamed;

/** The textbook the reader is asked to open, by its slug. */
public final class SlugTarget {
    public final String slug;

    public SlugTarget(String slug) {
        this.slug = slug;
    }
}
