package unnamed;

/**
 * A kind of 0 draws the chip. Any other kind draws a surface whose content is a kind-0
 * ContentLambda sharing the same sheet state.
 */
public final class ContentLambda implements SuspendBiFunction {
    public final byte kind;
    public final SheetContentState content;

    public ContentLambda(SheetContentState sheetState, byte b) {
        this.kind = b;
        this.content = sheetState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer2 composer2 = (Composer2) obj;
                int flags = (Integer) obj2;
                // Composes when bit 0 forces it or the low two bits differ from 2. Otherwise the
                // group is skipped.
                if (composer2.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    ComposableLambda2 chipContent = BackgroundHelpers.chipContent;
                    ChipComposable.show(this.content, null, false, null, null, chipContent, composer2, 1572864, 62);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            default:
                Composer2 composer22 = (Composer2) obj;
                int flags2 = (Integer) obj2;
                if (composer22.shouldExecute(flags2 & 1, (flags2 & 3) != 2)) {
                    // The nested lambda reuses this.content, so the chip and the surface always
                    // show the same sheet state.
                    ComposeKt.show(BackgroundHelpers.surfaceContent, null, BaseComposable.composableLambda(-1755288588, new ContentLambda(this.content, (byte) 0), composer22), null, 0.0f, null, null, composer22, 390, 250);
                } else {
                    composer22.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
        }
    }
}
