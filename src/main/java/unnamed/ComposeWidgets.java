/*
 * Two widgets written directly against the composer API: a full-width styled button that can show
 * a spinner beside its label, and a small clickable text chip. Each one opens a restart group,
 * folds its argument changes into a dirty bit mask, and then either builds its content or skips to
 * the group end. Defaults are filled in only inside the branch that builds content. The resolved
 * arguments are stored in a restart object, ProgressLabelRestart or ToggleChipRestart, on the
 * scope that endRestartGroup returns. button and textButton adapt the screens' argument types to
 * these two widgets.
 */
package unnamed;

import kotlin.Pair;

public abstract class ComposeWidgets {
    /**
     * Bits of defaults mark arguments the caller left out: 4 modifier, 8 style, 0x10 selected,
     * 0x20 loading, 0x40 height. A marked argument is ignored and replaced by the empty modifier,
     * ProgressStyle.Default, true, false or 44.0 respectively.
     */
    public static final void ProgressLabel(String text, ClickAction onClick, Modifier2 modifier, ProgressStyle style, boolean selected, boolean loading, float height, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = composer.startRestartGroup(450966659);
        // Each argument gets a 3-bit slot in dirty: text uses the bits worth 2 and 4, onClick 16
        // and 32, modifier 128 and 256, and so on in steps of three. The lower bit means unchanged
        // and the higher bit means changed, and any bits the caller passed in changed are kept.
        int dirty = (composerImpl.changed(text) ? 4 : 2) | changed | (composerImpl.changedInstance(onClick) ? 32 : 16);
        int modifierDefault = defaults & 4;
        Modifier2 modifier1;
        if (modifierDefault != 0) {
            // A defaulted argument sets both bits of its slot, here 0x180, and the skip test
            // further down reads that as unchanged.
            dirty |= 0x180;
            modifier1 = modifier;
        } else if ((changed & 0x180) == 0) {
            modifier1 = modifier;
            dirty |= composerImpl.changed(modifier) ? 256 : 128;
        } else {
            modifier1 = modifier;
        }
        int styleDefault = defaults & 8;
        if (styleDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            // The enum is compared by its ordinal, and a null style compares as -1.
            dirty |= composerImpl.changed(style == null ? -1 : style.ordinal()) ? 2048 : 1024;
        }
        int selectedDefault = defaults & 0x10;
        int dirtySelected;
        if (selectedDefault != 0) {
            dirtySelected = dirty | 0x6000;
        } else {
            dirtySelected = dirty | (composerImpl.changed(selected) ? 16384 : 8192);
        }
        int loadingDefault = defaults & 0x20;
        int dirtyLoading;
        if (loadingDefault != 0) {
            dirtyLoading = dirtySelected | 0x30000;
        } else {
            dirtyLoading = dirtySelected | (composerImpl.changed(loading) ? 131072 : 65536);
        }
        int heightDefault = defaults & 0x40;
        if (heightDefault != 0) {
            dirtyLoading |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirtyLoading |= composerImpl.changed(height) ? 1048576 : 524288;
        }
        // The slot after height (0xc00000) is filled outright, without any comparison.
        int dirtyAll = dirtyLoading | 0xc00000;
        ProgressStyle style1;
        // The mask keeps bit 0 and the lower bit of every slot (2, 16, 128, up to 0x400000), and
        // 4793490 is 0x492492: all those lower bits set with bit 0 clear. The comparison is false
        // only when every argument reads unchanged and bit 0 is off. If text reports 4 instead of
        // 2, bit 1 drops out of the masked value and the second argument becomes true.
        if (composerImpl.shouldExecute(dirtyAll & 1, (dirtyAll & 0x492493) != 4793490)) {
            // empty is the default modifier and also the base chain for the border and the spinner
            // size.
            ModifierCompanion empty = ModifierCompanion.INSTANCE;
            if (modifierDefault != 0) {
                modifier1 = empty;
            }
            if (styleDefault != 0) {
                style1 = ProgressStyle.Default;
            } else {
                style1 = style;
            }
            if (selectedDefault != 0) {
                selected = true;
            }
            if (loadingDefault != 0) {
                loading = false;
            }
            if (heightDefault != 0) {
                height = 44.0F;
            }
            ColorScheme colors = (ColorScheme) composerImpl.consume(LocalColors.provider);
            int ordinal = style1.ordinal();
            // Background and content colors for the chosen style.
            Pair variantColors;
            // Ordinal 0 uses the container colors. Ordinal 1 uses primary in light mode, or the
            // accent at 30% of its alpha in dark mode, with onPrimary content. Ordinal 2 uses a
            // transparent background with onPrimary content, and any other ordinal returns at
            // once.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        WhenBranches.noWhenBranchMatched();
                        return;
                    }
                    long transparent = ColorUtils2.TRANSPARENT;
                    ColorUtils2 backgroundColor = new ColorUtils2(transparent);
                    long onPrimary = colors.onPrimaryColor;
                    ColorUtils2 contentColor = new ColorUtils2(onPrimary);
                    variantColors = new Pair(backgroundColor, contentColor);
                } else {
                    long backgroundValue;
                    if (colors.isDark) {
                        long accent = colors.accentColor;
                        // For example, an opaque accent (alpha 1.0) keeps its color at alpha 0.3,
                        // and an accent already at 0.5 ends at 0.15.
                        backgroundValue = ColorUtils2.withAlpha(accent, ColorUtils2.alpha(accent) * 0.3F);
                    } else {
                        backgroundValue = colors.primaryColor;
                    }
                    ColorUtils2 backgroundColor = new ColorUtils2(backgroundValue);
                    long onPrimary = colors.onPrimaryColor;
                    ColorUtils2 contentColor = new ColorUtils2(onPrimary);
                    variantColors = new Pair(backgroundColor, contentColor);
                }
            } else {
                long container = colors.containerColor;
                ColorUtils2 backgroundColor = new ColorUtils2(container);
                long onContainer = colors.onContainerColor;
                ColorUtils2 contentColor = new ColorUtils2(onContainer);
                variantColors = new Pair(backgroundColor, contentColor);
            }
            long background = ((ColorUtils2) variantColors.getFirst()).value;
            long content = ((ColorUtils2) variantColors.getSecond()).value;
            boolean clickable;
            // The button reacts only when selected and not loading, and in every other case it is
            // drawn at half opacity.
            if (selected && !loading) {
                clickable = true;
            } else {
                clickable = false;
            }
            // Modifier order matters here: width and height are fixed first, then alpha, then clip
            // and background so the fill follows the shape. Clickable and the padding come last,
            // so the padding sits inside the clickable area.
            Modifier2 sized = AlphaModifierKt.alpha(SizeModifierKt.height(SizeModifierKt.fillMaxWidth(modifier1, 1.0F), height), !clickable ? 0.5F : 1.0F);
            Shape shape = ColorTokens.shape;
            // Only the Outline style adds a 1-unit border in the same shape, using the accent
            // color in dark mode and the outline color otherwise; the other styles chain empty
            // instead.
            Modifier2 styled = ContextUtils.padding(ViewModelScopes.clickable(BackgroundHelpers.background(Clip.clip(sized, shape), background, ThemeTokens.rectangleShape)
                    .then(style1 == ProgressStyle.Outline ? DelegatingNode.border(empty, 1.0F, colors.isDark ? colors.accentColor : colors.outlineColor, shape) : empty), clickable, null, new IndicationHandler(0), onClick, 10),
                    16.0F, 0.0F, 2);
            MeasurePolicyHolder measurePolicy = BoxLayoutKt.box(new RoundedShape(8.0F, true, new AlignmentParams(Alignment.CenterVertically, (byte) 4)), Alignment.TopStart, composerImpl, 54);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            ComposeNode currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier2 materialized = ComposeLayoutKt.materialize(composerImpl, styled);
            // Emits the layout node: a new one is created while inserting, and the existing one is
            // reused otherwise. The setters then push the measure policy, the composition locals,
            // the key hash and the modifier into it, and the spinner and text below become its
            // children until endReplaceableGroup(true).
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(DividerKey.LAYOUT_NODE);
            } else {
                composerImpl.useNode();
            }
            ComposeSetters.set(composerImpl, ComposeKeys.SET_MEASURE_POLICY, measurePolicy);
            ComposeSetters.set(composerImpl, ComposeKeys.SET_DENSITY, currentCompositionLocalMap);
            Integer keyHash = hashCode;
            ComposeSetters.set(composerImpl, ComposeKeys.SET_COMPOSITE_KEY_HASH, keyHash);
            ComposeSetters.complete(composerImpl);
            ComposeSetters.set(composerImpl, ComposeKeys.SET_MODIFIER, materialized);
            // The two branches use distinct group keys, so switching loading on or off replaces
            // the spinner's slots instead of reusing them for other content.
            if (loading) {
                composerImpl.startReplaceableGroup(1853376513);
                // The spinner is 16 units square and is drawn in the content color, so it matches
                // the label.
                ProgressIndicators.CircularProgress(SizeModifierKt.size(empty, 16.0F), content, 2.0F, 0L, 0, 0.0F, composerImpl, 390, 56);
                composerImpl.endReplaceableGroup(false);
            } else {
                composerImpl.startReplaceableGroup(1853532443);
                composerImpl.endReplaceableGroup(false);
            }
            // dirtyAll & 0xe hands text's slot bits to Text, so Text can see whether the string
            // changed.
            Text.draw(text, null, content, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, ((AppTheme) composerImpl.consume(LocalAppTheme.provider)).textStyle, composerImpl,
                    dirtyAll & 0xe, 24576, 114682);
            composerImpl.endReplaceableGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
            // When the body is skipped, the restart object gets the raw style argument. Because
            // defaults is passed along unchanged, the defaults are filled in again on the next
            // run.
            style1 = style;
        }
        // The restart object is attached only when endRestartGroup hands back a scope.
        ComposeScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ProgressLabelRestart(text, onClick, modifier1, style1, selected, loading, height, changed, defaults);
        }
    }

    /**
     * Bits of defaults: 4 modifier, 8 selected, 0x10 overflow spec. A marked argument becomes the
     * empty modifier, true, or a null spec.
     */
    public static final void ToggleChip(String text, ClickAction onClick, Modifier2 modifier, boolean selected, TextOverflowSpec textOverflowSpec, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = composer.startRestartGroup(1645204900);
        int dirty = changed | (composerImpl.changed(text) ? 4 : 2) | (composerImpl.changedInstance(onClick) ? 32 : 16);
        int modifierDefault = defaults & 4;
        int dirtyModifier;
        Modifier2 modifier1;
        if (modifierDefault != 0) {
            dirtyModifier = dirty | 0x180;
            modifier1 = modifier;
        } else {
            modifier1 = modifier;
            dirtyModifier = dirty | (composerImpl.changed(modifier) ? 256 : 128);
        }
        int selectedDefault = defaults & 8;
        int dirtySelected;
        if (selectedDefault != 0) {
            dirtySelected = dirtyModifier | 0xc00;
        } else {
            dirtySelected = dirtyModifier | (composerImpl.changed(selected) ? 2048 : 1024);
        }
        int overflowDefault = defaults & 0x10;
        int dirtyAll;
        TextOverflowSpec textOverflowSpec1;
        if (overflowDefault != 0) {
            dirtyAll = dirtySelected | 0x6000;
            textOverflowSpec1 = textOverflowSpec;
        } else {
            textOverflowSpec1 = textOverflowSpec;
            dirtyAll = dirtySelected | (composerImpl.changed(textOverflowSpec) ? 16384 : 8192);
        }
        // This is the same skip test over five slots: 0x2493 keeps bits worth 1, 2, 16, 128, 1024
        // and 8192, and 9362 is 0x2492, that is all of them except bit 0.
        if (composerImpl.shouldExecute(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            if (modifierDefault != 0) {
                modifier1 = ModifierCompanion.INSTANCE;
            }
            if (selectedDefault != 0) {
                selected = true;
            }
            // A defaulted overflow spec becomes null, and that null goes both into Text and into
            // the restart object.
            textOverflowSpec1 = overflowDefault != 0 ? null : textOverflowSpec1;
            TextStyleSpec textStyle = ((AppTheme) composerImpl.consume(LocalAppTheme.provider)).smallTextStyle;
            long surfaceColor = ((ColorScheme) composerImpl.consume(LocalColors.provider)).surfaceColor;
            // selected both enables the click and sets full opacity, so an unselected chip is
            // drawn at 0.5 and ignores taps. dirtyAll >> 12 & 0xe moves the overflow spec's slot
            // bits (8192 and 16384) down to 2 and 4 for Text's second change mask.
            Text.draw(text, ContextUtils.padding(AlphaModifierKt.alpha(ViewModelScopes.clickable(Clip.clip(modifier1, ColorTokens.roundedSmall), selected, null, new IndicationHandler(0), onClick, 10), selected ? 1.0F : 0.5F), 0.0F, 4.0F, 1),
                    surfaceColor, 0L, null, null, 0L, null, textOverflowSpec1, 0L, 0, false, 0, 0, null, textStyle, composerImpl, dirtyAll & 0xe, dirtyAll >> 12 & 0xe,
                    130040);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ComposeScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ToggleChipRestart(text, onClick, modifier1, selected, textOverflowSpec1, changed, defaults);
        }
    }

    /** ProgressLabel as the screens call it: a ButtonVariant picks the style of the same ordinal. */
    public static final void button(String text, ThunkFunction onClick, Object modifier, ButtonVariant variant, boolean enabled, boolean loading, float height, Composer2 composer, int changed, int defaults) {
        // variant.ordinal() indexes ProgressStyle.values(), so ProgressStyle needs at least as
        // many constants as ButtonVariant. A null variant passes a null style, which requires
        // defaults bit 8, because style1.ordinal() is read otherwise.
        ProgressLabel(text, onClick::invoke, (Modifier2) modifier, variant == null ? null : ProgressStyle.values()[variant.ordinal()], enabled, loading, height, (Composer) composer, changed, defaults);
    }

    /** ToggleChip as the screens call it: a text button, clickable while enabled. */
    public static final void textButton(String text, ThunkFunction onClick, Modifier2 modifier, boolean enabled, TextOverflowSpec textAlign, Composer2 composer, int changed, int defaults) {
        // enabled lands in the selected slot and textAlign in the overflow-spec slot. changed and
        // defaults pass through untouched, so their bit positions must follow ToggleChip's
        // parameter order.
        ToggleChip(text, onClick::invoke, modifier, enabled, textAlign, (Composer) composer, changed, defaults);
    }
}
