/*
 * Value object for an optional kicker, a required title and a chapter flag, with equality and
 * hashing over all three fields.
 */
package unnamed;

public final class Opener {

    public final String kicker;
    public final String title;
    public final boolean chapter;

    /**
     * kicker may be null; a null title throws NullPointerException through throw null.
     */
    public Opener(String kicker, String title, boolean chapter) {
        this.kicker = kicker;
        if (title != null) {
            this.title = title;
            this.chapter = chapter;
        } else {
            throw null;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Opener)) return false;
        Opener o = (Opener) other;
        if (!ObjectsUtil.equal(this.kicker, o.kicker)) return false;
        if (!ObjectsUtil.equal(this.title, o.title)) return false;
        return this.chapter == o.chapter;
    }

    @Override
    public final int hashCode() {
        // A null kicker contributes 0. The result is times 31 before the title is mixed in, and
        // the chapter flag's hash is added last.
        int k = 0;
        if (this.kicker != null) k = this.kicker.hashCode();
        k *= 31;
        int result = HashUtils.combineString(k, 31, this.title);
        return result + Boolean.hashCode(this.chapter);
    }

    @Override
    public final String toString() {
        // Built from the prefix, kicker, title and chapter parts in that order, then closed with
        // ")".
        return wz1.k(g12.o("Opener(kicker=", this.kicker, ", title=", this.title, ", chapter="), this.chapter, ")");
    }
}
