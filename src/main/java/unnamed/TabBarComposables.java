/*
 * Draws a floating bottom tab bar and its icon-with-label items as restartable composables. Each
 * function records in an int of flag bits which arguments changed, and skips its group when
 * shouldExecute allows it. Otherwise it builds nested layout nodes. After the group ends, a
 * callback holding the same arguments is stored in the restart scope, so the runtime can rerun
 * that function alone.
 */
package unnamed;

public abstract class TabBarComposables {
    /**
     * Wraps the caller's items in a centred, full-width box that holds a pill-shaped row whose
     * height animates from a state derived from retryPolicy.
     */
    public static final void BottomBar(Modifier2 modifier, RetryPolicy retryPolicy, ComposableLambda2 content, Composer2 composer, int changed) {
        Modifier2 restartModifier;
        ComposerBackend c = composer.startRestartGroup(-464553266);
        // Always sets the first slot's bits and records whether retryPolicy changed (32) or not
        // (16).
        int flags = changed | 6 | (c.changed(retryPolicy) ? 32 : 16);
        if (c.shouldExecute(flags & 1, (flags & 147) != 146)) {
            boolean policyChanged = (flags & 112) == 32;
            Object remembered = c.rememberedValue();
            // The state built from a LiveSourceBuilder over retryPolicy is cached and rebuilt only
            // when the policy changed or nothing is cached.
            if (policyChanged || remembered == ComposerCompanion.EMPTY) {
                remembered = StateFactory.create(new LiveSourceBuilder(retryPolicy, (byte) 0));
                c.updateRememberedValue(remembered);
            }
            // A true state targets a height of 52 units and false targets 54, animated under the
            // label "tabBarHeight".
            BoolHolder animatedHeight = AnimationHelpers.animateDp(((Boolean) ((BoolHolder) remembered).getValue()).booleanValue() ? 52.0f : 54.0f, null, "tabBarHeight", c, 384, 10);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier2 outerModifier = ObjectsUtil.paddingWith(ObjectsUtil.wrapContent(SizeModifierKt.fillMaxWidth(modifierCompanion, 1.0f)), new PaddingSpec(25.0f, 16.0f, 25.0f, 25.0f));
            BoxPolicy boxPolicy = SpacerHelpers.box(Alignments.Center, false);
            int keyHash = Long.hashCode(c.compositeKeyHash);
            ComposeNode currentNode = c.currentComposeNode();
            Modifier2 materialized = ComposerHelpers.materialize(c, outerModifier);
            ComposeNodeFactory.Constructor.getClass();
            c.startNode();
            // First composition creates the node; later passes reuse it, so the setters that
            // follow only update it.
            if (c.inserting) {
                c.createNode(LayoutNodes.Factory);
            } else {
                c.useNode();
            }
            ComposeSetters.set(c, ComposeLocals.PAINTER, boxPolicy);
            ComposeSetters.set(c, ComposeLocals.NODE, currentNode);
            ComposeSetters.set(c, ComposeLocals.HASH, Integer.valueOf(keyHash));
            ComposeSetters.commit(c);
            ComposeSetters.set(c, ComposeLocals.MODIFIER, materialized);
            CornerShape barShape = ShapeFactory.cornerSize(296.0f);
            long shadowColor = ColorUtils2.Unspecified;
            // The bar gets a 40-unit shadow in Unspecified colour at 12% alpha, 296-unit corners,
            // the theme surface at 92% alpha and the animated height.
            Modifier2 barModifier = ObjectsUtil.paddingWith(PolicyModifiers.withPolicy(SizeModifierKt.height(BackgroundHelpers.background(ClipModifier.clip(ShadowModifiers.shadow(modifierCompanion, 40.0f, barShape, ColorUtils2.withAlpha(shadowColor, 0.12f), ColorUtils2.withAlpha(shadowColor, 0.12f), 4), ShapeFactory.cornerSize(296.0f)), ColorUtils2.withAlpha(((ReadinessColors) c.consume(LocalReadinessColors.Key)).surface, 0.92f), TextColor.Default), ((Dp) animatedHeight.getValue()).value), false, new ModifierPolicy((byte) 3)), ObjectsUtil.paddingValues(2.0f, 0.0f, 10.0f, 0.0f, 10));
            MeasurePolicyHolder rowPolicy = BoxLayoutKt.boxLayout(new RoundedShape(0.0f, true, new Logger3((byte) 16)), Alignments.CenterVertically, c, 54);
            int rowKeyHash = Long.hashCode(c.compositeKeyHash);
            ComposeNode rowNode = c.currentComposeNode();
            Modifier2 rowMaterialized = ComposerHelpers.materialize(c, barModifier);
            c.startNode();
            if (c.inserting) {
                c.createNode(LayoutNodes.Factory);
            } else {
                c.useNode();
            }
            ComposeSetters.set(c, ComposeLocals.PAINTER, rowPolicy);
            ComposeSetters.set(c, ComposeLocals.NODE, rowNode);
            CameraUtils.applyKeyedDrawing(rowKeyHash, (k14) c, ComposeLocals.HASH, (k14) c);
            ComposeSetters.set(c, ComposeLocals.MODIFIER, rowMaterialized);
            // The content lambda runs inside the row, with the row receiver and fixed flags 54.
            content.invoke(RowReceiver.INSTANCE, c, Integer.valueOf(54));
            // Closes the row node and then the box node, the reverse of the order they were opened
            // in.
            c.endGroup(true);
            c.endGroup(true);
            // Kept for the restart callback: the companion when the body ran, or the caller's
            // modifier when it was skipped.
            restartModifier = modifierCompanion;
        } else {
            c.skipToGroupEnd();
            restartModifier = modifier;
        }
        Disposable2 restartScope = c.endRestartGroup();
        if (restartScope != null) {
            // The callback keeps the original changed flags and arguments, so a restart calls
            // BottomBar again with them.
            restartScope.block = new AdmissionScreenRebuildCallback((byte) 5, changed, restartModifier, retryPolicy, content);
        }
    }

    /**
     * Renders one tab: a clickable box, a highlight pill when selected, and a column with the icon
     * above the label.
     */
    public static final void IconLabelItem(boolean selected, ThunkFunction onClick, ViewSpec icon, String label, Modifier2 modifier, float weight, Composer2 composer, int changed) {
        onClick.getClass();
        ComposerBackend c = composer.startRestartGroup(-266891578);
        int recompose;
        // For each argument whose slot the caller left empty, the composer is asked whether it
        // changed, and the higher bit is set if so and the lower one if not; selected gives 4 or
        // 2, onClick 32 or 16.
        if ((changed & 6) == 0) {
            recompose = (c.changedBoolean(selected) ? 4 : 2) | changed;
        } else {
            recompose = changed;
        }
        if ((changed & 48) == 0) {
            recompose |= c.changedReference(onClick) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            recompose |= c.changed(icon) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            recompose |= c.changed(label) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            recompose |= c.changed(modifier) ? 16384 : 8192;
        }
        // ORs in the whole slot of weight, the sixth argument, so weight is never compared.
        int flags = recompose | 196608;
        if (c.shouldExecute(flags & 1, (flags & 74899) != 74898)) {
            long iconColor;
            // Icon and label each take accent when selected and inactive otherwise, inside
            // distinct replace groups, so each branch keeps its own group shape.
            if (selected) {
                c.startReplaceGroup(-982324469);
                iconColor = ThemeHelpers.colors(c).accent;
                c.endGroup(false);
            } else {
                c.startReplaceGroup(-982269847);
                iconColor = ThemeHelpers.colors(c).inactive;
                c.endGroup(false);
            }
            long labelColor;
            if (selected) {
                c.startReplaceGroup(-982183605);
                labelColor = ThemeHelpers.colors(c).accent;
                c.endGroup(false);
            } else {
                c.startReplaceGroup(-982128983);
                labelColor = ThemeHelpers.colors(c).inactive;
                c.endGroup(false);
            }
            // The target is fixed at -1, so the icon's vertical offset settles at -1 units.
            BoolHolder animatedOffset = AnimationHelpers.animateDp(-1.0f, null, "iconOffset", c, 384, 10);
            Object remembered = c.rememberedValue();
            // Reuses the remembered interaction holder, or gets one from
            // CheckUtil.rememberInteraction when the slot is empty, and attaches onClick to the
            // caller's modifier.
            Modifier2 clickableModifier = ClickableHelpers.clickableShared(modifier, (InteractionHolder) (remembered == ComposerCompanion.EMPTY ? CheckUtil.rememberInteraction(c) : remembered), null, false, null, onClick, 28);
            BoxPolicy boxPolicy = SpacerHelpers.box(Alignments.Center, false);
            int keyHash = Long.hashCode(c.compositeKeyHash);
            ComposeNode currentNode = c.currentComposeNode();
            Modifier2 materialized = ComposerHelpers.materialize(c, clickableModifier);
            ComposeNodeFactory.Constructor.getClass();
            c.startNode();
            if (c.inserting) {
                c.createNode(LayoutNodes.Factory);
            } else {
                c.useNode();
            }
            ComposeSetters.set(c, ComposeLocals.PAINTER, boxPolicy);
            ComposeSetters.set(c, ComposeLocals.NODE, currentNode);
            ComposeSetters.set(c, ComposeLocals.HASH, Integer.valueOf(keyHash));
            ComposeSetters.commit(c);
            ComposeSetters.set(c, ComposeLocals.MODIFIER, materialized);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The selected highlight is a pill 40 tall and 106 wide, shifted 2 units left, in the
            // container colour. The unselected branch opens an empty group instead.
            if (selected) {
                c.startReplaceGroup(1424950327);
                SpacerHelpers.emptyBox(BackgroundHelpers.background(ClipModifier.clip(SizeModifierKt.width(TextColor.offset(SizeModifierKt.height(SizeModifierKt.fillMaxWidth(modifierCompanion, 1.0f), 40.0f), -2.0f, 0.0f, 2), 106.0f), ShapeFactory.cornerSize(100.0f)), ThemeHelpers.colors(c).container, TextColor.Default), c, 0);
                c.endGroup(false);
            } else {
                c.startReplaceGroup(1425360674);
                c.endGroup(false);
            }
            Modifier2 paddedModifier = ObjectsUtil.paddingWith(modifierCompanion, new PaddingSpec(8.0f, 6.0f, 8.0f, 7.0f));
            ColumnPolicy columnPolicy = BoxMeasure.measure(new RoundedShape(0.5f, true, new Logger3((byte) 16)), Alignments.CenterHorizontally, c, 54);
            int columnKeyHash = Long.hashCode(c.compositeKeyHash);
            ComposeNode columnNode = c.currentComposeNode();
            Modifier2 columnMaterialized = ComposerHelpers.materialize(c, paddedModifier);
            c.startNode();
            if (c.inserting) {
                c.createNode(LayoutNodes.Factory);
            } else {
                c.useNode();
            }
            ComposeSetters.set(c, ComposeLocals.PAINTER, columnPolicy);
            ComposeSetters.set(c, ComposeLocals.NODE, columnNode);
            CameraUtils.applyKeyedDrawing(columnKeyHash, (k14) c, ComposeLocals.HASH, (k14) c);
            ComposeSetters.set(c, ComposeLocals.MODIFIER, columnMaterialized);
            // (flags >> 6) & 126 moves the icon and label bits into the first two slots of the
            // icon call, matching its first two arguments.
            Icon2.icon(icon, label, TextColor.offset(SizeModifierKt.size(modifierCompanion, 28.0f), 0.0f, ((Dp) animatedOffset.getValue()).value, 1), iconColor, c, (flags >> 6) & 126, 0);
            c.startReplaceGroup(1155794911);
            TextStyleSpec bodyStyle = ThemeHelpers.typography(c).body1;
            long fontSize = TextUnits.sp(10);
            long lineHeight = TextUnits.sp(12);
            // The label uses body1 at 10 sp with a 12 sp line height, regular weight and -0.1 em
            // letter spacing.
            TextStyleSpec labelStyle = TextStyleSpec.of(bodyStyle, 0L, fontSize, TextWeights.Regular, null, null, TextUnits.em(-0.1d), lineHeight, null, null, null, 16646009);
            // (flags >> 9) & 14 moves the label's bits into the first slot of the text call.
            TextBlock.text(label, AlphaHelpers.alpha(modifierCompanion, 1.0f), labelColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, c, (flags >> 9) & 14, 0, 131064);
            // Called with false, true, true, the same pattern as ending the replace group opened
            // above and then the column and box nodes.
            StringFormatter.endGroups(c, false, true, true);
            // A run of the body sets weight to 1.0, which the restart callback then stores; a
            // skipped run keeps the caller's value.
            weight = 1.0f;
        } else {
            c.skipToGroupEnd();
        }
        Disposable2 restartScope = c.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new TabBarComposablesCallback(selected, onClick, icon, label, modifier, weight, changed);
        }
    }
}
