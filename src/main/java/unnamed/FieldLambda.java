package unnamed;

/**
 * Captures every text field argument so a recomposition can call ButtonComponents.textField again
 * with identical values.
 */
public final class FieldLambda implements SuspendBiFunction {
    public final boolean enabled;
    public final Modifier2 shape;
    public final ThunkFunction leadingIcon;
    public final boolean readOnly;
    public final SuspendBiFunction trailingIcon;
    public final TextStyleSpec colors;
    public final FrameFactory textStyle;
    public final ContentPaddingSpec contentPadding;
    public final KeyboardOptionsSpec keyboardOptions;
    public final ElevationSpec elevation;
    public final float borderWidth;
    public final IntrinsicSizes paddingValues;
    public final int minLines;
    public final int maxLines;

    public FieldLambda(boolean enabled, Modifier2 shape, ThunkFunction leadingIcon, boolean readOnly, SuspendBiFunction trailingIcon, TextStyleSpec colors, FrameFactory textStyle, ContentPaddingSpec contentPadding, KeyboardOptionsSpec keyboardOptions, ElevationSpec elevation, float borderWidth, IntrinsicSizes paddingValues, int minLines, int maxLines) {
        this.enabled = enabled;
        this.shape = shape;
        this.leadingIcon = leadingIcon;
        this.readOnly = readOnly;
        this.trailingIcon = trailingIcon;
        this.colors = colors;
        this.textStyle = textStyle;
        this.contentPadding = contentPadding;
        this.keyboardOptions = keyboardOptions;
        this.elevation = elevation;
        this.borderWidth = borderWidth;
        this.paddingValues = paddingValues;
        this.minLines = minLines;
        this.maxLines = maxLines;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer2 composer2 = (Composer2) obj;
        ((Integer) obj2).getClass();
        // The stored minLines and maxLines values feed the callee's two flag arguments. Bit 0 is
        // always set on the first one.
        int changedFlags = ChangedFlags.update(this.minLines | 1);
        int changedFlags1 = ChangedFlags.update(this.maxLines);
        ButtonComponents.textField(this.enabled, this.shape, this.leadingIcon, this.readOnly, this.trailingIcon, this.colors, this.textStyle, this.contentPadding, this.keyboardOptions, this.elevation, this.borderWidth, this.paddingValues, composer2, changedFlags, changedFlags1);
        return UnitValue.INSTANCE;
    }
}
