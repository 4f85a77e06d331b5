/*
 * Draws a padded full-width box holding a shadowed row in which each NavItem of items becomes a
 * weighted column with an icon, an optional count badge and a label. An item counts as selected
 * when its key equals selectedKey, and tapping it calls onItemClick through a remembered click
 * lambda. elevatedShadow builds the row's background chain and picks shadow strengths from the
 * theme background's luminance.
 */
package unnamed;

import android.os.Build;

import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

public abstract class ItemListComposables {
    /**
     * Resolves screenLabel and screenLabelStyle first: screenLabel maps a badge count to its text,
     * and screenLabelStyle is merged into every item label's style.
     */
    public static final void ItemList(List items, String selectedKey, UnaryFunction onItemClick, Modifier2 modifier,
                                      ShadowColor shadowColor, UnaryFunction screenLabel, TextStyleSpec screenLabelStyle,
                                      Composer2 composer, int changed) {
        TextStyleSpec textStyleSpec;
        UnaryFunction function1;
        // getClass() makes a null selectedKey or onItemClick throw NullPointerException before any
        // group is started.
        selectedKey.getClass();
        onItemClick.getClass();
        ComposerCore restartComposer = composer.startRestartGroup(1335344007);
        // Each parameter has a three-bit slot: items bits 1–3, selectedKey 4–6, onItemClick 7–9,
        // modifier 10–12, shadowColor 13–15, where the lower value of each pair means unchanged;
        // 720896 sets fixed bits in the slots of screenLabel (16–18) and screenLabelStyle (19–21).
        int flags = (restartComposer.changed(items) ? 4 : 2) | changed
                | (restartComposer.changed(selectedKey) ? 32 : 16)
                | (restartComposer.changedInstance(onItemClick) ? 256 : 128)
                | (restartComposer.changed(modifier) ? 2048 : 1024)
                | (restartComposer.changed(shadowColor) ? 16384 : 8192)
                | 720896;
        // Mask 599187 takes bit 0 plus the low bit of every slot, and the composer may skip only
        // when the result is 2+16+128+1024+8192+65536+524288 = 599186, that is, every slot
        // unchanged and bit 0 clear.
        if (restartComposer.shouldExecute(flags & 1, (599187 & flags) != 599186)) {
            restartComposer.startDefaults();
            EmptyMarker empty = ComposerCompanion.EMPTY;
            // When bit 0 of changed is clear or the defaults are invalid, the passed screenLabel
            // and screenLabelStyle are replaced by a remembered DefaultLambda and a fixed style.
            if ((changed & 1) == 0 || restartComposer.getDefaultsInvalid()) {
                Object rememberedValue = restartComposer.rememberedValue();
                if (rememberedValue == empty) {
                    rememberedValue = new DefaultLambda((byte) 4);
                    restartComposer.updateRememberedValue(rememberedValue);
                }
                UnaryFunction defaultLambda = (UnaryFunction) rememberedValue;
                long n = Dimensions.sp(10);
                long n2 = Dimensions.sp(13);
                TextWeight weight = TextWeight.LABEL;
                long m = Dimensions.em(-0.06);
                // Fixed label style: sizes of 10 sp and 13 sp, -0.06 em spacing and LABEL weight.
                textStyleSpec = new TextStyleSpec(0L, n, weight, null, null, m, 0, 0, n2, null, null, 0, 16646009);
                function1 = defaultLambda;
                // 3670016 covers bits 19–21, so this clears screenLabelStyle's slot once its value
                // is resolved.
                flags &= -3670017;
            } else {
                // With bit 0 set and valid defaults, the caller's screenLabel and screenLabelStyle
                // are kept as given.
                restartComposer.skipToGroupEnd();
                textStyleSpec = screenLabelStyle;
                function1 = screenLabel;
                flags &= -3670017;
            }
            restartComposer.endDefaults();
            AppColorTokens colors = (AppColorTokens) restartComposer.consume(ColorsLocal.localColors);
            WeakHashMap cache = ComposeCache.holders;
            DensityHolder density = DensityUtils.current(restartComposer).density;
            DensityScope density2 = (DensityScope) restartComposer.consume(LayoutDirections.LocalDensity);
            // insetDp is the DensityUtils holder's value converted to whole pixels, then back to
            // dp with the local density.
            float insetDp = density2.intPxToDp(density.toPxInt(density2));
            // Bottom padding is the smaller of 10 dp and insetDp - 8: insetDp 24 gives min(10, 16)
            // = 10, and insetDp 14 gives 6.
            float bottomPadding = ((DpValue) BoundaryIterator.minOf(new DpValue(10.0f), new DpValue(insetDp - 8.0f))).value;
            Modifier2 padded = ObjectsUtil.padding(SizeModifierKt.fillMaxWidth(modifier, 1.0f), 25.0f, 0.0f, 25.0f, bottomPadding, 2);
            Alignment2 alignment = AlignmentPresets.boxDefault;
            LayoutPolicy boxPolicy = SpacerHelpers.boxPolicy(alignment, false);
            // Key hash, local map and the materialized modifier are read before the node opens,
            // then written after create-or-reuse in this order; the row, each item column, the
            // icon box and the badge box repeat the same sequence.
            int keyHash = Long.hashCode(restartComposer.currentCompositeKeyHash);
            LocalMap localMap = restartComposer.currentCompositionLocalMap();
            Modifier2 materialized = ComposerHelpers.materialize(restartComposer, padded);
            ComposeNodeFactory.INSTANCE.getClass();
            restartComposer.startReusableNode();
            if (restartComposer.inserting) {
                restartComposer.createNode(NodeFactories.NODE_CONSTRUCTOR);
            } else {
                restartComposer.useNode();
            }
            ComposeSetters.set(restartComposer, ComposeLocals.SET_MEASURE_POLICY, boxPolicy);
            ComposeSetters.set(restartComposer, ComposeLocals.SET_LOCAL_MAP, localMap);
            CameraUtils.applyKeyedDrawing(keyHash, (k14) restartComposer, ComposeLocals.SET_KEY_HASH, restartComposer);
            ComposeSetters.set(restartComposer, ComposeLocals.SET_MODIFIER, materialized);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // (flags & 57344) hands elevatedShadow the shadowColor slot as is, because both
            // functions keep it in bits 13–15: 16384 forces a new blur draw and 8192 counts as
            // unchanged. 3078 fills modifier's slot and sets blurRadius's slot to 0xC00, which is
            // treated as unchanged; defaults 16 leaves bit 8 clear, so shadowColor is kept.
            Modifier2 rowModifier = ObjectsUtil.paddingAll(elevatedShadow(SizeModifierKt.fillMaxWidth(modifierCompanion, 1.0f), Shapes.DEFAULT, colors.barSurface, 20.0f, shadowColor, restartComposer, (flags & 57344) | 3078, 16), 4.0f);
            BoxMeasure rowPolicy = BoxLayoutKt.rowPolicy(Alignments.rowArrangement, AlignmentPresets.rowVertical, restartComposer, 54);
            int rowKeyHash = Long.hashCode(restartComposer.currentCompositeKeyHash);
            LocalMap rowLocalMap = restartComposer.currentCompositionLocalMap();
            Modifier2 rowMaterialized = ComposerHelpers.materialize(restartComposer, rowModifier);
            restartComposer.startReusableNode();
            if (restartComposer.inserting) {
                restartComposer.createNode(NodeFactories.NODE_CONSTRUCTOR);
            } else {
                restartComposer.useNode();
            }
            ComposeSetters.set(restartComposer, ComposeLocals.SET_MEASURE_POLICY, rowPolicy);
            ComposeSetters.set(restartComposer, ComposeLocals.SET_LOCAL_MAP, rowLocalMap);
            CameraUtils.applyKeyedDrawing(rowKeyHash, (k14) restartComposer, ComposeLocals.SET_KEY_HASH, restartComposer);
            // Sets the row's modifier and returns the iterator used below; each element is cast to
            // NavItem, so any other element type throws ClassCastException.
            Iterator iterator = Enums.applyModifierAndIterate(restartComposer, rowMaterialized, ComposeLocals.SET_MODIFIER, 1126114248, items);
            while (iterator.hasNext()) {
                NavItem navItem = (NavItem) iterator.next();
                String key = navItem.key;
                int badgeCount = navItem.badgeCount;
                // Keys are compared with ObjectsUtil.equal, so if several items share selectedKey,
                // each of them is drawn as selected.
                boolean selected = ObjectsUtil.equal(key, selectedKey);
                long contentColor = selected ? colors.selectedContent : colors.unselectedContent;
                // Every item gets a weighted modifier 54 dp tall; only a selected item adds a
                // selectedIndicator background in the default shape.
                Modifier2 itemModifier = SizeModifierKt.height(new WeightedFlag(1.0f, true), 54.0f).then(selected ? ColorUtils2.background(modifierCompanion, colors.selectedIndicator, Shapes.DEFAULT) : modifierCompanion);
                Object rememberedValue2 = restartComposer.rememberedValue();
                if (rememberedValue2 == empty) {
                    rememberedValue2 = CheckUtil.rememberInteractions(restartComposer);
                }
                InteractionState interactions = (InteractionState) rememberedValue2;
                IndicationHandler indicationHandler = new IndicationHandler(4);
                // (flags & 896) == 256 holds only when onItemClick's slot reads changed, so the
                // click lambda is rebuilt after the item or the callback changes and reused
                // otherwise.
                boolean clickChanged = restartComposer.changed(navItem) | ((flags & 896) == 256);
                Object rememberedValue3 = restartComposer.rememberedValue();
                if (clickChanged || rememberedValue3 == empty) {
                    rememberedValue3 = new ClickLambda(onItemClick, navItem, (byte) 17);
                    restartComposer.updateRememberedValue(rememberedValue3);
                }
                Modifier2 clickableModifier = QueryState.clickable(itemModifier, interactions, null, false, indicationHandler, (ClickAction) rememberedValue3, 12);
                boolean selectedChanged = restartComposer.changed(selected);
                Object rememberedValue4 = restartComposer.rememberedValue();
                if (selectedChanged || rememberedValue4 == empty) {
                    rememberedValue4 = new SelectedSemantics((byte) 1, selected);
                    restartComposer.updateRememberedValue(rememberedValue4);
                }
                Modifier2 semanticModifier = Semantics.semantics(clickableModifier, false, (UnaryFunction) rememberedValue4);
                // Each item is a column node whose children are the icon box and then the label.
                ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(new RoundedShape(2.0f, false, new Logger3((byte) 15)), AlignmentPresets.columnHorizontal, restartComposer, 54);
                int itemKeyHash = Long.hashCode(restartComposer.currentCompositeKeyHash);
                LocalMap itemLocalMap = restartComposer.currentCompositionLocalMap();
                Modifier2 itemMaterialized = ComposerHelpers.materialize(restartComposer, semanticModifier);
                ComposeNodeFactory.INSTANCE.getClass();
                restartComposer.startReusableNode();
                if (restartComposer.inserting) {
                    restartComposer.createNode(NodeFactories.NODE_CONSTRUCTOR);
                } else {
                    restartComposer.useNode();
                }
                ComposeSetters.set(restartComposer, ComposeLocals.SET_MEASURE_POLICY, columnPolicy);
                ComposeSetters.set(restartComposer, ComposeLocals.SET_LOCAL_MAP, itemLocalMap);
                CameraUtils.applyKeyedDrawing(itemKeyHash, (k14) restartComposer, ComposeLocals.SET_KEY_HASH, restartComposer);
                ComposeSetters.set(restartComposer, ComposeLocals.SET_MODIFIER, itemMaterialized);
                LayoutPolicy iconBoxPolicy = SpacerHelpers.boxPolicy(alignment, false);
                int iconKeyHash = Long.hashCode(restartComposer.currentCompositeKeyHash);
                LocalMap iconLocalMap = restartComposer.currentCompositionLocalMap();
                Modifier2 iconMaterialized = ComposerHelpers.materialize(restartComposer, modifierCompanion);
                restartComposer.startReusableNode();
                if (restartComposer.inserting) {
                    restartComposer.createNode(NodeFactories.NODE_CONSTRUCTOR);
                } else {
                    restartComposer.useNode();
                }
                ComposeSetters.set(restartComposer, ComposeLocals.SET_MEASURE_POLICY, iconBoxPolicy);
                ComposeSetters.set(restartComposer, ComposeLocals.SET_LOCAL_MAP, iconLocalMap);
                CameraUtils.applyKeyedDrawing(iconKeyHash, (k14) restartComposer, ComposeLocals.SET_KEY_HASH, restartComposer);
                ComposeSetters.set(restartComposer, ComposeLocals.SET_MODIFIER, iconMaterialized);
                Icon2.icon(selected ? navItem.selectedIcon : navItem.icon, null, SizeModifierKt.size(modifierCompanion, 26.0f), contentColor, restartComposer, 440);
                // A badge appears only for a positive badgeCount. The two branches use different
                // group keys, so switching between them replaces the group instead of reusing the
                // badge's slots.
                if (badgeCount > 0) {
                    restartComposer.startReplaceableGroup(1311137609);
                    // The badge is aligned in the icon box, offset by 15 and -5, 16 dp tall, given
                    // a width bound of 16 dp and clipped to a circle.
                    Modifier2 badgeShape = Clip.clip(SizeModifierKt.widthIn(SizeModifierKt.height(ThemeTokens.offset(BorderHelpers.INSTANCE.align(modifierCompanion, alignment), 15.0f, -5.0f), 16.0f), 16.0f, 0.0f, 2), Shapes.circle());
                    boolean colorsChanged = restartComposer.changed(colors);
                    Object rememberedValue5 = restartComposer.rememberedValue();
                    if (colorsChanged || rememberedValue5 == empty) {
                        rememberedValue5 = new CompositeLambda(colors, (byte) 9);
                        restartComposer.updateRememberedValue(rememberedValue5);
                    }
                    Modifier2 badgeModifier = ObjectsUtil.paddingSymmetric(ThemeTokens.drawBehind(badgeShape, (UnaryFunction) rememberedValue5), 4.0f, 0.0f, 2);
                    LayoutPolicy badgeBoxPolicy = SpacerHelpers.boxPolicy(AlignmentPresets.badge, false);
                    int badgeKeyHash = Long.hashCode(restartComposer.currentCompositeKeyHash);
                    LocalMap badgeLocalMap = restartComposer.currentCompositionLocalMap();
                    Modifier2 badgeMaterialized = ComposerHelpers.materialize(restartComposer, badgeModifier);
                    restartComposer.startReusableNode();
                    if (restartComposer.inserting) {
                        restartComposer.createNode(NodeFactories.NODE_CONSTRUCTOR);
                    } else {
                        restartComposer.useNode();
                    }
                    ComposeSetters.set(restartComposer, ComposeLocals.SET_MEASURE_POLICY, badgeBoxPolicy);
                    ComposeSetters.set(restartComposer, ComposeLocals.SET_LOCAL_MAP, badgeLocalMap);
                    CameraUtils.applyKeyedDrawing(badgeKeyHash, (k14) restartComposer, ComposeLocals.SET_KEY_HASH, restartComposer);
                    ComposeSetters.set(restartComposer, ComposeLocals.SET_MODIFIER, badgeMaterialized);
                    // Badge text is function1 applied to badgeCount and cast to String, so a label
                    // function returning another type throws ClassCastException; the local text
                    // style is merged with 11 sp sizes and -0.12 em spacing.
                    Text.render((String) function1.invoke(Integer.valueOf(badgeCount)), null, colors.badgeContent, 0L, null, null, 0L,
                            null, new TextOverflowSpec(3), 0L, 0, false, 1, 0, null,
                            ((TextStyleSpec) restartComposer.consume(Text.LocalTextStyle)).merge(new TextStyleSpec(
                                    0L, Dimensions.sp(11), null, null, null,
                                    Dimensions.em(-0.12), 0, 0, Dimensions.sp(11), null, null, 0, 16646013)),
                            restartComposer, 0, 24576, 113658);
                    restartComposer.endGroup(true);
                    restartComposer.endGroup(false);
                } else {
                    restartComposer.startReplaceableGroup(1312243720);
                    restartComposer.endGroup(false);
                }
                // Closes the icon box, so the label becomes the column's second child.
                restartComposer.endGroup(true);
                Text.render(navItem.label, ObjectsUtil.paddingSymmetric(modifierCompanion, 2.0f, 0.0f, 2), contentColor, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                        ((TextStyleSpec) restartComposer.consume(Text.LocalTextStyle)).merge(textStyleSpec), restartComposer, 48, 24960, 110584);
                restartComposer.endGroup(true);
            }
            // Closes the groups still open for the row and the outer box.
            StringFormatter.endGroups(restartComposer, false, true, true);
        } else {
            restartComposer.skipToGroupEnd();
            textStyleSpec = screenLabelStyle;
            function1 = screenLabel;
        }
        ScopeUpdate scopeUpdate = restartComposer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block gets the original changed bits together with the resolved label
            // function and style, which need not be the passed ones.
            scopeUpdate.block = new ItemListRestart(items, selectedKey, onItemClick, modifier, shadowColor, function1,
                    textStyleSpec, changed, (byte) 1);
        }
    }

    /**
     * Wraps modifier, in this order, with an outer shadow, a placement callback holding bounds, a
     * remembered draw-behind lambda for blur and background, a light and a dark inner shadow, and
     * a 0.5 border in colors.border, all in shape. Slots of changed: modifier bits 1–3, shape 4–6,
     * background 7–9, blurRadius 10–12, shadowColor 13–15.
     */
    public static final Modifier2 elevatedShadow(Modifier2 modifier, ShapeSpec shape, long background, float blurRadius,
                                                 ShadowColor shadowColor, Composer2 composer, int changed, int defaults) {
        modifier.getClass();
        shape.getClass();
        ShadowColor blurSource;
        // Bit 8 of defaults discards shadowColor, which disables blur just as passing null does.
        if ((defaults & 8) != 0) {
            blurSource = null;
        } else {
            blurSource = shadowColor;
        }
        AppColorTokens colors = (AppColorTokens) composer.consume(ColorsLocal.localColors);
        // Right-to-left layout flips the horizontal sign of both inner shadow offsets.
        boolean isRtl = composer.consume(LayoutDirections.LocalLayoutDirection) == LayoutDir.Rtl;
        LayerState layerState = LayerStates.current(composer);
        Object rememberedValue = composer.rememberedValue();
        EmptyMarker empty = ComposerCompanion.EMPTY;
        // bounds is a remembered mutable state that starts at PackedSize(0L); it is created once
        // and shared by the placement callback and the draw lambda.
        if (rememberedValue == empty) {
            rememberedValue = ListUtils.mutableStateOf(new PackedSize(0L));
            composer.updateRememberedValue(rememberedValue);
        }
        StateBox bounds = (StateBox) rememberedValue;
        // Blur needs a non-null blurSource and API level 31 or higher; otherwise
        // BlurBackgroundDraw receives false.
        boolean blurEnabled = blurSource != null && Build.VERSION.SDK_INT >= 31;
        long backgroundColor = colors.background;
        // Relative luminance of the theme background picks the shadow strength.
        float red = ColorOps.red(backgroundColor) * 0.2126F;
        float redGreen = ColorOps.green(backgroundColor) * 0.7152F + red;
        // A white background gives 0.2126 + 0.7152 + 0.0722 = 1.0, which is not below 0.5, so it
        // counts as light; all three channels at 0.4 give 0.4, which counts as dark.
        boolean dark = ColorOps.blue(backgroundColor) * 0.0722F + redGreen < 0.5F;
        long shadowBase;
        float alpha;
        // Both branches use BASE_SHADOW and differ only in alpha, 0.35 when dark and 0.07 when
        // light; innerShade uses that alpha.
        if (dark) {
            shadowBase = ColorOps.BASE_SHADOW;
            alpha = 0.35F;
        } else {
            shadowBase = ColorOps.BASE_SHADOW;
            alpha = 0.07F;
        }
        long innerShade = ColorOps.withAlpha(shadowBase, alpha);
        // Outer shadow uses blur 24 at alpha 0.45 when dark and blur 40 at alpha 0.12 when light;
        // the offset packs x's float bits in the high 32 bits and y's in the low 32, here (0, 8).
        ShadowSpec outerShadow = dark
                ? new ShadowSpec(24.0F, ColorOps.withAlpha(shadowBase, 0.45F),
                (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(8.0F) & 0xffffffffL)
                : new ShadowSpec(40.0F, ColorOps.withAlpha(shadowBase, 0.12F),
                (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(8.0F) & 0xffffffffL);
        float direction;
        if (isRtl) {
            direction = -1.0F;
        } else {
            direction = 1.0F;
        }
        Modifier2 shadowed = modifier.then(new OuterShadowElement(shape, outerShadow));
        Object rememberedValue2 = composer.rememberedValue();
        if (rememberedValue2 == empty) {
            rememberedValue2 = new BoundsCapture(bounds, (byte) 14);
            composer.updateRememberedValue(rememberedValue2);
        }
        Modifier2 placed = FabHelpers2.onPlaced(shadowed, (UnaryFunction) rememberedValue2);
        // Every slot is read the same way. For shape (bits 4–6), slot 0 asks
        // composer.changed(shape), 32 forces a rebuild, and 16 or 48 count as unchanged, with &&
        // skipping the composer call in those three cases. blurEnabled and layerState are always
        // compared.
        boolean invalid = composer.changed(blurEnabled) | ((0xe000 & changed ^ 0x6000) > 16384 && composer.changed(blurSource) || (changed & 0x6000) == 16384)
                | ((changed & 0x70 ^ 0x30) > 32 && composer.changed(shape) || (changed & 0x30) == 32) | composer.changedInstance(layerState)
                | ((changed & 0x1c00 ^ 0xc00) > 2048 && composer.changed(blurRadius) || (changed & 0xc00) == 2048)
                | ((changed & 0x380 ^ 0x180) > 256 && composer.changed(background) || (changed & 0x180) == 256);
        Object rememberedValue3 = composer.rememberedValue();
        if (invalid || rememberedValue3 == empty) {
            BlurBackgroundDraw drawBlur = new BlurBackgroundDraw(blurEnabled, blurSource, shape, layerState, blurRadius, background, bounds);
            composer.updateRememberedValue(drawBlur);
            rememberedValue3 = drawBlur;
        }
        Modifier2 drawn = ThemeTokens.drawBehind(placed, (UnaryFunction) rememberedValue3);
        // Light inner shadow in borderLight with blur 1.5 at offset (direction, 1): (1, 1)
        // left-to-right and (-1, 1) right-to-left.
        ShadowSpec highlight = new ShadowSpec(1.5F, colors.borderLight,
                (long) Float.floatToRawIntBits(direction) << 32 | Float.floatToRawIntBits(1.0F) & 0xffffffffL);
        Modifier2 highlighted = drawn.then(new InnerShadowElement(shape, highlight));
        // Dark inner shadow uses innerShade at the opposite offset (-direction, -1), which is (-1,
        // -1) left-to-right.
        ShadowSpec shade = new ShadowSpec(1.5F, innerShade,
                (long) Float.floatToRawIntBits(-direction) << 32 | Float.floatToRawIntBits(-1.0F) & 0xffffffffL);
        return Borders.border(highlighted.then(new InnerShadowElement(shape, shade)), 0.5F, colors.border, shape);
    }
}
