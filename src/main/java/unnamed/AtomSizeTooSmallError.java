/*
 * Error value for an atom whose declared size is below the minimum header size, holding the atom's
 * four-byte type, its declared size and the minimum. The constructor used fixes kind. The
 * three-argument constructor gives kind 0, whose toString prints every field. The no-argument
 * constructor gives kind 1, which falls back to the inherited toString.
 */
package unnamed;

import java.nio.charset.StandardCharsets;

public final class AtomSizeTooSmallError implements AtomError
{
    /**
     * Chooses the toString branch; it is final and set only by the constructors, to 0 or 1.
     */
    public final byte kind;
    public int type;
    /**
     * Only meaningful for kind 0; the no-argument constructor leaves type, size and this field at
     * zero.
     */
    public int minHeaderSize;
    public long size;
    
    public AtomSizeTooSmallError(final int type, final long size, final int minHeaderSize) {
        this.kind = 0;
        this.type = type;
        this.size = size;
        this.minHeaderSize = minHeaderSize;
    }
    
    public AtomSizeTooSmallError() {
        this.kind = 1;
    }
    
    @Override
    public String toString() {
        // Any kind other than 0, which here means the 1 set by the no-argument constructor, uses
        // the inherited string.
        switch (this.kind) {
            default: {
                return super.toString();
            }
            case 0: {
                final StringBuilder builder = new StringBuilder("AtomSizeTooSmall{type=");
                final int type = this.type;
                final String tag = MediaUtil.TAG;
                // the type is a four-character code
                final StringBuilder builder1 = builder.append(new String(ByteConversions.intToBytes(type), StandardCharsets.US_ASCII))
                        .append(", size=").append(this.size).append(", minHeaderSize=");
                // The fields are appended in the order type, size, minHeaderSize, and the closing
                // brace is handed to finishWith together with the last value.
                return CompatHelpers.finishWith(this.minHeaderSize, "}", builder1);
            }
        }
    }
}
