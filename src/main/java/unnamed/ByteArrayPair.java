/*
 * Holds two byte arrays, a first and a last record, by reference, without copying them.
 */
package unnamed;

public final class ByteArrayPair {
    public final byte[] first;
    public final byte[] second;

    public ByteArrayPair(byte[] firstRecord, byte[] lastRecord) {
        this.first = firstRecord;
        this.second = lastRecord;
    }
}
