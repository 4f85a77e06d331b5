/*
 * Holds every argument of one Text.text call so that the call can be replayed later. invoke takes
 * a composer, rebuilds the two changed-flag words and calls Text.text with the stored values in
 * their original order. The Integer second argument is only null-checked.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TextComposable implements Function2 {

    public final String text;
    public final Modifier2 modifier;
    public final long color;
    public final long fontSize;
    public final FontWeight fontStyle;
    public final FontFamilyHolder fontFamily;
    public final long letterSpacing;
    public final TextDecorationSpec textDecoration;
    public final TextOverflowSpec textOverflow;

    public final long lineHeight;
    public final byte overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final boolean singleLine;
    public final Function1 onTextLayout;
    public final TextStyleSpec style;
    /**
     * changed and changed1 are the two flag words from the original call, and defaultFlags is
     * passed to Text.text as its last argument unchanged.
     */
    public final int changed;
    public final int changed1;
    public final int defaultFlags;

    public TextComposable(String str, Modifier2 modifier2, long j, long j2, FontWeight fontWeight, FontFamilyHolder fontFamilyHolder, long j3, TextDecorationSpec decoration, TextOverflowSpec textOverflowSpec, long j4, int i, boolean z, int i2, int i3, Function1 function1, TextStyleSpec textStyle2, int i4, int i5, int i6) {
        this.text = str;
        this.modifier = modifier2;
        this.color = j;
        this.fontSize = j2;
        this.fontStyle = fontWeight;
        this.fontFamily = fontFamilyHolder;
        this.letterSpacing = j3;
        this.textDecoration = decoration;
        this.textOverflow = textOverflowSpec;
        this.lineHeight = j4;
        // Narrowed to a byte, so only values in -128..127 come back intact when invoke widens them
        // to an int again.
        this.overflow = (byte) i;
        this.softWrap = z;
        this.maxLines = i2;
        // Any nonzero i3 is stored as true and replayed as 1, so an input of 5 reaches Text.text
        // as 1 and an input of 0 as 0.
        this.singleLine = i3 != 0;
        this.onTextLayout = function1;
        this.style = textStyle2;
        this.changed = i4;
        this.changed1 = i5;
        this.defaultFlags = i6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        boolean z;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // OR-ing in 1 sets bit 0 of the first flags word before ChangedFlags.updateChangedFlags
        // processes it. changed1 goes through the same function without that bit.
        int i = ChangedFlags.updateChangedFlags(this.changed | 1);
        int i2 = ChangedFlags.updateChangedFlags(this.changed1);
        String str = this.text;
        Modifier2 modifier2 = this.modifier;
        long j = this.color;
        long j2 = this.fontSize;
        FontWeight fontWeight = this.fontStyle;
        FontFamilyHolder fontFamilyHolder = this.fontFamily;
        long j3 = this.letterSpacing;
        TextDecorationSpec decoration = this.textDecoration;
        TextOverflowSpec textOverflowSpec = this.textOverflow;
        long j4 = this.lineHeight;
        int i3 = this.overflow;
        boolean z2 = this.softWrap;
        int i4 = this.maxLines;
        z = this.singleLine;
        // The stored values go back in exactly the order the constructor took them, with
        // singleLine converted back to 1 or 0.
        Text.text(str, modifier2, j, j2, fontWeight, fontFamilyHolder, j3, decoration, textOverflowSpec, j4, i3, z2, i4, z ? 1 : 0, this.onTextLayout, this.style, composer, i, i2, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
