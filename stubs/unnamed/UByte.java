// Stand-in: kotlin.UByte boxed for Java callers (the real box can't be made from Java); holds the raw byte
package unnamed;

public final class UByte {
    public final byte data;

    public UByte(byte data) {
        this.data = data;
    }
}
