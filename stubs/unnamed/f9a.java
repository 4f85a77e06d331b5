// Stand-in: Compose UI's SpanStyle under its compiled name, keeping the colour, size and font fields that callers read (see TextSpanStyle)
package unnamed;

public class f9a extends TextSpanStyle {
    public final long a;
    public final long b;
    public final lt3 c;
    public final ft3 d;
    public final ht3 e;
    public final as3 f;

    /** SpanStyle(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, ..., background, ...); mask names the defaulted ones. */
    public f9a(long color, long fontSize, lt3 fontWeight, ft3 fontStyle, ht3 fontSynthesis, as3 fontFamily, String featureSettings,
            long letterSpacing, Object baselineShift, Object geometricTransform, Object localeList, long background, Object decoration,
            Object shadow, int mask) {
        super(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, featureSettings, letterSpacing, baselineShift,
                geometricTransform, localeList, background, decoration, shadow, mask);
        this.a = color;
        this.b = fontSize;
        this.c = fontWeight;
        this.d = fontStyle;
        this.e = fontSynthesis;
        this.f = fontFamily;
    }
}
