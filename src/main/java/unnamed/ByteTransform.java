/*
 * A single operation that takes an offset, a length and a byte array and returns a byte array.
 */
package unnamed;

interface ByteTransform {

   byte[] transform(int offset, int length, byte[] data);
}
