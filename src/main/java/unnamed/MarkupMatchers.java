/*
 * Byte sequences "<svg" and "<", built once at class load, for matching markup starts.
 */
package unnamed;

public abstract class MarkupMatchers {
    public static final ByteSequence svgStart;
    public static final ByteSequence tagStart;

    static {
        // Loads ByteSequence before the constants are built.
        ByteSequence defaultSequence = ByteSequence.DEFAULT;
        svgStart = ByteSequences.fromString("<svg");
        tagStart = ByteSequences.fromString("<");
    }
}
