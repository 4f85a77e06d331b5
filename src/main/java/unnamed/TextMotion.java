/*
 * Two-field value type with the constants Static (value 2, no subpixel positioning) and Animated
 * (value 1, subpixel positioning); equals and hashCode use both fields.
 */
package unnamed;

public final class TextMotion {
    public static final TextMotion Animated;
    public static final TextMotion Static;
    public final boolean subpixelTextPositioning;
    public final int value;

    static {
        Static = new TextMotion(2, false);
        Animated = new TextMotion(1, true);
    }

    public TextMotion(int v, boolean z) {
        this.value = v;
        this.subpixelTextPositioning = z;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof TextMotion && this.value == ((TextMotion)other).value ? this.subpixelTextPositioning == ((TextMotion)other).subpixelTextPositioning : false;
    }

    @Override
    public final int hashCode() {
        // Example: Static gives 1237 + 2 * 31 = 1299, and Animated gives 1231 + 31 = 1262.
        return Boolean.hashCode(this.subpixelTextPositioning) + Integer.hashCode(this.value) * 0x1F;
    }

    @Override
    public final String toString() {
        // Any other combination, such as new TextMotion(2, true), prints "Invalid".
        return this.equals(TextMotion.Static) ? "TextMotion.Static" : (this.equals(TextMotion.Animated) ? "TextMotion.Animated" : "Invalid");
    }
}
