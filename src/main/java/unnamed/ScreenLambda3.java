/*
 * Holds the arguments of one of two composable calls and replays that call when invoked with a
 * composer. The constructor used sets variant. The variant decides the types that the shared
 * Object fields hold, and whether invoke calls ExceptionFormatter.format (variant 0) or
 * BoxContentKt.BoxContent (variant 1).
 */
package unnamed;

import kotlin.Unit;

public final class ScreenLambda3 implements SuspendBiFunction {
    public final byte variant;
    /**
     * The generic fields are shared by both variants; invoke casts each back to the type stored by
     * the constructor that set variant.
     */
    public final Object reader;
    public final boolean showCursor;
    public final int bitsKey;
    public final Object onBack;
    public final Object colors;
    public final Object threshold;
    public final Object items;
    public final Modifier2 modifier;
    public final IntrinsicSizes onFullscreenChange;
    public final FunctionRet onReady;
    /**
     * Only the low 16 bits of the constructor's int survive; widening back to int sign-extends, so
     * 0x8000 is passed on as -32768.
     */
    public final short defaultFlags;

    public ScreenLambda3(ThunkFunction thunkFunction, Modifier2 modifier2, boolean bl, FrameFactory frameFactory, ColorValues colorValues, ThresholdConfig thresholdConfig, ItemFactory itemFactory, IntrinsicSizes intrinsicSizes, Invocable3 invocable3, int n, int n2) {
        this.variant = 0;
        this.reader = thunkFunction;
        this.modifier = modifier2;
        this.showCursor = bl;
        this.onBack = frameFactory;
        this.colors = colorValues;
        this.threshold = thresholdConfig;
        this.items = itemFactory;
        this.onFullscreenChange = intrinsicSizes;
        this.onReady = invocable3;
        this.bitsKey = n;
        this.defaultFlags = (short)n2;
    }

    @Override
    public final Object invoke(Object mutableStateOf, Object object) {
        switch (this.variant) {
            default: {
                RetryPolicy retryPolicy = (RetryPolicy)this.reader;
                ContentSpec contentSpec = (ContentSpec)this.onBack;
                Interpolator2.IntCombiner intCombiner = (Interpolator2.IntCombiner)this.colors;
                ShapeSpec shapeSpec = (ShapeSpec)this.threshold;
                ColorSpec colorSpec = (ColorSpec)this.items;
                UnaryFunction function1 = (UnaryFunction)this.onReady;
                Composer2 composer2 = (Composer2)mutableStateOf;
                ((Integer)object).getClass();
                // The second argument must be a non-null Integer, and its value is otherwise
                // unused. Bit 0 is set on the recorded changed bits before updateChangedFlags.
                int n = ChangedFlags.updateChangedFlags(this.bitsKey | 1);
                BoxContentKt.BoxContent(this.modifier, retryPolicy, this.onFullscreenChange, contentSpec, intCombiner, shapeSpec, this.showCursor, colorSpec, function1, composer2, n, (int)this.defaultFlags);
                Unit unit = UnitResult.INSTANCE;
                return unit;
            }
            case 0: 
        }
        // Reached only for variant 0, whose case has no body and drops out of the switch.
        ThunkFunction thunkFunction = (ThunkFunction)this.reader;
        FrameFactory frameFactory = (FrameFactory)this.onBack;
        ColorValues colorValues = (ColorValues)this.colors;
        ThresholdConfig thresholdConfig = (ThresholdConfig)this.threshold;
        ItemFactory itemFactory = (ItemFactory)this.items;
        Invocable3 invocable3 = (Invocable3)this.onReady;
        Composer2 composer2 = (Composer2)mutableStateOf;
        ((Integer)object).getClass();
        int n = this.bitsKey | 1;
        n = ChangedFlags.updateChangedFlags(n);
        ExceptionFormatter.format(thunkFunction, this.modifier, this.showCursor, frameFactory, colorValues, thresholdConfig, itemFactory, this.onFullscreenChange, invocable3, composer2, n, (int)this.defaultFlags);
        Unit unit = UnitResult.INSTANCE;
        return unit;
    }

    /**
     * Fields get the variant 1 types here, in the order that BoxContent takes them back in invoke.
     */
    public ScreenLambda3(Modifier2 modifier2, RetryPolicy retryPolicy, IntrinsicSizes intrinsicSizes, ContentSpec contentSpec, Interpolator2.IntCombiner intCombiner, ShapeSpec shapeSpec, boolean bl, ColorSpec colorSpec, UnaryFunction function1, int n, int n2) {
        this.variant = 1;
        this.modifier = modifier2;
        this.reader = retryPolicy;
        this.onFullscreenChange = intrinsicSizes;
        this.onBack = contentSpec;
        this.colors = intCombiner;
        this.threshold = shapeSpec;
        this.showCursor = bl;
        this.items = colorSpec;
        this.onReady = function1;
        this.bitsKey = n;
        this.defaultFlags = (short)n2;
    }
}
