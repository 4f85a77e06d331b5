package unnamed;

public abstract class OrdinalMappings {
    // Maps each of the three enum ordinals to its switch case index.
    public static final int[] mapping;

    static {
        // Case numbers start at 1, so 0 marks an unmapped ordinal. The array needs at least three
        // slots.
        int[] is = new int[EnumValues.of(3).length];
        try {
            is[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[2] = 3;
        } catch (NoSuchFieldError e) {}
        mapping = is;
    }
}
