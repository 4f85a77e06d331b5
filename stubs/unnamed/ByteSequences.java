// Alias of okio's ByteString.encodeUtf8 for Java callers
package unnamed;

import okio.ByteString;

public final class ByteSequences {
    private ByteSequences() {
    }

    public static ByteSequence fromString(String text) {
        return new ByteSequence(ByteString.encodeUtf8(text));
    }
}
