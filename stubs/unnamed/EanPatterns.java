// Alias of zxing's UPC/EAN guard and digit patterns and check digit (UPCEANReader's, package-private there) for the callers' names
package unnamed;

import com.google.zxing.FormatException;
import com.google.zxing.oned.UpcEanTables;

public final class EanPatterns {
    /** The start and end guard, 1-1-1. */
    public static final int[] guardPattern = UpcEanTables.START_END_PATTERN;
    /** The centre guard, 1-1-1-1-1. */
    public static final int[] centerPattern = UpcEanTables.MIDDLE_PATTERN;
    /** UPC-E's end guard, 1-1-1-1-1-1. */
    public static final int[] endPattern = UpcEanTables.END_PATTERN;
    /** The odd-parity (L) widths of digits 0 to 9. */
    public static final int[][] rightPatterns = UpcEanTables.L_PATTERNS;
    /** The L widths of digits 0 to 9, then the even-parity (G) widths of 0 to 9. */
    public static final int[][] leftPatterns = UpcEanTables.L_AND_G_PATTERNS;

    private EanPatterns() {
    }

    public static boolean isValidChecksum(String digits) throws FormatException {
        return UpcEanTables.checkStandardUPCEANChecksum(digits);
    }

    public static int computeChecksum(String digits) throws FormatException {
        return UpcEanTables.getStandardUPCEANChecksum(digits);
    }
}
