/*
 * Draws two status widgets in the restartable-composable style: a plain text line and a full-width
 * tinted banner with an icon and message. Each function opens a restart group, folds per-parameter
 * change bits into a dirty mask, runs its body only when that mask says something changed, and
 * registers a restart block that calls it again with the same arguments. The closing wrappers cast
 * their composer and modifier types and forward to these two functions.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class StatusComposables {
    public static final void ShowStatusText(String text, UiModifier modifier, ComposerScope parent, final int i) {
        text.getClass();
        Composer composerStartRestartGroup = parent.startRestartGroup(1694143954);
        // Slot bits for the text are 4 when changed and 2 when the same; 48 is always set for the
        // modifier slot.
        int dirty = i | ((composerStartRestartGroup.changed(text) ? 4 : 2) | 48);
        UiModifier material = modifier;
        // Skips only when the low bits are 18: text unchanged, 48 present and the force bit clear;
        // text unchanged with i=0 gives 50, 50&19=18, so no work, while a changed text gives 52,
        // 52&19=16, so the body runs.
        if (composerStartRestartGroup.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            TextStyleSpec textStyleSpec = ((ThemeColors) composerStartRestartGroup.consume(TextStyles.defaultStyle)).textStyle;
            long textColor = ((AppColors) composerStartRestartGroup.consume(LocalColors.current)).textColor;
            Object rememberedValue = composerStartRestartGroup.rememberedValue();
            // The empty sentinel means first composition, so the handler is built once and reused
            // on later passes.
            if (rememberedValue == ComposerCompanion.Empty) {
                rememberedValue = new DispatchFunction((byte) 2);
                composerStartRestartGroup.updateRememberedValue(rememberedValue);
            }
            TextBlock.show(text, ModifierUtils.withHandler(ModifierCompanion.INSTANCE, false, (Function1) rememberedValue), textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleSpec, composerStartRestartGroup, dirty & 14, 0, 131064);
            // After running, the restart block gets the default modifier; on a skip it keeps the
            // caller's.
            material = ModifierCompanion.INSTANCE;
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        RestartScope scopeUpdateScope = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The block replays this call when recomposition is requested; no scope is returned
            // when nothing can trigger that.
            scopeUpdateScope.block = new ScreenDispatcher(text, material, i, (byte) 1);
        }
    }

    public static final void ShowStatusBadge(String str, UiModifier material, StatusKind statusKind, ComposerScope parent, final int i, final int i2) {
        str.getClass();
        Composer composerStartRestartGroup = parent.startRestartGroup(-589739579);
        int dirtyBase = (composerStartRestartGroup.changed(str) ? 4 : 2) | i;
        int dirty = dirtyBase | 48;
        // Bit 4 of i2 marks the kind as defaulted, which forces the error kind and marks its slot
        // as static with 384.
        int kindDefaulted = i2 & 4;
        if (kindDefaulted != 0) {
            dirty = dirtyBase | 432;
        } else if ((i & 384) == 0) {
            dirty |= composerStartRestartGroup.changedInt(statusKind == null ? -1 : statusKind.ordinal()) ? 256 : 128;
        }
        StatusKind statusKind2;
        UiModifier modifier;
        // Skip needs dirty&147 equal to 146: text same, 48 set, kind same and force clear; a
        // defaulted kind with unchanged text and i=0 gives 434, 434&147=146.
        if (composerStartRestartGroup.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            StatusKind error = StatusKind.Error;
            if (kindDefaulted != 0) {
                statusKind2 = error;
            } else {
                statusKind2 = statusKind;
            }
            // A non-defaulted null kind fails here, so callers must pass a kind unless they set
            // bit 4 of i2.
            int ordinal = statusKind2.ordinal();
            long color;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    // Any ordinal other than 0 or 1 ends composition with an exception.
                    throw CollectionsKt.unknownKind(composerStartRestartGroup, 195952141, false);
                }
                composerStartRestartGroup.startGroup(195955948);
                composerStartRestartGroup.endGroup(false);
                color = Palette.accent;
            } else {
                composerStartRestartGroup.startGroup(195954128);
                // The theme color is read inside its own group so the read stays tied to this
                // branch.
                color = ((AppColors) composerStartRestartGroup.consume(LocalColors.current)).textColor;
                composerStartRestartGroup.endGroup(false);
            }
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The banner fills the width, uses the chosen color at 15% alpha as background, and
            // pads content by 12.
            UiModifier materialPadded = ObjectsUtil.padded(BackgroundHelpers.background(SizeModifierKt.fillMaxWidth(companion, 1.0f), ColorUtils.withAlpha(color, 0.15f), SpacingTokens.spacing8), 12.0f);
            Object rememberedValue = composerStartRestartGroup.rememberedValue();
            if (rememberedValue == ComposerCompanion.Empty) {
                rememberedValue = new DispatchFunction((byte) 1);
                composerStartRestartGroup.updateRememberedValue(rememberedValue);
            }
            UiModifier modifierWithHandler = ModifierUtils.withHandler(materialPadded, false, (Function1) rememberedValue);
            MeasurePolicyHolder measurePolicyBoxLayout = BoxLayoutKt.boxLayout(new SpacedArrangement(8.0f, true, new Logger((byte) 16)), Alignment.CenterHorizontally, composerStartRestartGroup, 54);
            int iHashCode = Long.hashCode(composerStartRestartGroup.compositeKeyHash);
            LocalValues composeLocalsCurrentNode = composerStartRestartGroup.currentNode();
            UiModifier modifierMaterialize = ComposerHelpers.materialize(composerStartRestartGroup, modifierWithHandler);
            composerStartRestartGroup.startReusableNode();
            // A first composition creates the layout node; later passes reuse the existing one
            // before setters update it.
            if (composerStartRestartGroup.inserting) {
                composerStartRestartGroup.createNode(PlayerView.Constructor);
            } else {
                composerStartRestartGroup.useNode();
            }
            ComposeSetters.set(composerStartRestartGroup, ComposeLocals.SetMeasurePolicy, measurePolicyBoxLayout);
            ComposeSetters.set(composerStartRestartGroup, ComposeLocals.SetCompositionLocalMap, composeLocalsCurrentNode);
            Integer hash = iHashCode;
            ComposeSetters.set(composerStartRestartGroup, ComposeLocals.SetCompositeKeyHash, hash);
            ComposeSetters.endNode(composerStartRestartGroup);
            ComposeSetters.set(composerStartRestartGroup, ComposeLocals.SetModifier, modifierMaterialize);
            // The icon and text share the chosen color, and the icon depends only on whether the
            // kind is the error kind.
            IconComposables.Icon(statusKind2 == error ? ErrorIcons.icon() : InfoIcons.icon(), (String) null, SizeModifierKt.size(companion, 16.0f), color, composerStartRestartGroup, 432, 0);
            TextBlock.show(str, null, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeColors) composerStartRestartGroup.consume(TextStyles.defaultStyle)).textStyle, composerStartRestartGroup, dirty & 14, 0, 131066);
            // Closes the node group opened before the icon and text were emitted.
            composerStartRestartGroup.endGroup(true);
            modifier = companion;
        } else {
            composerStartRestartGroup.skipToGroupEnd();
            modifier = material;
            statusKind2 = statusKind;
        }
        RestartScope scopeUpdateScope = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScope != null) {
            // Replays with the resolved kind after running, or with the caller's original kind and
            // modifier after a skip.
            scopeUpdateScope.block = new StatusBadgeDispatcher(str, modifier, statusKind2, i, i2, (byte) 1);
        }
    }

    /** ShowStatusText as the screens call it: a field's error line under the field. */
    public static final void fieldError(String text, UiModifier modifier, Composer2 composer, int changed) {
        // The composer must actually be a ComposerScope, or the cast throws ClassCastException.
        ShowStatusText(text, modifier, (ComposerScope) composer, changed);
    }

    /** ShowStatusText as its restart block (ScreenDispatcher kind 1) calls it again. */
    public static final void render(String text, Modifier2 modifier, Composer2 composer, int changed) {
        ShowStatusText(text, (UiModifier) modifier, (ComposerScope) composer, changed);
    }

    /** ShowStatusBadge as the screens call it: a banner with the message, an error unless told. */
    public static final void errorBanner(String text, UiModifier modifier, StatusKind kind, Composer2 composer, int changed, int defaults) {
        // Leaving bit 4 of defaults clear makes the banner use the given kind, which then must be
        // non-null.
        ShowStatusBadge(text, modifier, kind, (ComposerScope) composer, changed, defaults);
    }
}
