// Stand-in: an immutable byte string, holding okio's ByteString (DEFAULT is the empty one)
package unnamed;

import okio.ByteString;

public class ByteSequence {
    public static final ByteSequence DEFAULT = new ByteSequence(ByteString.EMPTY);

    public final ByteString bytes;

    public ByteSequence(ByteString bytes) {
        this.bytes = bytes;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ByteSequence && bytes.equals(((ByteSequence) other).bytes);
    }

    @Override
    public int hashCode() {
        return bytes.hashCode();
    }

    @Override
    public String toString() {
        return bytes.toString();
    }
}
