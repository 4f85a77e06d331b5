/*
 * Exposes a window of a byte array, starting at bytesOffset and running for bytesLength bytes,
 * through the ArrayByteString methods; every indexed read adds bytesOffset to the requested index.
 */
package unnamed;

public final class ByteArraySlice extends ArrayByteString {
    public final int bytesLength;
    public final int bytesOffset;

    public ByteArraySlice(byte[] bArr, int i, int i2) {
        super(bArr);
        // The end index passed here is offset plus length, so offset 3 and length 5 give 8; it is
        // handed over with the array length before either field is stored.
        CodedInput.checkRange(i, i + i2, bArr.length);
        this.bytesOffset = i;
        this.bytesLength = i2;
    }

    @Override
    public final byte byteAt(int i) {
        int i2 = this.bytesLength;
        // Negative when i < 0 or i >= length
        if (((i2 - (i + 1)) | i) < 0) {
            if (i < 0) {
                throw new ArrayIndexOutOfBoundsException(CheckUtil.append(i, "Index < 0: "));
            }
            throw new ArrayIndexOutOfBoundsException(CameraUtils.joinIntsAndStrings(i, i2, "Index > length: ", ", "));
        }
        return this.bytes[this.bytesOffset + i];
    }

    @Override
    public final void copyTo(int i, byte[] bArr) {
        System.arraycopy(this.bytes, this.bytesOffset, bArr, 0, i);
    }

    @Override
    public final int getOffset() {
        return this.bytesOffset;
    }

    @Override
    public final byte internalByteAt(int i) {
        // Unlike byteAt, there is no bounds check here, so callers must pass an index from 0 to
        // size() - 1.
        return this.bytes[this.bytesOffset + i];
    }

    @Override
    public final int size() {
        return this.bytesLength;
    }
}
