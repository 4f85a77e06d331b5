/*
 * Turns a digit string into a module array for one of three linear retail formats, chosen by the
 * format byte: 0 for EAN-13, 1 for EAN-8, anything else for UPC-E. Each branch first settles the
 * check digit, either appending a computed one or verifying one already present. It then checks
 * that the string is numeric and writes guard, digit and separator patterns left to right through
 * appendPattern, whose returned width advances the write position. The same byte drives
 * getSupportedBarcodeFormats, so the reported format and the encoding always agree.
 */
package unnamed;

import com.google.zxing.FormatException;

import java.util.Collections;
import java.util.Set;

public final class EanUpcWriter extends LinearCodeWriter {
    /**
     * Fixed at construction; selects both the reported format and the encode branch.
     */
    public final byte format;

    public EanUpcWriter(byte format) {
        this.format = format;
    }

    @Override
    public final Set getSupportedBarcodeFormats() {
        // Any byte other than 0 or 1 reports UPC-E, matching the default branch of encode.
        switch (format) {
            case 0:
                return (Set)Collections.singleton(BarcodeKind.EAN_13);
            case 1:
                return (Set)Collections.singleton(BarcodeKind.EAN_8);
            default:
                return (Set)Collections.singleton(BarcodeKind.UPC_E);
        }
    }

    @Override
    public final boolean[] encode(String contents) {
        int length, firstDigit, parity, checkDigit, i, pos, digit;
        boolean[] encoded = null;
        switch (format) {
            case 0:
                length = contents.length();
                // Twelve digits get a computed check digit joined on; thirteen must already pass
                // the checksum. Any other length fails: log throws IllegalArgumentException.
                if (length != 12) {
                    if (length != 13) {
                        Logger3.log(CheckUtil.joinIntAndString(length, "Requested contents should be 12 or 13 digits long, but got "));
                        return null;
                    }
                    try {
                        // never runs; keeps the checked catch clause below valid
                        if (false) {
                            throw (FormatException) null;
                        }
                        if (!EanPatterns.isValidChecksum(contents)) {
                            throw new IllegalArgumentException("Contents do not pass checksum");
                        }
                    } catch (FormatException e) {
                        Logger3.log("Illegal contents");
                        return null;
                    }
                } else {
                    try {
                        if (false) {
                            throw (FormatException) null;
                        }
                        // Appends the check digit after the twelve given digits, making the
                        // thirteen-digit string that the rest of this branch indexes.
                        contents = CheckUtil.joinIntAndString(EanPatterns.computeChecksum(contents), contents);
                    } catch (FormatException e) {
                        ErrorReporter.report(e);
                        return null;
                    }
                }
                LinearCodeWriter.checkNumeric(contents);
                firstDigit = Character.digit(contents.charAt(0), 10);
                // The first digit is not drawn as bars; it picks a parity word whose bits decide,
                // for digits 1 to 6, which half of leftPatterns is used.
                parity = ParityTables.firstDigitParity[firstDigit];
                // 95 modules: a 3-module start guard, six 7-module digits, a 5-module centre
                // guard, six more digits and a 3-module end guard.
                encoded = new boolean[95];
                pos = LinearCodeWriter.appendPattern(encoded, 0, EanPatterns.guardPattern, true) + 0;
                for (i = 1; i <= 6; i++) {
                    digit = Character.digit(contents.charAt(i), 10);
                    // Bit 6-i of the parity word governs digit i, so digit 1 reads bit 5 and digit
                    // 6 reads bit 0. A set bit moves the index into the second ten patterns, so
                    // digit 3 becomes index 13.
                    if ((parity >> 6 - i & 1) == 1) {
                        digit += 10;
                    }
                    pos += LinearCodeWriter.appendPattern(encoded, pos, EanPatterns.leftPatterns[digit], false);
                }
                pos += LinearCodeWriter.appendPattern(encoded, pos, EanPatterns.centerPattern, false);
                for (i = 7; i <= 12; i++) {
                    digit = Character.digit(contents.charAt(i), 10);
                    // Right-half digits take no parity; the digit itself indexes rightPatterns.
                    pos += LinearCodeWriter.appendPattern(encoded, pos, EanPatterns.rightPatterns[digit], true);
                }
                LinearCodeWriter.appendPattern(encoded, pos, EanPatterns.guardPattern, true);
                return encoded;
            case 1:
                length = contents.length();
                if (length != 7) {
                    if (length != 8) {
                        Logger3.log(CheckUtil.joinIntAndString(length, "Requested contents should be 7 or 8 digits long, but got "));
                        return null;
                    }
                    try {
                        if (false) {
                            throw (FormatException) null;
                        }
                        if (!EanPatterns.isValidChecksum(contents)) {
                            throw new IllegalArgumentException("Contents do not pass checksum");
                        }
                    } catch (FormatException e) {
                        Logger3.log("Illegal contents");
                        return null;
                    }
                } else {
                    try {
                        if (false) {
                            throw (FormatException) null;
                        }
                        // As in the EAN-13 case, the seven given digits plus the computed check
                        // digit make eight.
                        contents = CheckUtil.joinIntAndString(EanPatterns.computeChecksum(contents), contents);
                    } catch (FormatException e) {
                        ErrorReporter.report(e);
                        return null;
                    }
                }
                LinearCodeWriter.checkNumeric(contents);
                // 67 modules: start guard, four 7-module digits, centre guard, four more digits,
                // end guard (3 + 28 + 5 + 28 + 3).
                encoded = new boolean[67];
                pos = LinearCodeWriter.appendPattern(encoded, 0, EanPatterns.guardPattern, true) + 0;
                for (i = 0; i <= 3; i++) {
                    digit = Character.digit(contents.charAt(i), 10);
                    // Both halves draw from rightPatterns; only the flag passed to appendPattern
                    // differs between the left four and the right four.
                    pos += LinearCodeWriter.appendPattern(encoded, pos, EanPatterns.rightPatterns[digit], false);
                }
                pos += LinearCodeWriter.appendPattern(encoded, pos, EanPatterns.centerPattern, false);
                for (i = 4; i <= 7; i++) {
                    digit = Character.digit(contents.charAt(i), 10);
                    pos += LinearCodeWriter.appendPattern(encoded, pos, EanPatterns.rightPatterns[digit], true);
                }
                LinearCodeWriter.appendPattern(encoded, pos, EanPatterns.guardPattern, true);
                return encoded;
            default:
                length = contents.length();
                if (length != 7) {
                    if (length != 8) {
                        Logger3.log(CheckUtil.joinIntAndString(length, "Requested contents should be 7 or 8 digits long, but got "));
                        return null;
                    }
                    try {
                        if (false) {
                            throw (FormatException) null;
                        }
                        // The checksum of a UPC-E code is tested on its expanded form, not on the
                        // eight short digits.
                        if (!EanPatterns.isValidChecksum(ParityTables.expandUpcE(contents))) {
                            throw new IllegalArgumentException("Contents do not pass checksum");
                        }
                    } catch (FormatException e) {
                        Logger3.log("Illegal contents");
                        return null;
                    }
                } else {
                    try {
                        if (false) {
                            throw (FormatException) null;
                        }
                        // The check digit is computed on the expanded form but appended to the
                        // seven short digits, giving eight.
                        contents = CheckUtil.joinIntAndString(EanPatterns.computeChecksum(ParityTables.expandUpcE(contents)), contents);
                    } catch (FormatException e) {
                        ErrorReporter.report(e);
                        return null;
                    }
                }
                LinearCodeWriter.checkNumeric(contents);
                firstDigit = Character.digit(contents.charAt(0), 10);
                // Any number system other than 0 or 1 fails: log throws IllegalArgumentException.
                if (firstDigit != 0 && firstDigit != 1) {
                    Logger3.log("Number system must be 0 or 1");
                } else {
                    // The number system and check digit are not drawn as digits; together they
                    // choose the parity word for the six middle digits.
                    checkDigit = Character.digit(contents.charAt(7), 10);
                    parity = ParityTables.upceParity[firstDigit][checkDigit];
                    // 51 modules: a 3-module start guard, six 7-module digits and a 6-module end
                    // pattern.
                    encoded = new boolean[51];
                    pos = LinearCodeWriter.appendPattern(encoded, 0, EanPatterns.guardPattern, true) + 0;
                    for (i = 1; i <= 6; i++) {
                        digit = Character.digit(contents.charAt(i), 10);
                        if ((parity >> 6 - i & 1) == 1) {
                            digit += 10;
                        }
                        pos += LinearCodeWriter.appendPattern(encoded, pos, EanPatterns.leftPatterns[digit], false);
                    }
                    // There is no centre guard or right half: the end pattern closes the code
                    // straight after digit 6.
                    LinearCodeWriter.appendPattern(encoded, pos, EanPatterns.endPattern, false);
                }
                return encoded;
        }
    }

    @Override
    public final int getDefaultMargin() {
        // The same margin of 9 is returned for all three formats, whatever the format byte.
        return 9;
    }
}
