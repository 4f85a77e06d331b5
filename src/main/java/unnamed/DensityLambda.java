package unnamed;

import android.os.Build;

public final class DensityLambda implements Lambda1 {
    public final byte kind;
    public final DensityScope density;
    public final MutableValue state;

    public DensityLambda(DensityScope densityScope, MutableValue mutableState, byte b) {
        this.kind = b;
        this.density = densityScope;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            // kind 0 stores a width in dp. kind 1 builds a magnifier modifier. Any other kind
            // stores a pixel size.
            case 0:
                // A packed size holds the width in its high 32 bits. Only the width is converted
                // and stored.
                this.state.setValue(new DpValue(this.density.intPxToDp((int) (((PackedSize) obj).packedValue >> 32))));
                return UnitValue.INSTANCE;
            case 1:
                ThunkFunction thunkFunction = (ThunkFunction) obj;
                ThunkLambda sourceLambda = new ThunkLambda(thunkFunction, (byte) 18);
                DensityLambda densityLambda = new DensityLambda(this.density, this.state, (byte) 2);
                Object modifier;
                if (MagnifierSupport.isSupported()) {
                    // API 28 gets its own platform implementation. Higher supported levels share
                    // the default one.
                    MagnifierPlatform platform = Build.VERSION.SDK_INT == 28 ? LegacyMagnifierPlatform.INSTANCE : DefaultMagnifierPlatform.INSTANCE;
                    modifier = MagnifierSupport.isSupported() ? new MagnifierElement(sourceLambda, densityLambda, platform) : ModifierCompanion.INSTANCE;
                } else {
                    // Below API 28 this reports failure, and the result is null.
                    SuspendUtils.fail("Magnifier is only supported on API level 28 and higher.");
                    modifier = null;
                }
                return modifier;
            default:
                DensityScope densityScope = this.density;
                PackedDpSize dpSize = (PackedDpSize) obj;
                // Example: 10 px wide and 20 px high packs to (10 << 32) | 20. Masking the height
                // keeps a negative value from overwriting the width bits.
                int width = densityScope.dpToPxSize(PackedDpSize.widthOf(dpSize.packedValue));
                // width in the high 32 bits, height in the low 32 bits
                long packedValue = densityScope.dpToPxSize(PackedDpSize.heightOf(dpSize.packedValue)) & 4294967295L | (long) width << 32;
                this.state.setValue(new PackedSize(packedValue));
                return UnitValue.INSTANCE;
        }
    }
}
