// Alias of zxing's EAN-13 first-digit and UPC-E parity tables and UPC-E expansion for the callers' names
package unnamed;

import com.google.zxing.oned.UPCEReader;
import com.google.zxing.oned.UpcEanTables;

public final class ParityTables {
    /** EAN-13's parity pattern of the six left digits, by the first digit. */
    public static final int[] firstDigitParity = UpcEanTables.FIRST_DIGIT_ENCODINGS;
    /** UPC-E's parity pattern, by number system and check digit. */
    public static final int[][] upceParity = UpcEanTables.NUMSYS_AND_CHECK_DIGIT_PATTERNS;

    private ParityTables() {
    }

    /** The UPC-A number that a UPC-E number stands for. */
    public static String expandUpcE(String upce) {
        return UPCEReader.convertUPCEtoUPCA(upce);
    }
}
