/*
 * Draws surfaces in composition. Both draw functions fill in defaulted parameters from the
 * defaults bitmask, then add their tonal elevation to the value inherited through
 * LocalTonalElevation. They provide the resolved content colour and that total to the content,
 * passing a remembered content lambda to ResultEmitter.provideAll. applyBackground builds the
 * shadow, border, background and clip modifier chain, and resolveContentColor tints the theme
 * background according to elevation.
 */
package unnamed;

public abstract class SurfaceHelpers {
    /**
     * A composition local carrying the elevation accumulated by enclosing surfaces; each surface
     * provides its own total on to its children.
     */
    public static final LocalDensityKey LocalTonalElevation;
    static {
        SerializerProvider serializerProvider = new SerializerProvider((byte) 25);
        LocalTonalElevation = new LocalDensityKey(serializerProvider, (byte) 0);
    }

    public static final void drawSurface(Modifier2 modifier, FrameFactory frameFactory, long color, long contentColor, float elevation, float shadowElevation, BorderStroke borderStroke, ComposableLambda2 content, Composer2 composer, int changed, int defaults) {
        // In defaults, each set bit replaces one parameter: 1 modifier, 2 frame, 4 color, 8
        // content color, 0x10 elevation, 0x20 shadow, 0x40 border.
        if ((defaults & 1) != 0) {
            modifier = ModifierCompanion.INSTANCE;
        }
        if ((defaults & 2) != 0) {
            frameFactory = FrameFactories.DEFAULT;
        }
        if ((defaults & 4) != 0) {
            color = ((ReadinessColors) composer.consume(LocalReadinessColors.COLORS)).background;
        }
        // Resolved after color, so a defaulted color feeds contentColorFor.
        long resolvedContentColor = (defaults & 8) != 0 ? LocalReadinessColors.contentColorFor(color, composer) : contentColor;
        float tonal = (defaults & 0x10) != 0 ? 0.0F : elevation;
        float shadow = (defaults & 0x20) != 0 ? 0.0F : shadowElevation;
        BorderStroke border = (defaults & 0x40) != 0 ? null : borderStroke;
        ProvidableCompositionLocal[] values = new ProvidableCompositionLocal[2];
        LocalDensityKey tonalKey = SurfaceHelpers.LocalTonalElevation;
        // E.g. elevation 2 inside a surface that already provides 4 gives 6; that total is passed
        // to the content and provided to children.
        float absoluteElevation = tonal + ((Dp) composer.consume(tonalKey)).value;
        values[0] = BrushProvider.CONTENT_COLOR.provide(new ColorValue(resolvedContentColor));
        values[1] = tonalKey.provide(new Dp(absoluteElevation));
        ResultEmitter.provideAll(values, BaseComposable.rememberLambda(421772006, new SurfaceContent(modifier, frameFactory, color, absoluteElevation, border, shadow, content), composer), composer, 56);
    }

    public static final void drawClickableSurface(ThunkFunction onClick, Modifier2 modifier, boolean enabled, FrameFactory frameFactory, long color, long contentColor, float elevation, float shadowElevation, BorderStroke borderStroke, InteractionTracker interactionSource,
            ComposableLambda2 content, Composer2 composer, int changed, int defaults) {
        // This function uses its own bit layout: 4 enabled, 0x20 content color, 0x40 elevation,
        // 0x100 border. All other parameters are used as passed.
        boolean isEnabled = (defaults & 4) != 0 ? true : enabled;
        long resolvedContentColor = (defaults & 0x20) != 0 ? LocalReadinessColors.contentColorFor(color, composer) : contentColor;
        float tonal = (defaults & 0x40) != 0 ? 0.0F : elevation;
        BorderStroke border = (defaults & 0x100) != 0 ? null : borderStroke;
        InteractionTracker tracker;
        // With no tracker supplied, one is remembered across recompositions. Each case opens its
        // own replace group, so switching between a supplied tracker and the internal one replaces
        // the group.
        if (interactionSource == null) {
            composer.startReplaceGroup(-1701037204);
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerCompanion.EMPTY) {
                remembered = new MutableInteractionTracker();
                composer.updateRememberedValue(remembered);
            }
            tracker = (InteractionTracker) remembered;
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(2023337163);
            composer.endReplaceGroup();
            tracker = interactionSource;
        }
        ProvidableCompositionLocal[] values = new ProvidableCompositionLocal[2];
        LocalDensityKey tonalKey = SurfaceHelpers.LocalTonalElevation;
        float absoluteElevation = ((Dp) composer.consume(tonalKey)).value + tonal;
        values[0] = BrushProvider.CONTENT_COLOR.provide(new ColorValue(resolvedContentColor));
        values[1] = tonalKey.provide(new Dp(absoluteElevation));
        ResultEmitter.provideAll(values, BaseComposable.rememberLambda(849208527, new ClickableSurfaceContent(modifier, frameFactory, color, absoluteElevation, border, tracker, isEnabled, onClick, shadowElevation, content), composer), composer, 56);
    }

    public static final Modifier2 applyBackground(Modifier2 modifier, FrameFactory frameFactory, long color, BorderStroke borderStroke, float elevation) {
        Modifier2 borderModifier = ModifierCompanion.INSTANCE;
        // The shadow is added only for positive elevation. After it come the optional border, then
        // the background, then a clip to the frame shape.
        Modifier2 shadowed = modifier.then(elevation > 0.0F ? ObjectsUtil.withShadow(borderModifier, 0.0F, 0.0F, 0.0F, elevation, frameFactory, 124895) : borderModifier);
        if (borderStroke != null) {
            float width = borderStroke.width;
            BrushValue brush = borderStroke.brush;
            borderModifier = new BorderModifierElement(width, brush, frameFactory);
        }
        return ResultEmitter.clip(BackgroundHelpers.background(shadowed.then(borderModifier), color, frameFactory), frameFactory);
    }

    public static final long resolveContentColor(long color, float elevation, Composer2 composer) {
        ReadinessColors readinessColors = (ReadinessColors) composer.consume(LocalReadinessColors.COLORS);
        boolean tonalEnabled = (Boolean) composer.consume(LocalReadinessColors.TONAL_ENABLED);
        long background = readinessColors.background;
        int sentinel = ColorValue.SENTINEL;
        // Tinting applies only when color equals the theme background and tonal tint is on; any
        // other color is returned unchanged.
        if (ULongValue.areEqual(color, background) && tonalEnabled) {
            if (Dp.areEqual(elevation, 0.0F)) {
                return background;
            }
            // E.g. elevation 1 gives (ln 2·4.5 + 2)/100 ≈ 0.051, so the tint is composited over
            // the background at about 5% alpha.
            float alpha = ((float) Math.log(elevation + 1.0F) * 4.5F + 2.0F) / 100.0F;
            color = ColorUtils2.compositeOver(ColorValue.withAlpha(readinessColors.tint, alpha), background);
        }
        return color;
    }
}
