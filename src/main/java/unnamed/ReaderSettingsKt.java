/*
 * Builds a reading screen's overlay panels as composable functions: a settings panel, a
 * background-dimming chooser, a dimming preview, a caption and reusable buttons and rows.
 * SettingsContent is the largest caller. It stacks ReadingProgress (which draws InfoRow twice),
 * two SettingsSection cards and four ToggleItem buttons, while DimmingSection lists one ChoiceRow
 * per DimmingLevel. Every function follows the same cycle: it opens a restart group and packs
 * per-parameter change bits into an int. It then either emits its layout nodes or skips the group,
 * and finally stores an updater that can rerun it alone. Parents shift their own change bits into
 * each child's parameter slots, so a child can skip without comparing again.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.Map;

import org.elrinia.android.R;
import kotlin.Pair;
import kotlin.enums.EnumEntries;

/**
 * Only static composable functions live here; no field holds state, and whatever each function
 * remembers is kept in the composer's slots between recompositions.
 */
public abstract class ReaderSettingsKt {
    /**
     * Emits one clickable full-width row: a fixed-size box, which shows a check icon only when
     * selected, followed by the title text. Calling onClick is the only effect; the row never
     * changes selected itself, so the caller must pass the new value on its next composition.
     */
    public static final void ChoiceRow(String title, boolean selected, ReaderPalette palette, ThunkFunction onClick, Composer2 composer2, int changedFlags) {
        // The integer key identifies this function's group in the composer; every function in this
        // file uses a different constant, and the matching endRestartGroup further down must
        // always be reached.
        Composer composer = composer2.startRestartGroup(813844890);
        int dirty;
        // Each parameter owns a 3-bit slot starting at bit 1 (title bits 1-3, selected 4-6,
        // palette 7-9, onClick 10-12); a nonzero slot from the caller is kept as is, otherwise the
        // composer is asked and the slot gets the lower value (unchanged) or the higher one
        // (changed), here 2 or 4.
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changed(selected) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            // Bit 0x200 in the caller's palette slot selects an identity comparison
            // (changedInstance) rather than changed, so the caller decides how palette is
            // compared.
            dirty |= ((changedFlags & 0x200) == 0 ? composer.changed(palette) : composer.changedInstance(palette)) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 plus the low bit of each of the four slots, and 1170 is that pattern
        // with every slot reading "unchanged", so the body may skip only when nothing changed;
        // e.g. a new title puts 4 in slot 0, bit 1 is clear, the test is true and the row is
        // rebuilt.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            // Padding is applied after clickable, so the touch target covers the full width
            // including the 16 horizontal and 10 vertical padding.
            Modifier2 rowModifier = ObjectsUtil.paddingHV(
                ViewModelScopeProvider.clickable(
                    SizeModifierKt.fillMaxWidth(modifierCompanion, 1.0F),
                    false,
                    null,
                    null,
                    onClick,
                    15
                ),
                16.0F,
                10.0F
            );
            // The RoundedShape value sits in the arrangement position, where SettingsSection
            // passes Arrangements.SpaceBetween; children are centred vertically.
            MeasurePolicyHolder rowPolicy = BoxLayoutKt.boxPolicy(new RoundedShape(8.0F, true, new Logger3((byte) 16)), Alignment.CenterVertically, composer, 54);
            int rowHash = Long.hashCode(composer.compositeKeyHash);
            ComposeNode rowLocalScope = composer.currentCompositionLocalScope();
            Modifier2 rowMaterializedModifier = ComposerHelpers.materialize(composer, rowModifier);
            ComposeNodeFactory.Constructor.getClass();
            composer.startReusableNode();
            boolean rowInserting = composer.inserting;
            LazyStateKey rowNodeFactory = PlayerView.nodeFactory;
            if (rowInserting) {
                composer.createNode(rowNodeFactory);
            } else {
                composer.useNode();
            }
            SlotKey rowSetMeasurePolicy = ComposeLocals.SetMeasurePolicy;
            ComposeSetters.set(composer, rowSetMeasurePolicy, rowPolicy);
            SlotKey rowSetLocalMap = ComposeLocals.SetCompositionLocalMap;
            ComposeSetters.set(composer, rowSetLocalMap, rowLocalScope);
            Integer rowHashBox = rowHash;
            SlotKey rowSetCompositeKeyHash = ComposeLocals.SetCompositeKeyHash;
            ComposeSetters.set(composer, rowSetCompositeKeyHash, rowHashBox);
            ComposeSetters.commit(composer);
            SlotKey rowSetModifier = ComposeLocals.SetModifier;
            ComposeSetters.set(composer, rowSetModifier, rowMaterializedModifier);
            // The 17.6 box is emitted whether or not the row is selected, so titles stay at the
            // same horizontal position in every row.
            Modifier2 checkboxModifier = SizeModifierKt.size(modifierCompanion, 17.6F);
            PolicyHolder boxPolicy = SpacerHelpers.rememberBoxMeasurePolicy(Alignment.TopStart, false);
            int boxHash = Long.hashCode(composer.compositeKeyHash);
            ComposeNode boxLocalScope = composer.currentCompositionLocalScope();
            Modifier2 boxMaterializedModifier = ComposerHelpers.materialize(composer, checkboxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(rowNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetters.set(composer, rowSetMeasurePolicy, boxPolicy);
            ComposeSetters.set(composer, rowSetLocalMap, boxLocalScope);
            CameraUtils.applyKeyedDrawing(boxHash, (k14) composer, rowSetCompositeKeyHash, composer);
            ComposeSetters.set(composer, rowSetModifier, boxMaterializedModifier);
            // The two branches use different replace-group keys, so switching between selected and
            // unselected swaps the icon group instead of matching it against the other branch's
            // slots.
            if (selected) {
                composer.startReplaceGroup(1166316587);
                ViewSpec checkIcon = (ViewSpec) IconRegistry.checkIcon.getValue();
                long checkColor = palette.choiceText;
                Icon2.render(checkIcon, null, SizeModifierKt.fillMaxSize(modifierCompanion, 1.0F), checkColor, composer, 432, 0);
            } else {
                composer.startReplaceGroup(1166396350);
            }
            // The first call closes the branch group; the second closes the 17.6 box node opened
            // above.
            composer.endReplaceGroup(false);
            composer.endReplaceGroup(true);
            // dirty & 0xe forwards the title's own change bits into Text's first slot, so Text can
            // skip its own comparison when the title is unchanged.
            TextBlock.Text(
                title,
                null,
                palette.choiceText,
                Dimensions.sp(17),
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                composer,
                dirty & 0xe | 0x6000,
                0,
                262122
            );
            // Closes the row node; every startReusableNode in this function must be matched before
            // endRestartGroup or the group structure breaks.
            composer.endReplaceGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null scope means the composer may need to recompose this call again; the updater
        // captures the original arguments and changedFlags so it can call ChoiceRow with the same
        // inputs.
        Disposable2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ChoiceRowUpdater(title, selected, palette, onClick, changedFlags, (byte) 3);
        }
    }

    /**
     * Draws a full-screen clickable layer that closes the panel and, on top of it, a card listing
     * one ChoiceRow per dimming level, a divider and a row that turns the line guide off. Picking
     * a level calls onDimmingLevelChange with that level; the selection shown always follows the
     * dimmingLevel argument.
     */
    public static final void DimmingSection(
        ReaderPalette palette,
        DimmingLevel dimmingLevel,
        float captionOffset,
        UnaryFunction onDimmingLevelChange,
        ThunkFunction onLineGuideOff,
        ThunkFunction onClosePanel,
        Composer2 composer2,
        int changedFlags
    ) {
        SpacingTokens spacing = TextColor.spacing;
        // getClass on a null callback throws NullPointerException here, before any group is
        // opened, so a null argument fails without leaving the composer half-built.
        onDimmingLevelChange.getClass();
        onLineGuideOff.getClass();
        onClosePanel.getClass();
        Composer composer = composer2.startRestartGroup(424019428);
        // All five tracked parameters are asked unconditionally, unlike ChoiceRow: palette in slot
        // 0, the level's ordinal in slot 1, captionOffset in slot 2, and the two callbacks in
        // slots 3 and 4 compared by identity.
        int dirty = changedFlags | (composer.changed(palette) ? 4 : 2) | (composer.changed(dimmingLevel.ordinal()) ? 32 : 16)
                | (composer.changed(captionOffset) ? 256 : 128) | (composer.changedInstance(onDimmingLevelChange) ? 2048 : 1024)
                | (composer.changedInstance(onLineGuideOff) ? 16384 : 8192);
        // 0x12493 covers bit 0 and slots 0-5, and 74898 is every one of those slots reading
        // "unchanged"; a change in any tracked slot sets the test true and the body runs.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            Modifier2 panelModifier = SizeModifierKt.fillMaxSize(modifierCompanion, 1.0F);
            // The interaction source comes from the remembered slot when one is there; on the
            // first composition the slot reads empty and rememberInteractionSource supplies it.
            Object panelInteractionSource = composer.rememberedValue();
            Object empty = ComposerCompanion.empty;
            // Any tap on the full-size layer that the card does not consume reaches onClosePanel.
            Modifier2 clickablePanelModifier = ViewModelScopeProvider.clickableWithRole(
                panelModifier,
                (InteractionSource) (panelInteractionSource == empty ? CheckUtil.rememberInteractionSource(composer) : panelInteractionSource),
                null,
                false,
                null,
                onClosePanel,
                28
            );
            PolicyHolder panelPolicy = SpacerHelpers.rememberBoxMeasurePolicy(Alignment.TopStart, false);
            int panelHash = Long.hashCode(composer.compositeKeyHash);
            ComposeNode panelLocalScope = composer.currentCompositionLocalScope();
            Modifier2 panelMaterializedModifier = ComposerHelpers.materialize(composer, clickablePanelModifier);
            ComposeNodeFactory.Constructor.getClass();
            composer.startReusableNode();
            boolean panelInserting = composer.inserting;
            LazyStateKey nodeFactory = PlayerView.nodeFactory;
            if (panelInserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            SlotKey setMeasurePolicy = ComposeLocals.SetMeasurePolicy;
            ComposeSetters.set(composer, setMeasurePolicy, panelPolicy);
            SlotKey setLocalMap = ComposeLocals.SetCompositionLocalMap;
            ComposeSetters.set(composer, setLocalMap, panelLocalScope);
            Integer panelHashBox = panelHash;
            SlotKey setCompositeKeyHash = ComposeLocals.SetCompositeKeyHash;
            ComposeSetters.set(composer, setCompositeKeyHash, panelHashBox);
            ComposeSetters.commit(composer);
            SlotKey setModifier = ComposeLocals.SetModifier;
            ComposeSetters.set(composer, setModifier, panelMaterializedModifier);
            // Reading inside out: aligned to the bottom start, 20 start padding and captionOffset
            // + 69 bottom padding, window-inset padding, a minimum of 240, a 12 elevation-style
            // border with 14 rounded corners, a clip to the same shape and the palette background
            // at 96% alpha.
            Modifier2 cardModifier = BackgroundHelpers.background(
                ShapeHelpers.clip(
                    GraphicsLayer.border(
                        SizeModifierKt.defaultMinSize(
                            InsetsModifiers.windowInsetsPadding(
                                ObjectsUtil.paddingLtrb(
                                    BoxScopeImpl.instance.align(modifierCompanion, Alignment.BottomStart),
                                    20.0F,
                                    0.0F,
                                    0.0F,
                                    captionOffset + 69.0F,
                                    6
                                )
                            ),
                            240.0F,
                            0.0F,
                            2
                        ),
                        12.0F,
                        Shapes.roundedCornerShape(14.0F),
                        0L,
                        0L,
                        28
                    ),
                    Shapes.roundedCornerShape(14.0F)
                ),
                ColorUtils2.withAlpha(palette.background, 0.96F),
                spacing
            );
            Object cardInteractionSource = composer.rememberedValue();
            InteractionSource cardSource = (InteractionSource) (cardInteractionSource == empty ? CheckUtil.rememberInteractionSource(composer) : cardInteractionSource);
            // Swallows clicks on the card so they do not close the panel behind it.
            Object consumeClick = composer.rememberedValue();
            if (consumeClick == empty) {
                consumeClick = new NoOpAction((byte) 27);
                composer.updateRememberedValue(consumeClick);
            }
            // The swallowing clickable sits inside the card background and before the 6 vertical
            // padding, so taps on the padding are consumed as well.
            Modifier2 columnModifier = ObjectsUtil.paddingTopBottom(
                ViewModelScopeProvider.clickableWithRole(cardModifier, cardSource, null, false, null, (ThunkFunction) consumeClick, 28),
                0.0F,
                6.0F,
                1
            );
            // The column stacks its children from the top, aligned to the start edge: the title,
            // the level rows, the divider and the line-guide row.
            MeasurePolicy columnPolicy = BoxMeasure.columnPolicy(Arrangements.Top, Alignment.Start, composer, 0);
            int columnHash = Long.hashCode(composer.compositeKeyHash);
            ComposeNode columnLocalScope = composer.currentCompositionLocalScope();
            Modifier2 columnMaterializedModifier = ComposerHelpers.materialize(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetters.set(composer, setMeasurePolicy, columnPolicy);
            ComposeSetters.set(composer, setLocalMap, columnLocalScope);
            CameraUtils.applyKeyedDrawing(columnHash, (k14) composer, setCompositeKeyHash, composer);
            ComposeSetters.set(composer, setModifier, columnMaterializedModifier);
            // Section title drawn at 13 sp with regular weight in the palette's sectionTitle
            // colour, padded 16 on the sides, 8 above and 4 below.
            String dimmingTitle = StringResources.stringResource(R.string.reader_background_dimming, composer);
            long titleColor = palette.sectionTitle;
            long titleTextSize = Dimensions.sp(13);
            TextWeight fontWeight = TextWeight.regular;
            TextBlock.Text(
                dimmingTitle,
                ObjectsUtil.padding(modifierCompanion, 16.0F, 8.0F, 16.0F, 4.0F),
                titleColor,
                titleTextSize,
                fontWeight,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                composer,
                1597440,
                0,
                262056
            );
            // Maps each dimming level to its label resource; the loop below looks up every enum
            // entry here, so a level added to DimmingLevel without a pair has no label to show.
            Pair[] dimmingPairs = new Pair[4];
            Integer dimHighLabel = R.string.reader_dim_high;
            dimmingPairs[0] = new Pair(DimmingLevel.High, dimHighLabel);
            Integer dimMediumLabel = R.string.reader_dim_medium;
            dimmingPairs[1] = new Pair(DimmingLevel.Medium, dimMediumLabel);
            Integer dimLowLabel = R.string.reader_dim_low;
            dimmingPairs[2] = new Pair(DimmingLevel.Low, dimLowLabel);
            Integer dimNoneLabel = R.string.reader_dim_none;
            dimmingPairs[3] = new Pair(DimmingLevel.None, dimNoneLabel);
            Map dimmingOptions = MapUtils.mapOf(dimmingPairs);
            composer.startReplaceGroup(1314503868);
            // Rows follow the enum's declared order, not the order of the pairs above; the replace
            // group keeps the loop's remembered slots separate from the rest of the column.
            EnumEntries entries = DimmingLevel.getEntries();
            entries.getClass();
            EnumEntriesIterator iterator = new EnumEntriesIterator(entries, (byte) 0);
            while (iterator.hasNext()) {
                DimmingLevel option = (DimmingLevel) iterator.next();
                String optionLabel = StringResources.stringResource(((Number) MapUtils.getValue(option, dimmingOptions)).intValue(), composer);
                boolean optionSelected = dimmingLevel == option;
                // True when slot 3 (onDimmingLevelChange) reads 2048, meaning the caller passed a
                // different callback.
                boolean isDimmingLevelChanging = (dirty & 0x1c00) == 2048;
                boolean shouldUpdateHandler = composer.changed(option.ordinal()) | isDimmingLevelChanging;
                Object choiceOnClick = composer.rememberedValue();
                // The click handler is rebuilt only when the option or the callback changed, so an
                // unchanged row receives the same handler instance and its onClick slot can read
                // "unchanged".
                if (shouldUpdateHandler || choiceOnClick == empty) {
                    choiceOnClick = new ClickHandler(onDimmingLevelChange, option, (byte) 8);
                    composer.updateRememberedValue(choiceOnClick);
                }
                // dirty << 6 & 0x380 moves palette's bits 1-3 into ChoiceRow's palette slot (bits
                // 7-9); e.g. a changed palette reads 4 here and arrives there as 256, ChoiceRow's
                // own "changed" value.
                ChoiceRow(optionLabel, optionSelected, palette, (ThunkFunction) choiceOnClick, composer, dirty << 6 & 0x380);
            }
            composer.endReplaceGroup(false);
            // A 0.5-high full-width line in the divider colour, padded 6 above and below,
            // separating the level rows from the line-guide row.
            SpacerHelpers.box(
                BackgroundHelpers.background(
                    SizeModifierKt.height(ObjectsUtil.paddingTopBottom(SizeModifierKt.fillMaxWidth(modifierCompanion, 1.0F), 0.0F, 6.0F, 1), 0.5F),
                    palette.divider,
                    spacing
                ),
                composer,
                0
            );
            // 0x30 marks selected as fixed so ChoiceRow does not compare the constant false, and
            // dirty >> 3 & 0x1c00 moves onLineGuideOff from slot 4 into ChoiceRow's onClick slot;
            // e.g. 16384 >> 3 = 2048.
            ChoiceRow(
                StringResources.stringResource(R.string.reader_line_guide_turn_off, composer),
                false,
                palette,
                onLineGuideOff,
                composer,
                dirty << 6 & 0x380 | 0x30 | dirty >> 3 & 0x1c00
            );
            // Two closings are needed here: the column node and then the full-size panel node.
            composer.endReplaceGroup(true);
            composer.endReplaceGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // Same restart mechanism as ChoiceRow; note that onClosePanel is passed to the updater
        // even though its slot is not asked of the composer above.
        Disposable2 composition = composer.endRestartGroup();
        if (composition != null) {
            composition.updateBlock = new DimmingSectionUpdater(palette, dimmingLevel, captionOffset, onDimmingLevelChange, onLineGuideOff, onClosePanel, changedFlags);
        }
    }

    /**
     * Fills its space with a drawing layer whose overlay alpha depends on the dimming level and
     * the palette's dark flag, plus the line-guide values. The drawing lambda is remembered and
     * rebuilt only when an input it reads has changed.
     */
    public static final void DimmingPreview(
        ReaderPalette palette,
        DimmingLevel dimmingLevel,
        float lineGuideYFraction,
        float lineGuideThickness,
        float lineGuideAlpha,
        Composer2 composer2,
        int changedFlags
    ) {
        // Read before the group opens; the alpha choice below depends on it, so changing the
        // palette's isDark value changes the alpha even when the level stays the same.
        boolean isDarkTheme = palette.isDark;
        Composer composer = composer2.startRestartGroup(924409832);
        int dirty = changedFlags | (composer.changed(palette) ? 4 : 2) | (composer.changed(dimmingLevel.ordinal()) ? 32 : 16)
                | (composer.changed(lineGuideYFraction) ? 256 : 128) | (composer.changed(lineGuideThickness) ? 2048 : 1024)
                | (composer.changed(lineGuideAlpha) ? 16384 : 8192);
        // 0x2493 covers bit 0 and slots 0-4, and 9362 is all five reading "unchanged"; any changed
        // input sets the test true and the alpha is recomputed.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Overlay alpha per dimming level; dark themes get a slightly stronger overlay.
            int ordinal = dimmingLevel.ordinal();
            float dimAlpha;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            // Any ordinal above 3 fails: Logger3.fail() throws.
                            Logger3.fail();
                            return;
                        }
                        // Ordinal 3 gets zero alpha, so that level draws no overlay in either
                        // theme; each of ordinals 0-2 is 0.04 stronger in dark themes, e.g. 0.62
                        // versus 0.66 for ordinal 1.
                        dimAlpha = 0.0F;
                    } else if (isDarkTheme) {
                        dimAlpha = 0.44F;
                    } else {
                        dimAlpha = 0.4F;
                    }
                } else if (isDarkTheme) {
                    dimAlpha = 0.66F;
                } else {
                    dimAlpha = 0.62F;
                }
            } else if (isDarkTheme) {
                dimAlpha = 0.88F;
            } else {
                dimAlpha = 0.84F;
            }
            // The full-size modifier is wrapped in a graphics layer before drawWithCache, so the
            // overlay is drawn inside that layer.
            Modifier2 dimmingModifier = ObjectsUtil.graphicsLayer(
                SizeModifierKt.fillMaxSize(ModifierCompanion.instance, 1.0F),
                0.0F,
                0.0F,
                0.0F,
                0.0F,
                0.0F,
                0L,
                null,
                false,
                0L,
                0L,
                1,
                983039
            );
            // Rebuilds the drawing when y fraction (slot 2 == 256), thickness (slot 3 == 2048),
            // dimAlpha, palette (slot 0 == 4) or line-guide alpha (slot 4 == 16384) changed; a
            // level change matters only through dimAlpha, so two levels with equal alpha share the
            // cached lambda.
            boolean dimmingDrawChanged = (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048 | composer.changed(dimAlpha)
                    | (dirty & 0xe) == 4 | (dirty & 0xe000) == 16384;
            Object dimmingDraw = composer.rememberedValue();
            if (dimmingDrawChanged || dimmingDraw == ComposerCompanion.empty) {
                DimmingPreviewLambda drawFn = new DimmingPreviewLambda(lineGuideYFraction, lineGuideThickness, dimAlpha, palette, lineGuideAlpha);
                composer.updateRememberedValue(drawFn);
                dimmingDraw = drawFn;
            }
            // The remembered lambda receives the cache scope, so only inputs captured in
            // DimmingPreviewLambda take part in the drawing.
            ExceptionFormatter.drawWithCache(dimmingModifier, (UnaryFunction) dimmingDraw, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        Disposable2 dimmingUpdate = composer.endRestartGroup();
        if (dimmingUpdate != null) {
            dimmingUpdate.updateBlock = new DimmingPreviewUpdater(palette, dimmingLevel, lineGuideYFraction, lineGuideThickness, lineGuideAlpha, changedFlags);
        }
    }

    /**
     * Emits a 274 by 45 clickable card that shows the title at the start edge and the caller's
     * content composable at the end edge, using SpaceBetween. onClick covers the whole card,
     * including its padding.
     */
    public static final void SettingsSection(
        String title,
        ReaderPalette palette,
        ThunkFunction onClick,
        ComposableLambda content,
        Composer2 composer2,
        int changedFlags
    ) {
        Composer composer = composer2.startRestartGroup(-742218051);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            // Palette occupies slot 1 here, so its identity-comparison bit is 0x40 rather than the
            // 0x200 used where palette sits in slot 2.
            dirty |= ((changedFlags & 0x40) == 0 ? composer.changed(palette) : composer.changedInstance(palette)) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            dirty |= composer.changedInstance(content) ? 2048 : 1024;
        }
        // Same test as ChoiceRow: all four slots (title, palette, onClick, content) reading
        // "unchanged" leave dirty & 0x493 equal to 1170 and the card may skip.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // Card stack, inside out: fixed 274 by 45, a 1-wide border in the base colour at 6%
            // alpha, a rectangular clip, the cardBackground colour and a clickable, then 16 start
            // and 20 end padding inside the click area.
            Modifier2 cardModifier = SizeModifierKt.height(SizeModifierKt.width(ModifierCompanion.instance, 274.0F), 45.0F);
            Shape cardShape = Shapes.rectangleShape;
            Modifier2 rowModifier = ObjectsUtil.paddingLtrb(
                ViewModelScopeProvider.clickable(
                    BackgroundHelpers.background(
                        ShapeHelpers.clip(
                            GraphicsLayer.border(cardModifier, 1.0F, cardShape, ColorUtils2.withAlpha(ColorUtils2.Base, 0.06F), 0L, 20),
                            cardShape
                        ),
                        palette.cardBackground,
                        TextColor.spacing
                    ),
                    false,
                    null,
                    null,
                    onClick,
                    15
                ),
                16.0F,
                0.0F,
                20.0F,
                0.0F,
                10
            );
            MeasurePolicyHolder rowPolicy = BoxLayoutKt.boxPolicy(Arrangements.SpaceBetween, Alignment.CenterVertically, composer, 54);
            int rowHash = Long.hashCode(composer.compositeKeyHash);
            ComposeNode rowLocalScope = composer.currentCompositionLocalScope();
            Modifier2 rowMaterializedModifier = ComposerHelpers.materialize(composer, rowModifier);
            ComposeNodeFactory.Constructor.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(PlayerView.nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetters.set(composer, ComposeLocals.SetMeasurePolicy, rowPolicy);
            ComposeSetters.set(composer, ComposeLocals.SetCompositionLocalMap, rowLocalScope);
            Integer rowHashBox = rowHash;
            ComposeSetters.set(composer, ComposeLocals.SetCompositeKeyHash, rowHashBox);
            ComposeSetters.commit(composer);
            ComposeSetters.set(composer, ComposeLocals.SetModifier, rowMaterializedModifier);

            // Title is drawn at 17 sp in cardContent; dirty & 0xe forwards its change bits so Text
            // can skip when the title is unchanged.
            TextBlock.Text(
                title,
                null,
                palette.cardContent,
                Dimensions.sp(17),
                null,
                null,
                0L,
                null,
                null,
                0L,
                2,
                false,
                1,
                0,
                null,
                null,
                composer,
                dirty & 0xe | 0x6000,
                24960,
                241642
            );

            // dirty >> 9 & 0xe moves content's slot (bits 10-12) into the first slot of the
            // lambda's own flags; e.g. a changed content lambda reads 2048 and arrives as 4.
            content.invoke(composer, Integer.valueOf(dirty >> 9 & 0xe));

            // Closes the row node opened above, after both the title and the content have been
            // emitted into it.
            composer.endReplaceGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        Disposable2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SettingsSectionUpdater(title, palette, onClick, content, changedFlags, (byte) 18);
        }
    }

    /**
     * Emits a row the size of its parent box with the title at the start and a 20-size icon at the
     * end, both in textColor. ReadingProgress draws it twice over the same track, each time with a
     * different colour and modifier.
     */
    public static final void InfoRow(
        String title,
        long textColor,
        Modifier2 modifier,
        Composer2 composer2,
        int changedFlags
    ) {
        Composer composer = composer2.startRestartGroup(-1510055482);
        // BoxScopeImpl.instance is compared in slot 0 like a parameter so matchParentSize can be
        // called on it; callers mark it fixed with 6 in slot 0.
        BoxScopeImpl boxScope = BoxScopeImpl.instance;
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(boxScope) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changed(title) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= composer.changed(textColor) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // matchParentSize makes the row take the parent box's size without affecting it; the
            // 16 start and 20 end padding keep text and icon off the edges.
            Modifier2 rowModifier = ObjectsUtil.paddingLtrb(
                boxScope.matchParentSize(modifier),
                16.0F,
                0.0F,
                20.0F,
                0.0F,
                10
            );
            MeasurePolicyHolder rowPolicy = BoxLayoutKt.boxPolicy(Arrangements.SpaceBetween, Alignment.CenterVertically, composer, 54);
            int rowHash = Long.hashCode(composer.compositeKeyHash);
            ComposeNode rowLocalScope = composer.currentCompositionLocalScope();
            Modifier2 rowMaterializedModifier = ComposerHelpers.materialize(composer, rowModifier);
            ComposeNodeFactory.Constructor.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(PlayerView.nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetters.set(composer, ComposeLocals.SetMeasurePolicy, rowPolicy);
            ComposeSetters.set(composer, ComposeLocals.SetCompositionLocalMap, rowLocalScope);
            Integer rowHashBox = rowHash;
            ComposeSetters.set(composer, ComposeLocals.SetCompositeKeyHash, rowHashBox);
            ComposeSetters.commit(composer);
            ComposeSetters.set(composer, ComposeLocals.SetModifier, rowMaterializedModifier);

            // dirty >> 3 & 0xe moves title from slot 1 to Text's slot 0, and dirty & 0x380 keeps
            // textColor in slot 2, which matches Text's colour position.
            TextBlock.Text(
                title,
                null,
                textColor,
                Dimensions.sp(17),
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                1,
                0,
                null,
                null,
                composer,
                dirty >> 3 & 0xe | 0x6000 | dirty & 0x380,
                24576,
                245738
            );

            // dirty << 3 & 0x1c00 moves textColor from slot 2 to slot 3, the colour position of
            // Icon2.render; 0x1b0 marks its null description and constant size modifier as fixed.
            Icon2.render(
                (ViewSpec) IconRegistry.defaultIcon.getValue(),
                null,
                SizeModifierKt.size(ModifierCompanion.instance, 20.0F),
                textColor,
                composer,
                dirty << 3 & 0x1c00 | 0x1b0,
                0
            );

            composer.endReplaceGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        Disposable2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new InfoRowUpdater(title, textColor, modifier, changedFlags);
        }
    }

    /**
     * Draws a 274 by 45 track whose filled part reflects percent, with the title drawn over it
     * twice so the text colour changes where it crosses the fill. Pointer input on the track
     * passes drags to onDrag and taps to onClick through a handler that mirrors directions in
     * right-to-left layouts.
     */
    public static final void ReadingProgress(
        String title,
        int percent,
        ReaderPalette palette,
        ThunkFunction onClick,
        UnaryFunction onDrag,
        Composer2 composer2,
        int changedFlags
    ) {
        Composer composer = composer2.startRestartGroup(-1313023879);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changed(percent) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= ((changedFlags & 0x200) == 0 ? composer.changed(palette) : composer.changedInstance(palette)) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        if ((changedFlags & 0x6000) == 0) {
            dirty |= composer.changedInstance(onDrag) ? 16384 : 8192;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            boolean isRtl;
            // Layout direction is read from the composition local, so a direction change
            // recomposes this call and feeds the new value into the remembered handlers below.
            if (composer.consume(LayoutDirectionLocal.value) == Options.Rtl) {
                isRtl = true;
            } else {
                isRtl = false;
            }
            // rememberUpdatedState keeps the latest callbacks in state objects, so the drag
            // handler can reach new callbacks without being rebuilt when only the lambdas change.
            UpdatedState onClickState = IndicationHandler.rememberUpdatedState(onClick, composer);
            UpdatedState onDragState = IndicationHandler.rememberUpdatedState(onDrag, composer);
            // No clamping happens here: 37 gives 0.37, but a percent above 100 or below 0 gives a
            // fraction outside 0-1 that goes straight to the track and clip lambdas.
            float progressFraction = percent / 100.0F;
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            // The track is clipped to a rectangle and filled with progressTrack before pointer
            // input and the fill drawing are added on top.
            Modifier2 trackBackgroundModifier = BackgroundHelpers.background(
                ShapeHelpers.clip(SizeModifierKt.height(SizeModifierKt.width(modifierCompanion, 274.0F), 45.0F), Shapes.rectangleShape),
                palette.progressTrack,
                TextColor.spacing
            );
            Boolean rtlBoxed = isRtl;
            // The handler depends on direction and on the two state holders; the holders stay the
            // same object across recompositions, so in practice it is rebuilt mainly when
            // direction changes.
            boolean dragHandlerChanged = composer.changed(isRtl) | composer.changed(onDragState) | composer.changed(onClickState);
            Object dragHandler = composer.rememberedValue();
            Object empty = ComposerCompanion.empty;
            if (dragHandlerChanged || dragHandler == empty) {
                dragHandler = new DragHandler(onDragState, isRtl, onClickState);
                composer.updateRememberedValue(dragHandler);
            }
            // pointerInput is keyed on the boxed direction, so flipping between left-to-right and
            // right-to-left restarts pointer handling with the new handler.
            Modifier2 trackPointerModifier = PointerInputModifiers.pointerInput(trackBackgroundModifier, rtlBoxed, (PointerInputEventHandler) dragHandler);
            // The fill drawing is rebuilt when the fraction, direction or palette changed; palette
            // uses slot 2 reading 256, or an identity check when the caller set the 0x200 bit.
            boolean trackFillChanged = composer.changed(progressFraction) | composer.changed(isRtl)
                    | ((dirty & 0x380) == 256 || (dirty & 0x200) != 0 && composer.changedInstance(palette));
            Object trackFill = composer.rememberedValue();
            if (trackFillChanged || trackFill == empty) {
                trackFill = new TrackLambda(progressFraction, isRtl, palette);
                composer.updateRememberedValue(trackFill);
            }
            // drawWithContent lets TrackLambda draw around the box's own content, here the two
            // InfoRows.
            Modifier2 trackPainterModifier = TextColor.drawWithContent(trackPointerModifier, (UnaryFunction) trackFill);
            PolicyHolder boxPolicy = SpacerHelpers.rememberBoxMeasurePolicy(Alignment.TopStart, false);
            int boxHash = Long.hashCode(composer.compositeKeyHash);
            ComposeNode boxLocalScope = composer.currentCompositionLocalScope();
            Modifier2 boxMaterializedModifier = ComposerHelpers.materialize(composer, trackPainterModifier);
            ComposeNodeFactory.Constructor.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(PlayerView.nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetters.set(composer, ComposeLocals.SetMeasurePolicy, boxPolicy);
            ComposeSetters.set(composer, ComposeLocals.SetCompositionLocalMap, boxLocalScope);
            Integer boxHashBox = boxHash;
            ComposeSetters.set(composer, ComposeLocals.SetCompositeKeyHash, boxHashBox);
            ComposeSetters.commit(composer);
            ComposeSetters.set(composer, ComposeLocals.SetModifier, boxMaterializedModifier);

            long titleColor = palette.progressText;
            // Shifts title from slot 0 into slot 1, InfoRow's title position; both InfoRow calls
            // share these bits.
            int titleFlags = dirty << 3 & 0x70;
            // 0xc06 marks slot 0 (the box scope) and slot 3 (the plain companion modifier) as
            // fixed; slot 2 is left at zero so InfoRow compares progressText itself.
            InfoRow(title, titleColor, modifierCompanion, composer, 0xc06 | titleFlags);

            // Second copy of the row, drawn only over the filled part of the track.
            long percentColor = palette.progressFillText;
            // The clip lambda depends only on fraction and direction, so palette changes do not
            // rebuild it.
            boolean fillClipChanged = composer.changed(progressFraction) | composer.changed(isRtl);
            Object fillClip = composer.rememberedValue();
            if (fillClipChanged || fillClip == empty) {
                fillClip = new TrackOffsetLambda(progressFraction, isRtl);
                composer.updateRememberedValue(fillClip);
            }
            // Only 6 is set besides the title, because the drawWithContent modifier is a new
            // object each time and InfoRow must compare it; this call comes second, so it paints
            // on top of the first row.
            InfoRow(title, percentColor, TextColor.drawWithContent(modifierCompanion, (UnaryFunction) fillClip), composer, 6 | titleFlags);

            composer.endReplaceGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        Disposable2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ReadingProgressUpdater(title, percent, palette, onClick, onDrag, changedFlags);
        }
    }

    /**
     * Draws the text centred at the bottom of the given box on an accent-coloured strip, lifted by
     * captionOffset + 64. The dimming and settings panels add 69 to the same offset, so a single
     * captionOffset moves them all together.
     */
    public static final void CaptionText(
        BoxScope boxScope,
        String text,
        ReaderPalette palette,
        float captionOffset,
        Composer2 composer2,
        int changedFlags
    ) {
        Composer composer = composer2.startRestartGroup(-1373828570);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(boxScope) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changed(text) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= ((changedFlags & 0x200) == 0 ? composer.changed(palette) : composer.changedInstance(palette)) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            dirty |= composer.changed(captionOffset) ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            long captionTextColor = palette.accentContent;
            long captionTextSize = Dimensions.spFromDouble(13.6);
            // Padding inside the background gives 16 horizontal and 10 vertical space between the
            // text and the strip's edge; the outer bottom padding sits outside the background and
            // just lifts the strip.
            Modifier2 captionModifier = ObjectsUtil.paddingHV(
                BackgroundHelpers.background(
                    ShapeHelpers.clip(
                        ObjectsUtil.paddingLtrb(
                            boxScope.align(ModifierCompanion.instance, Alignment.BottomCenter),
                            0.0F,
                            0.0F,
                            0.0F,
                            captionOffset + 64.0F,
                            7
                        ),
                        Shapes.rectangleShape
                    ),
                    palette.accentBackground,
                    TextColor.spacing
                ),
                16.0F,
                10.0F
            );
            // dirty >> 3 & 0xe moves text from slot 1 to Text's slot 0; the colour and 13.6 sp
            // size are taken from the palette and a constant, not from a parameter slot.
            TextBlock.Text(
                text,
                captionModifier,
                captionTextColor,
                captionTextSize,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                composer,
                dirty >> 3 & 0xe | 0x6000,
                0,
                262120
            );
        } else {
            composer.skipToGroupEnd();
        }
        Disposable2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new CaptionTextUpdater(boxScope, text, palette, captionOffset, changedFlags, (byte) 0);
        }
    }

    /**
     * Lays out the main settings panel: a full-screen gradient layer that closes the panel when
     * tapped, and at the bottom end a column holding the progress track, search and theme cards
     * and a row of share, rotation-lock, line-guide and bookmark toggles. Each callback is handed
     * to exactly one child; this function only routes taps and reshapes change bits.
     */
    public static final void SettingsContent(
        ReaderPalette palette,
        String bookTitle,
        int readingProgress,
        boolean isScreenRotationLocked,
        boolean isLineGuideEnabled,
        boolean isBookmarked,
        boolean canBookmark,
        float captionOffset,
        ThunkFunction onClosePanel,
        ThunkFunction onShowChoiceView,
        UnaryFunction onDrag,
        ThunkFunction onSearchBook,
        ThunkFunction onShowSettingsView,
        ThunkFunction onShare,
        ThunkFunction onToggleOrientationLock,
        ThunkFunction onToggleLineGuide,
        ThunkFunction onToggleBookmark,
        Composer2 composer2,
        int changedFlags
    ) {
        long panelBackgroundColor = palette.background;
        // Each getClass throws NullPointerException on a null callback here, before the restart
        // group opens.
        onClosePanel.getClass();
        onShowChoiceView.getClass();
        onDrag.getClass();
        onSearchBook.getClass();
        onShowSettingsView.getClass();
        onShare.getClass();
        onToggleOrientationLock.getClass();
        onToggleLineGuide.getClass();
        onToggleBookmark.getClass();
        Composer composer = composer2.startRestartGroup(242600836);
        // First changed word, built in steps: palette, bookTitle, readingProgress, rotation lock,
        // line guide, bookmarked, canBookmark and captionOffset in slots 0-7; slots 8 and 9
        // (onClosePanel, onShowChoiceView) come only from changedFlags.
        int dirty = changedFlags | (composer.changed(palette) ? 4 : 2) | (composer.changed(bookTitle) ? 32 : 16)
                | (composer.changed(readingProgress) ? 256 : 128) | (composer.changed(isScreenRotationLocked) ? 2048 : 1024);
        int dirty1 = dirty | (composer.changed(isLineGuideEnabled) ? 16384 : 8192);
        int dirty2 = dirty1 | (composer.changed(isBookmarked) ? 131072 : 65536);
        int dirty3 = dirty2 | (composer.changed(canBookmark) ? 1048576 : 524288) | (composer.changed(captionOffset) ? 8388608 : 4194304);
        // Second word for callbacks, all compared by identity: onDrag in slot 0, onShare in slot
        // 3, orientation lock in 4, line guide in 5, bookmark in 6. 0x1b0 presets slots 1 and 2,
        // so onSearchBook and onShowSettingsView are never asked.
        int callbackDirty = 0x1b0 | (composer.changedInstance(onDrag) ? 4 : 2) | (!composer.changedInstance(onShare) ? 1024 : 2048)
                | (composer.changedInstance(onToggleOrientationLock) ? 16384 : 8192)
                | (composer.changedInstance(onToggleLineGuide) ? 131072 : 65536)
                | (composer.changedInstance(onToggleBookmark) ? 1048576 : 524288);
        // The body runs if either word has a slot that does not read "unchanged"; 306783378 and
        // 599186 are the all-unchanged patterns for the masks covering slots 0-9 and 0-6.
        if (composer.shouldExecute(dirty3 & 1, (dirty3 & 0x12492493) != 306783378 || (callbackDirty & 0x92493) != 599186)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            Modifier2 contentModifier = SizeModifierKt.fillMaxSize(modifierCompanion, 1.0F);
            // Four stops: transparent at 0 and 0.54, then the panel background at 90% alpha from
            // 0.7 to 1, so only the part past 0.54 darkens behind the panel.
            Pair[] gradientStops = new Pair[4];
            Float stop1 = 0.0F;
            long transparent = ColorUtils2.Transparent;
            ColorUtils2 stop1Color = new ColorUtils2(transparent);
            gradientStops[0] = new Pair(stop1, stop1Color);
            Float stop2 = 0.54F;
            ColorUtils2 stop2Color = new ColorUtils2(transparent);
            gradientStops[1] = new Pair(stop2, stop2Color);
            Float stop3 = 0.7F;
            long stop3ColorValue = ColorUtils2.withAlpha(panelBackgroundColor, 0.9F);
            ColorUtils2 stop3Color = new ColorUtils2(stop3ColorValue);
            gradientStops[2] = new Pair(stop3, stop3Color);
            Float stop4 = 1.0F;
            long stop4ColorValue = ColorUtils2.withAlpha(panelBackgroundColor, 0.9F);
            ColorUtils2 stop4Color = new ColorUtils2(stop4ColorValue);
            gradientStops[3] = new Pair(stop4, stop4Color);
            Modifier2 gradientModifier = BackgroundHelpers.brush(contentModifier, ColorStops.toColorStops(gradientStops));
            Object clickInteractionSource = composer.rememberedValue();
            Object empty = ComposerCompanion.empty;
            // Taps on the gradient layer that no child consumes call onClosePanel.
            Modifier2 clickableModifier = ViewModelScopeProvider.clickableWithRole(
                gradientModifier,
                (InteractionSource) (clickInteractionSource == empty ? CheckUtil.rememberInteractionSource(composer) : clickInteractionSource),
                null,
                false,
                null,
                onClosePanel,
                28
            );
            PolicyHolder boxPolicy = SpacerHelpers.rememberBoxMeasurePolicy(Alignment.TopStart, false);
            int boxHash = Long.hashCode(composer.compositeKeyHash);
            ComposeNode boxLocalScope = composer.currentCompositionLocalScope();
            Modifier2 boxMaterializedModifier = ComposerHelpers.materialize(composer, clickableModifier);
            ComposeNodeFactory.Constructor.getClass();
            composer.startReusableNode();
            boolean boxInserting = composer.inserting;
            LazyStateKey nodeFactory = PlayerView.nodeFactory;
            if (boxInserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            SlotKey setMeasurePolicy = ComposeLocals.SetMeasurePolicy;
            ComposeSetters.set(composer, setMeasurePolicy, boxPolicy);
            SlotKey setLocalMap = ComposeLocals.SetCompositionLocalMap;
            ComposeSetters.set(composer, setLocalMap, boxLocalScope);
            Integer boxHashBox = boxHash;
            SlotKey setCompositeKeyHash = ComposeLocals.SetCompositeKeyHash;
            ComposeSetters.set(composer, setCompositeKeyHash, boxHashBox);
            ComposeSetters.commit(composer);
            SlotKey setModifier = ComposeLocals.SetModifier;
            ComposeSetters.set(composer, setModifier, boxMaterializedModifier);
            // The panel hugs the bottom end: 16 end padding and captionOffset + 69 bottom padding,
            // the same lift DimmingSection's card uses.
            Modifier2 panelModifier = SizeModifierKt.defaultMinSize(
                ObjectsUtil.paddingLtrb(
                    BoxScopeImpl.instance.align(modifierCompanion, Alignment.BottomEnd),
                    0.0F,
                    0.0F,
                    16.0F,
                    captionOffset + 69.0F,
                    3
                ),
                0.0F,
                274.0F,
                1
            );
            Object panelClickInteractionSource = composer.rememberedValue();
            InteractionSource panelSource = (InteractionSource) (panelClickInteractionSource == empty ? CheckUtil.rememberInteractionSource(composer) : panelClickInteractionSource);
            // Swallows clicks on the panel so they do not close it.
            Object consumeClick = composer.rememberedValue();
            if (consumeClick == empty) {
                consumeClick = new NoOpAction((byte) 26);
                composer.updateRememberedValue(consumeClick);
            }
            Modifier2 panelClickableModifier = ViewModelScopeProvider.clickableWithRole(
                panelModifier,
                panelSource,
                null,
                false,
                null,
                (ThunkFunction) consumeClick,
                28
            );
            // Same kind of value as ChoiceRow's row arrangement, with 5 instead of 8, placed in
            // the column's arrangement position; children align to the start edge.
            MeasurePolicy columnPolicy = BoxMeasure.columnPolicy(
                new RoundedShape(5.0F, true, new Logger3((byte) 16)),
                Alignment.Start,
                composer,
                6
            );
            int columnHash = Long.hashCode(composer.compositeKeyHash);
            ComposeNode columnLocalScope = composer.currentCompositionLocalScope();
            Modifier2 columnMaterializedModifier = ComposerHelpers.materialize(composer, panelClickableModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetters.set(composer, setMeasurePolicy, columnPolicy);
            ComposeSetters.set(composer, setLocalMap, columnLocalScope);
            CameraUtils.applyKeyedDrawing(columnHash, (k14) composer, setCompositeKeyHash, composer);
            ComposeSetters.set(composer, setModifier, columnMaterializedModifier);
            // The formatted title comes from readingProgress and bookTitle through formatNumber
            // and the reader_contents_progress resource.
            String progressTitle = StringResources.formattedStringResource(
                R.string.reader_contents_progress,
                new Object[] { ColorSchemes.formatNumber(readingProgress, bookTitle) },
                composer
            );
            int shiftedDirty = dirty3 >> 3;
            // Flags: readingProgress slot 2 → percent slot 1 (>> 3 & 0x70), palette slot 0 → slot
            // 2 (<< 6 & 0x380), onShowChoiceView fixed (0xc00), onDrag slot 0 → slot 4 (<< 12 &
            // 0xe000; e.g. 4 becomes 16384). Title slot is left zero because the string is rebuilt
            // here.
            ReadingProgress(
                progressTitle,
                readingProgress,
                palette,
                onShowChoiceView,
                onDrag,
                composer,
                shiftedDirty & 0x70 | dirty3 << 6 & 0x380 | 0xc00 | callbackDirty << 12 & 0xe000
            );
            String searchTitle = StringResources.stringResource(R.string.reader_search_book, composer);
            ComposableLambda searchContent = BaseComposable.composableLambda(-1723969313, new SettingsComposable(palette, (byte) 0), composer);
            // Moves palette from slot 0 to SettingsSection's slot 1; 0xd80 marks onClick and
            // content as fixed, matching the 0x1b0 preset above, so only title and palette are
            // compared in the cards.
            int paletteFlags = dirty3 << 3 & 0x70;
            int shiftedCallbackDirty = callbackDirty << 3;
            SettingsSection(searchTitle, palette, onSearchBook, searchContent, composer, paletteFlags | 0xd80);
            SettingsSection(
                StringResources.stringResource(R.string.reader_themes_settings, composer),
                palette,
                onShowSettingsView,
                BaseComposable.composableLambda(-505357880, new SettingsComposable(palette, (byte) 1), composer),
                composer,
                paletteFlags | 0xd80
            );
            // The toggle row is 274 wide, the same width as the cards and track above, so all
            // panel pieces line up.
            Modifier2 actionsModifier = SizeModifierKt.width(modifierCompanion, 274.0F);
            MeasurePolicyHolder rowPolicy = BoxLayoutKt.boxPolicy(
                new RoundedShape(5.0F, true, new Logger3((byte) 16)),
                Alignment.Top,
                composer,
                6
            );
            int rowHash = Long.hashCode(composer.compositeKeyHash);
            ComposeNode rowLocalScope = composer.currentCompositionLocalScope();
            Modifier2 rowMaterializedModifier = ComposerHelpers.materialize(composer, actionsModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetters.set(composer, setMeasurePolicy, rowPolicy);
            ComposeSetters.set(composer, setLocalMap, rowLocalScope);
            CameraUtils.applyKeyedDrawing(rowHash, (k14) composer, setCompositeKeyHash, composer);
            ComposeSetters.set(composer, setModifier, rowMaterializedModifier);
            // A single WeightedFlag instance is shared as the base modifier by all four toggles.
            WeightedFlag weightedFlagScope = new WeightedFlag(1.0F, true);
            ViewSpec shareIcon = (ViewSpec) IconRegistry.shareIcon.getValue();
            String shareLabel = StringResources.stringResource(R.string.reader_share, composer);
            // Palette moves from slot 0 to ToggleItem's slot 4 for every toggle; share's isActive
            // (false) and enabled (true) are marked fixed by 0xd80, and onShare moves from
            // callback slot 3 to slot 6 (<< 9 & 0x380000).
            int toggleFlags = dirty3 << 12 & 0xe000;
            ToggleItem(
                shareIcon,
                shareLabel,
                false,
                true,
                palette,
                weightedFlagScope,
                onShare,
                composer,
                0xd80 | toggleFlags | callbackDirty << 9 & 0x380000
            );
            // The icon is keyed by "RotationLock" plus the flag, e.g. "RotationLocktrue", so the
            // locked and unlocked icons get separate entries; rotation lock moves from slot 3 to
            // isActive slot 2 (>> 3 & 0x380), and its callback from slot 4 to 6.
            ToggleItem(
                IconRegistry.create("RotationLock" + isScreenRotationLocked, new RotationLockProvider((byte) 4, isScreenRotationLocked)),
                StringResources.stringResource(isScreenRotationLocked ? R.string.reader_rotation_unlock : R.string.reader_rotation_lock, composer),
                isScreenRotationLocked,
                true,
                palette,
                weightedFlagScope,
                onToggleOrientationLock,
                composer,
                shiftedDirty & 0x380 | 0xc00 | toggleFlags | callbackDirty << 6 & 0x380000
            );
            // Line-guide state moves from slot 4 to slot 2 (>> 6 & 0x380) and its callback from
            // callback slot 5 to 6 (<< 3); the label switches to the "off" text while the guide is
            // enabled.
            ToggleItem(
                (ViewSpec) IconRegistry.lineGuideIcon.getValue(),
                StringResources.stringResource(isLineGuideEnabled ? R.string.reader_line_guide_off : R.string.reader_line_guide, composer),
                isLineGuideEnabled,
                true,
                palette,
                weightedFlagScope,
                onToggleLineGuide,
                composer,
                dirty3 >> 6 & 0x380 | 0xc00 | toggleFlags | shiftedCallbackDirty & 0x380000
            );
            // >> 9 & 0x1f80 moves isBookmarked (slot 5) and canBookmark (slot 6) into isActive and
            // enabled (slots 2 and 3) in one shift; onToggleBookmark already sits in slot 6, so
            // its bits pass unchanged.
            ToggleItem(
                isBookmarked ? (ViewSpec) IconRegistry.bookmarkFilled.getValue() : (ViewSpec) IconRegistry.bookmark.getValue(),
                StringResources.stringResource(R.string.reader_bookmark, composer),
                isBookmarked,
                canBookmark,
                palette,
                weightedFlagScope,
                onToggleBookmark,
                composer,
                dirty3 >> 9 & 0x1f80 | toggleFlags | callbackDirty & 0x380000
            );
            // Closes three nodes in order: the toggle row, the panel column and the full-screen
            // box.
            ComposeGroups.endNodes(composer, true, true, true);
        } else {
            composer.skipToGroupEnd();
        }
        Disposable2 settingsUpdate = composer.endRestartGroup();
        if (settingsUpdate != null) {
            settingsUpdate.updateBlock = new SettingsContentUpdater(
                palette,
                bookTitle,
                readingProgress,
                isScreenRotationLocked,
                isLineGuideEnabled,
                isBookmarked,
                canBookmark,
                captionOffset,
                onClosePanel,
                onShowChoiceView,
                onDrag,
                onSearchBook,
                onShowSettingsView,
                onShare,
                onToggleOrientationLock,
                onToggleLineGuide,
                onToggleBookmark,
                changedFlags
            );
        }
    }

    /**
     * Draws a fixed-size clickable box with a centred icon that shrinks to 94% while pressed and
     * fades to 40% opacity when disabled. defaultFlags says which optional parameters the caller
     * left out: 8 for modifier, 0x10 for iconSize.
     */
    public static final void IconButton(
        ViewSpec viewSpec,
        String contentDescription,
        ReaderPalette palette,
        Modifier2 modifier,
        float iconSize,
        float size,
        long containerColor,
        long contentColor,
        boolean enabled,
        ThunkFunction onClick,
        Composer2 composer2,
        int changedFlags,
        int defaultFlags
    ) {
        // Null checks: a null icon, description, palette or onClick throws NullPointerException
        // before the group opens.
        viewSpec.getClass();
        contentDescription.getClass();
        palette.getClass();
        onClick.getClass();
        Composer composer = composer2.startRestartGroup(1908282542);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(viewSpec) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changed(contentDescription) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= ((changedFlags & 0x200) == 0 ? composer.changed(palette) : composer.changedInstance(palette)) ? 256 : 128;
        }
        // When the modifier default is requested, its slot is marked fixed (0xc00) and the value
        // is replaced inside the defaults block below.
        int modifierDefault = defaultFlags & 8;
        Modifier2 boxModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            boxModifier = modifier;
        } else if ((changedFlags & 0xc00) == 0) {
            boxModifier = modifier;
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        } else {
            boxModifier = modifier;
        }
        // With the iconSize default requested the slot is marked fixed and the size becomes 20.8
        // below.
        int iconSizeDefault = defaultFlags & 0x10;
        if (iconSizeDefault != 0) {
            dirty |= 0x6000;
        } else if ((changedFlags & 0x6000) == 0) {
            dirty |= composer.changed(iconSize) ? 16384 : 8192;
        }
        int dirtyWithDefaults = 0x30000 | dirty;
        if ((0x180000 & changedFlags) == 0) {
            dirtyWithDefaults = 0xb0000 | dirty;
        }
        int changedBits = 0x6000000 | ((0xc00000 & changedFlags) == 0 ? dirtyWithDefaults | 0x400000 : dirtyWithDefaults);
        if ((0x30000000 & changedFlags) == 0) {
            changedBits |= composer.changedInstance(onClick) ? 536870912 : 268435456;
        }
        // 0x12492493 covers bit 0 and slots 0-9 of this call; 306783378 is all of them reading
        // "unchanged", so any changed argument makes the body run.
        if (composer.shouldExecute(changedBits & 1, (0x12492493 & changedBits) != 306783378)) {
            composer.startDefaults();
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            int iconFlags;
            // Bit 0 of changedFlags set with valid defaults means defaults were already resolved
            // in an earlier pass, so the defaults group is skipped and the passed values are kept.
            if ((changedFlags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                iconFlags = changedBits & 0xfe07ffff;
            } else {
                if (modifierDefault != 0) {
                    boxModifier = modifierCompanion;
                }
                if (iconSizeDefault != 0) {
                    iconSize = 20.8F;
                }
                containerColor = palette.buttonContainer;
                contentColor = palette.buttonContent;
                size = 46.0F;
                iconFlags = changedBits & 0xfe07ffff;
                enabled = true;
            }
            composer.endDefaults();
            Object rememberedSource = composer.rememberedValue();
            InteractionSource interactionSource = (InteractionSource) (rememberedSource == ComposerCompanion.empty ? CheckUtil.rememberInteractionSource(composer) : rememberedSource);
            // The press state read from the shared interaction source picks the target 0.94 or
            // 1.0, and animateFloat moves the scale toward it over recompositions.
            AnimatedValue pressScale = AnimationHelpers.animateFloat(
                ((Boolean) InteractionStateHelper.collectIsPressed(interactionSource, composer).getValue()).booleanValue() ? 0.94F : 1.0F,
                null,
                "press",
                composer,
                3072,
                22
            );
            Modifier2 sizedModifier = SizeModifierKt.size(boxModifier, size);
            float scale = ((Number) pressScale.getValue()).floatValue();
            // Scaling is applied after size, so the button shrinks around its centre without
            // changing its measured size.
            Modifier2 scaledModifier = SectionPayloadReader.scale(sizedModifier, scale, scale);
            Shape buttonShape = Shapes.rectangleShape;
            long shadowBase = ColorUtils2.Base;
            // The same interaction source goes to the clickable and to the press detection above,
            // so presses on this button are what drive the scale.
            Modifier2 buttonModifier = ViewModelScopeProvider.clickableWithSource(
                AlphaHelpers.alpha(
                    BackgroundHelpers.background(
                        ShapeHelpers.clip(
                            GraphicsLayer.border(scaledModifier, 3.0F, buttonShape, ColorUtils2.withAlpha(shadowBase, 0.12F), ColorUtils2.withAlpha(shadowBase, 0.12F), 4),
                            buttonShape
                        ),
                        containerColor,
                        TextColor.spacing
                    ),
                    !enabled ? 0.4F : 1.0F
                ),
                interactionSource,
                null,
                enabled,
                contentDescription,
                new RoleValue(0),
                onClick
            );
            // Centre alignment places the icon in the middle of the button whatever iconSize is.
            PolicyHolder boxPolicy = SpacerHelpers.rememberBoxMeasurePolicy(Alignment.Center, false);
            int boxHash = Long.hashCode(composer.compositeKeyHash);
            ComposeNode boxLocalScope = composer.currentCompositionLocalScope();
            Modifier2 boxMaterializedModifier = ComposerHelpers.materialize(composer, buttonModifier);
            ComposeNodeFactory.Constructor.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(PlayerView.nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetters.set(composer, ComposeLocals.SetMeasurePolicy, boxPolicy);
            ComposeSetters.set(composer, ComposeLocals.SetCompositionLocalMap, boxLocalScope);
            Integer boxHashBox = boxHash;
            ComposeSetters.set(composer, ComposeLocals.SetCompositeKeyHash, boxHashBox);
            ComposeSetters.commit(composer);
            ComposeSetters.set(composer, ComposeLocals.SetModifier, boxMaterializedModifier);

            // iconFlags & 0x7e forwards only the viewSpec and contentDescription slots, which line
            // up with Icon2.render's first two parameters.
            Icon2.render(
                viewSpec,
                contentDescription,
                SizeModifierKt.size(modifierCompanion, iconSize),
                contentColor,
                composer,
                iconFlags & 0x7e,
                0
            );

            composer.endReplaceGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        // The updater receives boxModifier and iconSize after defaults are applied, together with
        // both flag words, so a rerun sees the same default choices.
        Disposable2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new IconButtonUpdater(viewSpec, contentDescription, palette, boxModifier, iconSize, size, containerColor, contentColor, enabled, onClick, changedFlags, defaultFlags);
        }
    }

    /**
     * Draws a pill-shaped 47-high toggle with a centred 24-size icon. Active state switches both
     * background and icon to the accent colours; disabled state fades the button to 40% and
     * disables the clickable. It never flips isActive itself: onClick reports the tap and the
     * caller supplies the new state.
     */
    public static final void ToggleItem(
        ViewSpec viewSpec,
        String contentDescription,
        boolean isActive,
        boolean enabled,
        ReaderPalette palette,
        WeightedFlag modifier,
        ThunkFunction onClick,
        Composer2 composer2,
        int changedFlags
    ) {
        Composer composer = composer2.startRestartGroup(-1236657312);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(viewSpec) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changed(contentDescription) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= composer.changed(isActive) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            dirty |= composer.changed(enabled) ? 2048 : 1024;
        }
        if ((changedFlags & 0x6000) == 0) {
            // Palette sits in slot 4 here, so its identity-comparison bit is 0x8000.
            dirty |= ((0x8000 & changedFlags) == 0 ? composer.changed(palette) : composer.changedInstance(palette)) ? 16384 : 8192;
        }
        if ((0x30000 & changedFlags) == 0) {
            dirty |= composer.changed(modifier) ? 131072 : 65536;
        }
        // onClick fills slot 6 (bits 19-21) and is asked only when the caller left that slot at
        // zero.
        int changedBits = (0x180000 & changedFlags) == 0 ? dirty | (composer.changedInstance(onClick) ? 1048576 : 524288) : dirty;
        // 0x92493 covers bit 0 and slots 0-6, and 599186 is all seven reading "unchanged".
        if (composer.shouldExecute(changedBits & 1, (0x92493 & changedBits) != 599186)) {
            // Corner radius 23.5 is half of the 47 height, giving fully rounded ends; the border
            // is a 1-wide line in the base colour at 6% alpha.
            Modifier2 toggleModifier = ViewModelScopeProvider.clickable(
                AlphaHelpers.alpha(
                    BackgroundHelpers.background(
                        ShapeHelpers.clip(
                            GraphicsLayer.border(
                                SizeModifierKt.height(modifier, 47.0F),
                                1.0F,
                                Shapes.roundedCornerShape(23.5F),
                                ColorUtils2.withAlpha(ColorUtils2.Base, 0.06F),
                                0L,
                                20
                            ),
                            Shapes.roundedCornerShape(23.5F)
                        ),
                        isActive ? palette.accentBackground : palette.cardBackground,
                        TextColor.spacing
                    ),
                    enabled ? 1.0F : 0.4F
                ),
                enabled,
                contentDescription,
                new RoleValue(0),
                onClick,
                8
            );
            PolicyHolder boxPolicy = SpacerHelpers.rememberBoxMeasurePolicy(Alignment.Center, false);
            int boxHash = Long.hashCode(composer.compositeKeyHash);
            ComposeNode boxLocalScope = composer.currentCompositionLocalScope();
            Modifier2 boxMaterializedModifier = ComposerHelpers.materialize(composer, toggleModifier);
            ComposeNodeFactory.Constructor.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(PlayerView.nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetters.set(composer, ComposeLocals.SetMeasurePolicy, boxPolicy);
            ComposeSetters.set(composer, ComposeLocals.SetCompositionLocalMap, boxLocalScope);
            Integer boxHashBox = boxHash;
            ComposeSetters.set(composer, ComposeLocals.SetCompositeKeyHash, boxHashBox);
            ComposeSetters.commit(composer);
            ComposeSetters.set(composer, ComposeLocals.SetModifier, boxMaterializedModifier);

            // Icon colour follows the same active test as the background, so the icon stays
            // readable on either the accent or the card colour.
            long iconColor = isActive ? palette.accentContent : palette.cardContent;
            // Forwards viewSpec (slot 0) and contentDescription (slot 1) bits to the matching
            // Icon2.render slots, and 0x180 marks the constant size modifier as fixed.
            Icon2.render(
                viewSpec,
                contentDescription,
                SizeModifierKt.size(ModifierCompanion.instance, 24.0F),
                iconColor,
                composer,
                changedBits & 0xe | 0x180 | changedBits & 0x70,
                0
            );
            composer.endReplaceGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        Disposable2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ToggleItemUpdater(viewSpec, contentDescription, isActive, enabled, palette, modifier, onClick, changedFlags);
        }
    }
}
