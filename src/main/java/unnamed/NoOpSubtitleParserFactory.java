/*
 * Subtitle parser factory that supports no format: a always answers false, c returns 1, and b
 * throws IllegalStateException.
 */
package unnamed;

public final class NoOpSubtitleParserFactory implements fna.a {
    @Override
    public final boolean a(uu3 format) {
        return false;
    }

    @Override
    public final fna b(uu3 format) {
        throw new IllegalStateException("This SubtitleParser.Factory doesn't support any formats.");
    }

    @Override
    public final int c(uu3 format) {
        return 1;
    }
}
