/*
 * Provides two tooltip composables that follow the composer's restart-group pattern. Each one
 * opens a restart group and combines the caller's flags with change checks on its parameters. It
 * then either emits content or skips to the group end. At the end, if the composer returns a group
 * handle, it attaches an updater built from the final argument values. plainTooltip replaces
 * elevation, shape, colors and modifier with defaults unless a valid defaults skip applies, then
 * draws a surface around its content. richTooltip remembers a mutable state and a position
 * provider across compositions, then hands a transition-driven animation lambda to tooltipBox.
 */
package unnamed;

public abstract class TooltipComposables {

    /**
     * Holds 8, 4, 8, 4 in the Insets constructor's order.
     */
    public static final Insets tooltipPadding;

    static {
        tooltipPadding = new Insets(8.0f, 4.0f, 8.0f, 4.0f);
    }

    public static final void plainTooltip(final TooltipState tooltipState, Modifier2 modifier, float elevation, FrameFactory semantics, long n, long n2, final ComposableLambda2 composableLambda, Composer2 composer, final int n3) {
        // The restart group is closed by endRestartGroup after the if/else, so both the emit path
        // and the skip path end it.
        final ComposerImpl2 i = composer.startRestartGroup(-343758958);
        int n4;
        // When bits 0x6 of the caller's flags are clear, tooltipState is checked here and
        // contributes 4 if it changed or 2 if not. Bit 0x8 switches the check from changed to
        // changedInstance.
        if ((n3 & 0x6) == 0x0) {
            n4 = (((n3 & 0x8) == 0x0 ? i.changed(tooltipState) : i.changedInstance(tooltipState)) ? 4 : 2) | n3;
        }
        else {
            n4 = n3;
        }
        int n5 = n4 | 0xDB0;
        if ((n3 & 0x6000) == 0x0) {
            n5 = n4 | 0x2DB0;
        }
        if ((n3 & 0x30000) == 0x0) {
            n5 |= 0x10000;
        }
        int n9 = 0x6C00000 | ((n3 & 0x180000) == 0x0 ? n5 | 0x80000 : n5);
        if ((n3 & 0x30000000) == 0x0) {
            n9 |= i.changedInstance(composableLambda) ? 536870912 : 268435456;
        }
        Modifier2 modifier1;
        FrameFactory semantics1;
        // The second argument is false only when the flags masked by 306783379 equal exactly
        // 306783378. On the else path the caller's modifier and semantics are kept for the
        // updater.
        if (i.shouldExecute(n9 & 0x1, (306783379 & n9) != 306783378)) {
            i.startDefaults();
            int n10;
            // If bit 0x1 is set and the defaults are still valid, the defaults section is skipped
            // and the caller's modifier and semantics are used as passed.
            if ((n3 & 0x1) != 0x0 && !i.defaultsInvalid()) {
                i.skipToGroupEnd();
                n10 = n9 & ~0x3FE000;
                modifier1 = modifier;
                semantics1 = semantics;
            }
            else {
                // On this path elevation, semantics, n, n2 and the modifier are all replaced,
                // whatever the caller passed.
                elevation = TooltipDefaults.defaultElevation;
                semantics1 = ShapeResolver.resolve(LoggerHolder.containerShape, i);
                n = LocalReadinessColors.resolveColor(LoggerHolder.contentColor, i);
                n2 = LocalReadinessColors.resolveColor(LoggerHolder.containerColor, i);
                n10 = n9 & ~0x3FE000;
                modifier1 = ModifierCompanion.INSTANCE;
            }
            i.endDefaults();
            // A replaceable group is opened and closed at once with nothing in it.
            i.startReplaceableGroup(-1719831991);
            i.end(false);
            // The content lambda is remembered under a fixed key and captures elevation, the
            // content color n and the caller's content.
            final ComposableLambda2 composableLambda2 = BaseComposable.rememberLambda(-1573998995, new PlainTooltipLambda(elevation, n, composableLambda), i);
            final int n11 = n10 >> 9;
            // The container color n2 fills the surface, and the remembered lambda is drawn inside
            // it.
            SurfaceHelpers.drawSurface(modifier1, semantics1, n2, 0L, 0.0f, 0.0f, null, composableLambda2, i, 0xE000 & n11 | 0xC00000 | n11 & 0x70000, 72);
        }
        else {
            i.skipToGroupEnd();
            modifier1 = modifier;
            semantics1 = semantics;
        }
        // The updater gets the values after defaults were applied, so elevation, semantics1, n and
        // n2 may differ from what the caller passed.
        final Disposable2 t = i.endRestartGroup();
        if (t != null) {
            t.updater = new PlainTooltipUpdater(tooltipState, modifier1, elevation, semantics1, n, n2, composableLambda, n3);
        }
    }

    public static final void richTooltip(OffsetCalculator calculator, ComposableLambda2 text, Dialog2 positionProvider, Modifier2 transitionState, boolean b, ComposableLambda2 composableLambda2, Composer2 composer, int n) {
        final ComposerImpl2 i = composer.startRestartGroup(-293753984);
        int n2;
        if ((n & 0x6) == 0x0) {
            n2 = (i.changed(calculator) ? 4 : 2) | n;
        }
        else {
            n2 = n;
        }
        // Each parameter is checked the same way: text adds 32 if changed or 16 if not, and
        // positionProvider adds 256 or 128. Each check runs only when the caller's bits for that
        // slot are clear.
        if ((n & 0x30) == 0x0) {
            n2 |= i.changedInstance(text) ? 32 : 16;
        }
        int n4 = ((n & 0x180) == 0x0
                ? n2 | (((n & 0x200) == 0x0 ? i.changed(positionProvider) : i.changedInstance(positionProvider)) ? 256 : 128)
                : n2) | 0xDB6C00;
        if ((n & 0x6000000) == 0x0) {
            n4 |= i.changedInstance(composableLambda2) ? 67108864 : 33554432;
        }
        if (i.shouldExecute(n4 & 0x1, (38347923 & n4) != 38347922)) {
            // The transition follows the state returned by positionProvider.getState().
            final Transition rememberTransition = TextColor.rememberTransition(positionProvider.getState(), "tooltip transition", i, 48);
            // A slot holding the composer's empty marker means nothing was stored yet, so a new
            // state is created and saved; later passes reuse it. Slots are read in a fixed order,
            // so these two reads must stay in this sequence.
            Object k = i.rememberedValue();
            final Object empty = ComposerCompanion.INSTANCE;
            if (k == empty) {
                k = ListUtils.createState(null);
                i.updateRememberedValue(k);
            }
            final MutableState state = (MutableState) k;
            // The position provider is built once from the state and the first calculator seen. A
            // calculator passed later does not reach this instance.
            Object less = i.rememberedValue();
            if (less == empty) {
                less = new PositionProvider(new PositionProviderUpdater(state, (byte) 7), calculator);
                i.updateRememberedValue(less);
            }
            final PositionProvider positionProvider2 = (PositionProvider) less;
            final ComposableLambda2 composableLambda3 = BaseComposable.rememberLambda(-23901870, new RichTooltipLambda(state, composableLambda2, (byte) 5), i);
            // tooltipBox receives the calculator, an animation lambda over the transition, text
            // and remembered provider, the positionProvider parameter, and the state-backed
            // content lambda.
            BaseComposable.tooltipBox(calculator,
                    BaseComposable.rememberLambda(-527401546, new AnimationLambda(rememberTransition, text, positionProvider2), i),
                    positionProvider, composableLambda3, i,
                    n4 & 0xE | 0x6000030 | n4 & 0x380 | n4 & 0x1C00 | 0xE000 & n4 | 0x70000 & n4 | 0x380000 & n4
                    | 0x1C00000 & n4);
            // After emitting, transitionState is reset to ModifierCompanion.INSTANCE and b to
            // true, so the updater receives these values. On the skip path the caller's values are
            // kept.
            transitionState = ModifierCompanion.INSTANCE;
            b = true;
        }
        else {
            i.skipToGroupEnd();
        }
        final Modifier2 modifier = transitionState;
        final Disposable2 t2 = i.endRestartGroup();
        if (t2 != null) {
            t2.updater = new RichTooltipUpdater(calculator, text, positionProvider, modifier, b, composableLambda2, n);
        }
    }
}
