/*
 * Builds a table from MappedKind ordinals to the case numbers used by a switch over that enum.
 * Ordinals 1 to 16 map to themselves, ordinal 0 maps to 17 and ordinal 17 maps to 18; any other
 * slot stays 0.
 */
package unnamed;

public abstract class EnumOrdinalMap {
    public static final int[] $SwitchMap$unnamed$MappedKind;

    static {
        // The array is sized by the enum's constant count, which must exceed 17. Otherwise the
        // store at index 17 throws ArrayIndexOutOfBoundsException, which the NoSuchFieldError
        // handlers do not catch.
        int[] map = new int[MappedKind.values().length];
        try {
            map[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[2] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[3] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[4] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            map[5] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            map[6] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            map[7] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            map[8] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            map[9] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            map[10] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            map[11] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            map[12] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            map[13] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            map[14] = 14;
        } catch (NoSuchFieldError e) {}
        try {
            map[15] = 15;
        } catch (NoSuchFieldError e) {}
        try {
            map[16] = 16;
        } catch (NoSuchFieldError e) {}
        try {
            map[0] = 17;
        } catch (NoSuchFieldError e) {}
        try {
            map[17] = 18;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$MappedKind = map;
    }
}
