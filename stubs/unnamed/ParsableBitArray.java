// Stand-in: media3's ParsableByteArray (final there) under the callers' name; the built callers only pass it on
package unnamed;

public final class ParsableBitArray {
}
