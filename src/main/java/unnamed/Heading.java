/*
 * Heading level and text built from serialized fields, where seen0 marks which fields arrived,
 * with value equality over both fields.
 */
package unnamed;

@dw9
@ew9
public final class Heading extends PolymorphicEvent {
    public static final HeadingCompanion Companion = new HeadingCompanion();
    public final int level;
    public final String text;

    public Heading(int seen0, int level, String text) {
        // The text field is required
        if (2 != (seen0 & 2)) {
            pa5.t(seen0, 2, HeadingSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Bit 1 of seen0 clear means level was absent, so it defaults to 1; for example seen0 = 2
        // gives level 1 with the given text.
        if ((seen0 & 1) == 0) {
            this.level = 1;
        } else {
            this.level = level;
        }
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Heading)) {
            return false;
        }
        Heading heading = (Heading) other;
        if (this.level != heading.level) {
            return false;
        }
        if (!n05.K(this.text, heading.text)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = Integer.hashCode(this.level);
        // Mixes the same two fields equals compares: level 2 yields 31 * 2 = 62, plus the text's
        // hash.
        return (31 * result) + this.text.hashCode();
    }

    @Override
    public String toString() {
        return "Heading(level=" + this.level + ", text=" + this.text + ")";
    }
}
