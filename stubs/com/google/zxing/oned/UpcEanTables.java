// Access to zxing's package-private UPC/EAN tables and check digit (UPCEANReader, EAN13Reader, UPCEReader) for EanPatterns and ParityTables
package com.google.zxing.oned;

import com.google.zxing.FormatException;

public final class UpcEanTables {
    public static final int[] START_END_PATTERN = UPCEANReader.START_END_PATTERN;
    public static final int[] MIDDLE_PATTERN = UPCEANReader.MIDDLE_PATTERN;
    public static final int[] END_PATTERN = UPCEANReader.END_PATTERN;
    public static final int[][] L_PATTERNS = UPCEANReader.L_PATTERNS;
    public static final int[][] L_AND_G_PATTERNS = UPCEANReader.L_AND_G_PATTERNS;
    public static final int[] FIRST_DIGIT_ENCODINGS = EAN13Reader.FIRST_DIGIT_ENCODINGS;
    public static final int[][] NUMSYS_AND_CHECK_DIGIT_PATTERNS = UPCEReader.NUMSYS_AND_CHECK_DIGIT_PATTERNS;

    private UpcEanTables() {
    }

    public static boolean checkStandardUPCEANChecksum(CharSequence digits) throws FormatException {
        return UPCEANReader.checkStandardUPCEANChecksum(digits);
    }

    public static int getStandardUPCEANChecksum(CharSequence digits) throws FormatException {
        return UPCEANReader.getStandardUPCEANChecksum(digits);
    }
}
