/*
 * Draws a weekly timetable grid as composable functions and provides small string helpers.
 * WeekGrid is the entry point: it drops break periods, maps breaks to the period they precede,
 * finds the active period for the current minute, picks light or dark colours and passes all of it
 * to a content lambda inside a rounded card. PeriodCell and DayColumn each lay out one row whose
 * first cell is a CellContainer shifted by the shared ScrollingController; PeriodCell adds a
 * time-range strip, and DayColumn adds one box per day index. Every function that opens a restart
 * group compares its parameters into dirty bits, skips its body when nothing changed, and stores
 * its arguments for a later restart.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.elrinia.android.R;
import org.elrinia.android.feature.timetable.domain.model.CellText;
import org.elrinia.android.feature.timetable.domain.model.GridMode;
import org.elrinia.android.feature.timetable.domain.model.LiveClass;
import org.elrinia.android.feature.timetable.domain.model.LiveStatus;
import org.elrinia.android.feature.timetable.domain.model.Period;
import org.elrinia.android.feature.timetable.domain.model.Slot;
import org.elrinia.android.feature.timetable.domain.model.TimetableKt;
import org.elrinia.android.feature.timetable.domain.model.WallTime;
import org.elrinia.android.feature.timetable.domain.model.WeekTimetable;

/**
 * Declared abstract and holding only static members, so it acts as a namespace and cannot be
 * instantiated.
 */
public abstract class Strings {
    /**
     * Draws one period row: a header cell cellWidth wide, then a strip dayCount * cellWidth wide
     * that shows the period's start and end times centred. For example, dayCount 5 and cellWidth
     * 96.0 give a 480.0-wide time strip.
     */
    public static final void PeriodCell(Period period, int dayCount, float cellWidth, ScrollingController timeScroll,
            TimetableColors colors, Composer2 $composer, int $changed) {
        ComposerImplementation $composer2 = $composer.startRestartGroup(-17918216);
        int $dirty;
        // Each parameter owns a three-bit slot in $changed and $dirty. If the caller left the slot
        // at zero, the composer compares the value and stores 4 when it changed or 2 when it did
        // not. Bit 8 in this slot switches period to instance comparison instead of equality.
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? $composer2.changed(period) : $composer2.changedInstance(period)) ? 4 : 2)
                    | $changed;
        } else {
            $dirty = $changed;
        }
        // The second slot (mask 48) works the same way shifted left by three bits: dayCount sets
        // 32 if changed and 16 if not. The later masks 384, 3072 and 24576 continue the pattern.
        if (($changed & 48) == 0) {
            $dirty |= $composer2.changedInt(dayCount) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer2.changedFloat(cellWidth) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer2.changed(timeScroll) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= $composer2.changed(colors) ? 16384 : 8192;
        }
        // 9362 is the sum of the 'unchanged' bits of all five slots (2+16+128+1024+8192), and the
        // mask 9363 adds bit 1. The second argument is false only when every slot reads unchanged
        // and bit 1 is clear. For example, a change in colors stores 16384 instead of 8192, which
        // makes the argument true.
        if ($composer2.shouldExecute($dirty & 1, ($dirty & 9363) != 9362)) {
            ThemeColors tc = (ThemeColors) $composer2.consume(TextStyles3.local);
            ModifierCompanion mod = ModifierCompanion.INSTANCE;
            Modifier2 rowModifier = LayoutModifiers.fitHeight(mod);
            RowMeasurePolicy rowPolicy = RowMeasure.policy(Arrangements.start, Alignments.top, $composer2, 0);
            int keyHash = Long.hashCode($composer2.compoundKeyHash);
            LocalsMap locals = $composer2.currentLocals();
            Modifier2 materialized = ModifierMaterializer.materialize($composer2, rowModifier);
            // The node must be opened here, and then either created on first insertion or reused,
            // before the setter updates below, because those updates write into this node.
            $composer2.startReusableNode();
            boolean inserting = $composer2.inserting;
            NodeConstructor constructor = LayoutNodes.CONSTRUCTOR;
            if (inserting) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposeSetters.update($composer2, setMeasurePolicy, rowPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            ComposeSetters.update($composer2, setLocals, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            ComposeSetters.update($composer2, setKeyHash, keyHashValue);
            ComposeSetters.applyPending($composer2);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            ComposeSetters.update($composer2, setModifier, materialized);
            // The header cell is painted with headerBackground, which CellContainer receives as
            // its backgroundColor.
            long border = colors.headerBackground;
            ComposableContent header = RuntimeHelpers.rememberLambda(-1612072119,
                    new PeriodCellHeader(tc, colors, period, (byte) 26), $composer2);
            int shifted = $dirty >> 3;
            // Remaps this function's slots into CellContainer's layout. timeScroll moves from bits
            // 10-12 to 1-3, cellWidth from 7-9 to 4-6, and colors from 13-15 to 10-12. 24576 fills
            // the content slot, so CellContainer skips comparing the header lambda. The
            // backgroundColor slot stays zero, so that value is always compared.
            CellContainer(timeScroll, cellWidth, border, colors, header, $composer2,
                    $dirty >> 9 & 14 | 24576 | shifted & 112 | shifted & 7168);
            // The background is applied before the padding, so it covers the full dayCount *
            // cellWidth strip while the text is inset by 8.0 and 12.0.
            Modifier2 timeModifier = ObjectsUtil.paddingSymmetric(
                    BackgroundHelpers.background(
                            MeasureHelpers.fillMaxHeight(MeasureHelpers.width(mod, dayCount * cellWidth), 1.0f),
                            colors.timeBackground, DrawModifiers.RECTANGLE),
                    8.0f, 12.0f);
            BoxMeasurePolicy boxPolicy = SpacerHelpers.boxPolicy(Alignments.center, false);
            int keyHash2 = Long.hashCode($composer2.compoundKeyHash);
            LocalsMap locals2 = $composer2.currentLocals();
            Modifier2 materialized2 = ModifierMaterializer.materialize($composer2, timeModifier);
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            ComposeSetters.update($composer2, setMeasurePolicy, boxPolicy);
            ComposeSetters.update($composer2, setLocals, locals2);
            CameraUtils.setKeyHash(keyHash2, $composer2, setKeyHash, $composer2);
            ComposeSetters.update($composer2, setModifier, materialized2);
            // Joins the start and end wall times with " - " and isolates the result, so the digits
            // and the dash keep their order inside right-to-left layouts.
            String timeRange = isolateBidi(WallTime.getHhmm_impl(period.getStart_uzLz0C0()) + " - "
                    + WallTime.getHhmm_impl(period.getEnd_uzLz0C0()));
            TextStyleSpec timeStyle = tc.labelStyle;
            TextBlock.text(timeRange, null, colors.timeText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, timeStyle, $composer2, 0, 0, 131066);
            // The two closing calls end the time box and then the row, in the reverse order of the
            // two nodes opened above.
            $composer2.endGroup(true);
            $composer2.endGroup(true);
        } else {
            $composer2.skipToGroupEnd();
        }
        // Runs whether or not the body was skipped: the restart block keeps the arguments and the
        // caller's original $changed, not the computed $dirty.
        RestartScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new PeriodCellRestart(period, dayCount, cellWidth, timeScroll, colors,
                    $changed);
        }
    }

    /**
     * Draws a full-width box of height 1.0 filled with color. The color slot is always compared
     * here, whatever the caller's bits say, so the body is skipped only when the color reads
     * unchanged and bit 1 is clear.
     */
    public static final void Divider(long color, Composer2 $composer, int $changed) {
        ComposerImplementation $composer2 = $composer.startRestartGroup(-1538472236);
        int $dirty = ($composer2.changedLong(color) ? 4 : 2) | $changed;
        if ($composer2.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            SpacerHelpers.box(BackgroundHelpers.background(
                    MeasureHelpers.height(MeasureHelpers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 1.0f), color,
                    DrawModifiers.RECTANGLE), $composer2, 0);
        } else {
            $composer2.skipToGroupEnd();
        }
        RestartScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new DividerRestart(color, $changed);
        }
    }

    /**
     * Paints a canvas with a ColorMarkerDrawer built from bgColor. DayColumn uses it for the small
     * status marker in a cell's corner.
     */
    public static final void ColoredContainer(long bgColor, Modifier2 modifier, Composer2 $composer, int $changed) {
        ComposerImplementation $composer2 = $composer.startRestartGroup(-1756894320);
        // Both parameters are always compared: bgColor sets 4 or 2, and modifier sets 32 or 16.
        int $dirty = ($composer2.changedLong(bgColor) ? 4 : 2) | $changed | ($composer2.changed(modifier) ? 32 : 16);
        if ($composer2.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
            // The drawer is rebuilt only when bgColor's slot reads 4 or nothing has been stored
            // yet; otherwise the remembered drawer is reused.
            boolean colorChanged = ($dirty & 14) == 4;
            Object drawValue = $composer2.rememberedValue();
            if (colorChanged || drawValue == ComposerCompanion.EMPTY) {
                drawValue = new ColorMarkerDrawer(bgColor, (byte) 7);
                $composer2.updateRememberedValue(drawValue);
            }
            // $dirty >> 3 & 14 moves modifier's slot from bits 4-6 into bits 1-3, the first slot
            // that canvas reads.
            CanvasComposable.canvas(modifier, (Lambda1) drawValue, $composer2, $dirty >> 3 & 14);
        } else {
            $composer2.skipToGroupEnd();
        }
        RestartScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ColoredContainerRestart(bgColor, modifier, $changed, (byte) 3);
        }
    }

    /**
     * Lays out one period row across the requested days: a header cell with the period label, then
     * one cell for each entry of dayIndices. Each cell shows the slot's text or a dash, is
     * coloured by subject, selection or emptiness, and may be clickable and carry a live-status
     * marker and description.
     */
    public static final void DayColumn(Period period, List dayIndices, float width, ScrollingController timeScroll,
            TimetableColors colors, WeekTimetable timetable, GridMode gridMode, int selectedDayIndex,
            boolean showTodayHighlight, int nowMinutes, Lambda1 action, Composer2 $composer, int $changed) {
        NodeSetter setModifier = NodeSetters.SET_MODIFIER;
        NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
        NodeSetter setLocals = NodeSetters.SET_LOCALS;
        NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
        ComposerImplementation $composer2 = $composer.startRestartGroup(-375334032);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = $changed
                    | ((($changed & 8) == 0 ? $composer2.changed(period) : $composer2.changedInstance(period)) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            // Bit 64 in dayIndices' slot selects instance comparison, just as bit 8 does for
            // period.
            $dirty |= (($changed & 64) == 0 ? $composer2.changed(dayIndices) : $composer2.changedInstance(dayIndices))
                    ? 32
                    : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer2.changedFloat(width) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer2.changed(timeScroll) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= $composer2.changed(colors) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            $dirty |= (($changed & 262144) == 0 ? $composer2.changed(timetable) : $composer2.changedInstance(timetable))
                    ? 131072
                    : 65536;
        }
        // gridMode is compared by ordinal, so only a switch to a different constant counts as a
        // change.
        if (($changed & 1572864) == 0) {
            $dirty |= $composer2.changedInt(gridMode.ordinal()) ? 1048576 : 524288;
        }
        if (($changed & 12582912) == 0) {
            $dirty |= $composer2.changedInt(selectedDayIndex) ? 8388608 : 4194304;
        }
        if (($changed & 100663296) == 0) {
            $dirty |= $composer2.changedBoolean(showTodayHighlight) ? 67108864 : 33554432;
        }
        if (($changed & 805306368) == 0) {
            $dirty |= $composer2.changedInt(nowMinutes) ? 536870912 : 268435456;
        }
        int $dirty1;
        // $changed has room for ten slots, up to mask 805306368. action's flag therefore lives in
        // $dirty1 and is always compared by instance.
        if ($composer2.changedInstance(action)) {
            $dirty1 = 4;
        } else {
            $dirty1 = 2;
        }
        // 306783378 is the 'unchanged' bit of all ten slots. The body runs if any slot differs, if
        // bit 1 is set, or if $dirty1 reads 4.
        if ($composer2.shouldExecute($dirty & 1, ($dirty & 306783379) != 306783378 || ($dirty1 & 3) != 2)) {
            ThemeColors tc = (ThemeColors) $composer2.consume(TextStyles3.local);
            // The label is resolved once per run, before the loop, and captured by the header
            // lambda.
            String periodLabel = ResourceResolver2.stringResource(R.string.timetable_period, $composer2);
            ModifierCompanion mod = ModifierCompanion.INSTANCE;
            Modifier2 rowModifier = LayoutModifiers.fitHeight(mod);
            RowMeasurePolicy rowPolicy = RowMeasure.policy(Arrangements.start, Alignments.top, $composer2, 0);
            int keyHash = Long.hashCode($composer2.compoundKeyHash);
            LocalsMap locals = $composer2.currentLocals();
            Modifier2 materialized = ModifierMaterializer.materialize($composer2, rowModifier);
            $composer2.startReusableNode();
            boolean inserting = $composer2.inserting;
            NodeConstructor constructor = LayoutNodes.CONSTRUCTOR;
            if (inserting) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            ComposeSetters.update($composer2, setMeasurePolicy, rowPolicy);
            ComposeSetters.update($composer2, setLocals, locals);
            CameraUtils.setKeyHash(keyHash, $composer2, setKeyHash, $composer2);
            ComposeSetters.update($composer2, setModifier, materialized);
            long border = colors.headerBackground;
            List subjectColors = colors.subjectColors;
            ComposableContent header = RuntimeHelpers.rememberLambda(-1677455489,
                    new ScreenContentLambda3(periodLabel, period, tc, colors, (byte) 7), $composer2);
            int shifted = $dirty >> 3;
            CellContainer(timeScroll, width, border, colors, header, $composer2,
                    $dirty >> 9 & 14 | 24576 | shifted & 112 | shifted & 7168);
            // One replace group wraps the whole loop, so the number of day cells can vary while
            // this position keeps a single group.
            $composer2.startReplaceGroup(1883618602);
            Iterator iterator = dayIndices.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // Guards the running counter against int overflow. The counter is used only to
                // tell the last cell apart from the others.
                if (index < 0) {
                    RuntimeHelpers.throwIndexOverflow();
                    throw null;
                }
                int dayIndex = ((Number) item).intValue();
                // A day with no slot for this period's key gets null, and every later step treats
                // null as an empty cell.
                Slot slot = timetable.slotAt(dayIndex, period.getKey());
                CellText cellText;
                if (slot != null) {
                    cellText = TimetableKt.cellText(slot, gridMode);
                } else {
                    cellText = null;
                }
                // Subject colour for filled cells, a faint accent for the selected day, otherwise the empty colour
                long background;
                // Only a slot with non-empty primary text takes its colour from subjectColors, at
                // the index subjectColorIndex returns for that text and the list size. A slot with
                // empty text falls through to the selection or empty colour.
                if (slot != null && cellText.getPrimary().length() > 0) {
                    // Each branch opens its own replace group, even an empty one, so moving
                    // between branches swaps whole groups instead of misaligning the slots that
                    // follow. Only the selected-day branch reads a composition local inside its
                    // group.
                    $composer2.startReplaceGroup(-766164300);
                    $composer2.endGroup(false);
                    background = ((ColorUtils2) subjectColors.get(
                            TimetableKt.subjectColorIndex(cellText.getPrimary(), subjectColors.size()))).value;
                } else if (dayIndex == selectedDayIndex) {
                    $composer2.startReplaceGroup(-766159841);
                    // The selected day uses the theme accent at 5% alpha.
                    background = ColorUtils2.withAlpha(((AppColors) $composer2.consume(LocalColors.local)).accent,
                            0.05f);
                    $composer2.endGroup(false);
                } else {
                    $composer2.startReplaceGroup(-766158187);
                    $composer2.endGroup(false);
                    background = colors.emptyCell;
                }
                LiveClass liveClass;
                LiveStatus status;
                // A status is computed only for today's column, with the highlight on, when the
                // slot's live class is online today. It is derived from the period's start, its
                // end and nowMinutes.
                if (slot != null && dayIndex == timetable.getToday() && showTodayHighlight
                        && (liveClass = slot.getLiveClass()) != null && liveClass.isOnlineToday()) {
                    status = TimetableKt.liveStatus_IrYuMwY(period.getStart_uzLz0C0(), period.getEnd_uzLz0C0(),
                            nowMinutes);
                } else {
                    status = null;
                }
                int statusIndex;
                if (status == null) {
                    statusIndex = -1;
                } else {
                    statusIndex = LiveStatusSwitchMap.$SwitchMap$org$hogwarts$android$feature$timetable$domain$model$LiveStatus[status
                            .ordinal()];
                }
                String statusContentDescription;
                // Index 1 picks timetable_live_now, 2 or 3 picks timetable_scheduled_today, and
                // any other non-negative index throws. -1, meaning no status, gives no
                // description.
                if (statusIndex != -1) {
                    int groupKey;
                    int resId;
                    if (statusIndex != 1) {
                        if (statusIndex != 2 && statusIndex != 3) {
                            throw WhenErrors.unexpectedBranch($composer2, -766145022, false);
                        }
                        groupKey = -766140322;
                        resId = R.string.timetable_scheduled_today;
                    } else {
                        groupKey = -766143593;
                        resId = R.string.timetable_live_now;
                    }
                    statusContentDescription = ResourceGroups.stringInGroup($composer2, groupKey, resId, $composer2,
                            false);
                } else {
                    $composer2.startReplaceGroup(2019526769);
                    $composer2.endGroup(false);
                    statusContentDescription = null;
                }
                // flipForRtl is enabled for every cell except the last, so only the last day gets
                // no drawer painted in colors.divider. For example, with three days, indices 0 and
                // 1 get the drawer and index 2 does not.
                Modifier2 cellModifier = flipForRtl(
                        BackgroundHelpers.background(
                                MeasureHelpers.heightInDefault(
                                        MeasureHelpers.fillMaxHeight(MeasureHelpers.width(mod, width), 1.0f), 72.0f,
                                        0.0f, 2),
                                background, DrawModifiers.RECTANGLE),
                        index < dayIndices.size() - 1, colors.divider, $composer2, 0);
                EmptyMarker empty = ComposerCompanion.EMPTY;
                Modifier2 clickModifier;
                // A click is attached only for a filled slot with a non-null action. The click
                // lambda captures both and is rebuilt when action reads changed in $dirty1 or the
                // slot instance changes.
                if (slot != null && action != null) {
                    $composer2.startReplaceGroup(-766126519);
                    boolean clickChanged = ($dirty1 & 14) == 4 | $composer2.changedInstance(slot);
                    Object clickValue = $composer2.rememberedValue();
                    if (clickChanged || clickValue == empty) {
                        clickValue = new SlotClickAction(action, slot, (byte) 9);
                        $composer2.updateRememberedValue(clickValue);
                    }
                    clickModifier = ClickModifiers.clickableDefault(mod, false, null, null, (Lambda0) clickValue, 15);
                    $composer2.endGroup(false);
                } else {
                    $composer2.startReplaceGroup(-766125420);
                    $composer2.endGroup(false);
                    clickModifier = mod;
                }
                // Modifier order is size and background, then the click, then semantics.
                Modifier2 clickableCell = cellModifier.then(clickModifier);
                Modifier2 semanticsModifier;
                // The status text becomes the cell's semantics content, remembered and rebuilt
                // only when the string compares changed.
                if (statusContentDescription != null) {
                    $composer2.startReplaceGroup(-766123208);
                    boolean descriptionChanged = $composer2.changed(statusContentDescription);
                    Object semanticsValue = $composer2.rememberedValue();
                    if (descriptionChanged || semanticsValue == empty) {
                        semanticsValue = new ContentDescriptionSetter(statusContentDescription, (byte) 8);
                        $composer2.updateRememberedValue(semanticsValue);
                    }
                    semanticsModifier = SemanticsHelpers.semantics(mod, false, (Lambda1) semanticsValue);
                    $composer2.endGroup(false);
                } else {
                    $composer2.startReplaceGroup(-766121644);
                    $composer2.endGroup(false);
                    semanticsModifier = mod;
                }
                Modifier2 boxModifier = clickableCell.then(semanticsModifier);
                // The outer box aligns to the top start, so the content column and the status
                // marker can each place themselves inside it through BoxScopeObject.align.
                BoxMeasurePolicy boxPolicy = SpacerHelpers.boxPolicy(Alignments.topStart, false);
                int keyHash2 = Long.hashCode($composer2.compoundKeyHash);
                LocalsMap locals2 = $composer2.currentLocals();
                Modifier2 materialized2 = ModifierMaterializer.materialize($composer2, boxModifier);
                $composer2.startReusableNode();
                if ($composer2.inserting) {
                    $composer2.createNode(constructor);
                } else {
                    $composer2.useNode();
                }
                ComposeSetters.update($composer2, setMeasurePolicy, boxPolicy);
                ComposeSetters.update($composer2, setLocals, locals2);
                CameraUtils.setKeyHash(keyHash2, $composer2, setKeyHash, $composer2);
                ComposeSetters.update($composer2, setModifier, materialized2);
                Modifier2 fillWidth = MeasureHelpers.fillMaxWidth(mod, 1.0f);
                BoxAlignment center = Alignments.center;
                BoxScopeObject boxScope = BoxScopeObject.INSTANCE;
                // The content column fills the width, is centred in the box, and is inset by 8.0
                // on both axes.
                Modifier2 contentModifier = ObjectsUtil.paddingSymmetric(boxScope.align(fillWidth, center), 8.0f, 8.0f);
                HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                ColumnMeasurePolicy columnPolicy = ColumnMeasure.policy(Arrangements.center, centerHorizontally,
                        $composer2, 54);
                int keyHash3 = Long.hashCode($composer2.compoundKeyHash);
                LocalsMap locals3 = $composer2.currentLocals();
                Modifier2 materialized3 = ModifierMaterializer.materialize($composer2, contentModifier);
                $composer2.startReusableNode();
                if ($composer2.inserting) {
                    $composer2.createNode(constructor);
                } else {
                    $composer2.useNode();
                }
                ComposeSetters.update($composer2, setMeasurePolicy, columnPolicy);
                ComposeSetters.update($composer2, setLocals, locals3);
                CameraUtils.setKeyHash(keyHash3, $composer2, setKeyHash, $composer2);
                ComposeSetters.update($composer2, setModifier, materialized3);
                // A filled cell renders its primary text in bold-style emphasis, aligned by
                // TextAlignment(3), in the primary colour. This also applies when the primary text
                // is empty, because this test checks only for nulls.
                if (slot != null && cellText != null) {
                    $composer2.startReplaceGroup(308121427);
                    String primary = cellText.getPrimary();
                    // Copies cellStyle, replacing only its font weight with FontWeights.emphasis.
                    TextStyleSpec primaryStyle = TextStyleSpec.copy(tc.cellStyle, 0L, 0L, FontWeights.emphasis, null,
                            null, 0L, 0L, null, null, null, 16777211);
                    TextBlock.text(primary, null, colors.primaryText, 0L, null, null, 0L, null, new TextAlignment(3),
                            0L, 0, false, 0, 0, null, primaryStyle, $composer2, 0, 0, 130042);
                    // The secondary line appears only when it is non-empty, padded 2.0 from the
                    // top and drawn in secondaryText.
                    if (cellText.getSecondary().length() > 0) {
                        $composer2.startReplaceGroup(308489924);
                        String secondary = cellText.getSecondary();
                        TextStyleSpec secondaryStyle = tc.cellStyle;
                        long secondaryColor = colors.secondaryText;
                        TextBlock.text(secondary, ObjectsUtil.paddingDefault(mod, 0.0f, 2.0f, 0.0f, 0.0f, 13),
                                secondaryColor, 0L, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0,
                                null, secondaryStyle, $composer2, 48, 0, 130040);
                        $composer2.endGroup(false);
                    } else {
                        $composer2.startReplaceGroup(308836690);
                        $composer2.endGroup(false);
                    }
                    $composer2.endGroup(false);
                } else {
                    // A cell without a slot shows a single dash in the placeholder style and
                    // colour.
                    $composer2.startReplaceGroup(308891901);
                    TextStyleSpec dashStyle = tc.placeholderStyle;
                    TextBlock.text("-", null, colors.placeholderText, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, dashStyle, $composer2, 6, 0, 131066);
                    $composer2.endGroup(false);
                }
                // Closes the content column. The status marker below is added to the outer box
                // instead, so it can sit at the box's top end over the text.
                $composer2.endGroup(true);
                if (status != null) {
                    $composer2.startReplaceGroup(-620556801);
                    long markerColor;
                    // Each status maps to its StatusColors constant. The marker is a 20.0-square
                    // ColoredContainer aligned to the top end and inset by 4.0.
                    switch (status) {
                        case Live:
                            markerColor = StatusColors.live;
                            break;
                        case Upcoming:
                            markerColor = StatusColors.upcoming;
                            break;
                        case Missed:
                            markerColor = StatusColors.missed;
                            break;
                        default:
                            EnumErrors.unexpectedValue();
                            return;
                    }
                    ColoredContainer(markerColor,
                            MeasureHelpers.size(ObjectsUtil.paddingAll(boxScope.align(mod, Alignments.topEnd), 4.0f),
                                    20.0f),
                            $composer2, 0);
                    $composer2.endGroup(false);
                } else {
                    $composer2.startReplaceGroup(-620129156);
                    $composer2.endGroup(false);
                }
                // Closes this day's cell box before the next iteration opens a new one.
                $composer2.endGroup(true);
                index = nextIndex;
            }
            // Closes the loop's replace group, then the row node opened before the header.
            $composer2.endGroup(false);
            $composer2.endGroup(true);
        } else {
            $composer2.skipToGroupEnd();
        }
        RestartScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new DayColumnRestart(period, dayIndices, width, timeScroll, colors, timetable,
                    gridMode, selectedDayIndex, showTodayHighlight, nowMinutes, action, $changed);
        }
    }

    /**
     * Draws a cell of the given width and full height, moved by an offset that reads timeScroll.
     * It paints colors.background and then backgroundColor as rectangles, adds the flipForRtl
     * drawer and padding, and invokes content inside a column centred on both axes.
     */
    public static final void CellContainer(ScrollingController timeScroll, float width, long backgroundColor,
            TimetableColors colors, ComposableContent content, Composer2 $composer, int $changed) {
        ComposerImplementation $composer2 = $composer.startRestartGroup(821344727);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer2.changed(timeScroll) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer2.changedFloat(width) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer2.changedLong(backgroundColor) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer2.changed(colors) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= $composer2.changedInstance(content) ? 16384 : 8192;
        }
        if ($composer2.shouldExecute($dirty & 1, ($dirty & 9363) != 9362)) {
            LayerIndexElement layer = new LayerIndexElement(1.0f);
            // The offset lambda captures timeScroll and is rebuilt only when timeScroll's slot
            // reads 4, or on first use.
            boolean scrollChanged = ($dirty & 14) == 4;
            Object offsetValue = $composer2.rememberedValue();
            if (scrollChanged || offsetValue == ComposerCompanion.EMPTY) {
                offsetValue = new ScrollOffsetLambda(timeScroll, (byte) 1);
                $composer2.updateRememberedValue(offsetValue);
            }
            Modifier2 sized = MeasureHelpers.fillMaxHeight(
                    MeasureHelpers.width(DrawModifiers.offset(layer, (Lambda1) offsetValue), width), 1.0f);
            long base = colors.background;
            Shape2 rectangle = DrawModifiers.RECTANGLE;
            // backgroundColor is drawn after colors.background over the same rectangle, so
            // wherever it is opaque it hides the base colour. The drawer is always enabled here.
            Modifier2 cellModifier = ObjectsUtil.paddingSymmetric(
                    flipForRtl(BackgroundHelpers.background(BackgroundHelpers.background(sized, base, rectangle),
                            backgroundColor, rectangle), true, colors.divider, $composer2, 48),
                    8.0f, 12.0f);
            ColumnMeasurePolicy columnPolicy = ColumnMeasure.policy(Arrangements.center,
                    Alignments.centerHorizontally, $composer2, 54);
            int keyHash = Long.hashCode($composer2.compoundKeyHash);
            LocalsMap locals = $composer2.currentLocals();
            Modifier2 materialized = ModifierMaterializer.materialize($composer2, cellModifier);
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(LayoutNodes.CONSTRUCTOR);
            } else {
                $composer2.useNode();
            }
            ComposeSetters.update($composer2, NodeSetters.SET_MEASURE_POLICY, columnPolicy);
            ComposeSetters.update($composer2, NodeSetters.SET_LOCALS, locals);
            Integer keyHashValue = keyHash;
            ComposeSetters.update($composer2, NodeSetters.SET_KEY_HASH, keyHashValue);
            ComposeSetters.applyPending($composer2);
            ComposeSetters.update($composer2, NodeSetters.SET_MODIFIER, materialized);
            // $dirty >> 12 & 14 moves content's own slot from bits 13-15 into bits 1-3 of the
            // flags passed to it.
            content.invoke($composer2, Integer.valueOf($dirty >> 12 & 14));
            $composer2.endGroup(true);
        } else {
            $composer2.skipToGroupEnd();
        }
        RestartScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new CellContainerRestart(timeScroll, width, backgroundColor, colors, content,
                    $changed);
        }
    }

    /**
     * Renders the timetable as a rounded card and hands the prepared data to the WeekGridContent
     * lambda inside a constraints box. $default marks parameters the caller omitted.
     */
    public static final void WeekGrid(WeekTimetable timetable, List dayIndicesOverride, GridMode gridMode,
            boolean showTodayHighlight, int nowMinutes, Modifier2 modifier, Lambda1 action, Composer2 $composer,
            int $changed, int $default) {
        ComposerImplementation $composer2 = $composer.startRestartGroup(-331712311);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? $composer2.changed(timetable) : $composer2.changedInstance(timetable))
                    ? 4
                    : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= (($changed & 64) == 0 ? $composer2.changed(dayIndicesOverride)
                    : $composer2.changedInstance(dayIndicesOverride)) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer2.changedInt(gridMode.ordinal()) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer2.changedBoolean(showTodayHighlight) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= $composer2.changedInt(nowMinutes) ? 16384 : 8192;
        }
        // 196608 presets modifier's slot, so modifier is never compared.
        int $dirty2 = 196608 | $dirty;
        // Bit 64 of $default means action was omitted. Its slot is then preset as well (1769472 =
        // 196608 + 1572864), and action2 becomes null once the body runs.
        int actionDefault = $default & 64;
        Lambda1 action2;
        if (actionDefault != 0) {
            $dirty2 = 1769472 | $dirty;
            action2 = action;
        } else if ((1572864 & $changed) == 0) {
            action2 = action;
            $dirty2 |= $composer2.changedInstance(action) ? 1048576 : 524288;
        } else {
            action2 = action;
        }
        Modifier2 modifier2;
        // 599186 is the 'unchanged' bit of all seven slots (2+16+128+1024+8192+65536+524288).
        if ($composer2.shouldExecute($dirty2 & 1, (599187 & $dirty2) != 599186)) {
            action2 = actionDefault != 0 ? null : action2;
            TimetableColors light = TimetableColors.light;
            TimetableColors colors = ((AppColors) $composer2.consume(LocalColors.local)).isDark ? TimetableColors.dark
                    : TimetableColors.light;
            String[] dayNames = ResourceResolver2.stringArrayResource(R.array.timetable_day_names, $composer2);
            // The non-break period list is remembered and rebuilt only when the periods list
            // compares changed. An empty periods list gives an empty list.
            boolean periodsChanged = $composer2.changed(timetable.getPeriods());
            Object displayValue = $composer2.rememberedValue();
            EmptyMarker empty = ComposerCompanion.EMPTY;
            if (periodsChanged || displayValue == empty) {
                Iterable periods = timetable.getPeriods();
                ArrayList filtered = new ArrayList<>();
                displayValue = filtered;
                for (Object candidate : periods) {
                    if (!((Period) candidate).isBreak()) {
                        filtered.add(candidate);
                    }
                }
                $composer2.updateRememberedValue(displayValue);
            }
            List displayPeriods = (List) displayValue;
            // breaksBefore is a second remembered value keyed the same way. Remembered values are
            // read back in call order, so these two steps must keep their order.
            boolean breaksChanged = $composer2.changed(timetable.getPeriods());
            Object breaksValue = $composer2.rememberedValue();
            if (breaksChanged || breaksValue == empty) {
                breaksValue = TimetableKt.breaksBeforePeriod(timetable.getPeriods());
                $composer2.updateRememberedValue(breaksValue);
            }
            Map breaksBefore = (Map) breaksValue;
            // Recomputed on every run from the filtered periods and nowMinutes, so it follows the
            // clock without rebuilding the remembered lists.
            String activePeriodKey = TimetableKt.activePeriodKey(displayPeriods, nowMinutes);
            int todayIndex = showTodayHighlight ? timetable.getToday() : -1;
            ModifierCompanion mod = ModifierCompanion.INSTANCE;
            Modifier2 fillWidth = MeasureHelpers.fillMaxWidth(mod, 1.0f);
            RoundedShape2 shape = Shapes2.rounded;
            // Applies, in order, a shadow of 8.0, a clip, a border 1.0 wide in the divider colour,
            // and the background, all using the same rounded shape.
            Modifier2 gridModifier = BackgroundHelpers.background(
                    BorderModifiers.border(
                            ClipModifiers.clip(ShadowModifiers.shadowDefault(fillWidth, 8.0f, shape, 0L, 0L, 24),
                                    shape),
                            1.0f, colors.divider, shape),
                    colors.background, DrawModifiers.RECTANGLE);
            BoxMeasurePolicy boxPolicy = SpacerHelpers.boxPolicy(Alignments.topStart, false);
            int keyHash = Long.hashCode($composer2.compoundKeyHash);
            LocalsMap locals = $composer2.currentLocals();
            Modifier2 materialized = ModifierMaterializer.materialize($composer2, gridModifier);
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(LayoutNodes.CONSTRUCTOR);
            } else {
                $composer2.useNode();
            }
            ComposeSetters.update($composer2, NodeSetters.SET_MEASURE_POLICY, boxPolicy);
            ComposeSetters.update($composer2, NodeSetters.SET_LOCALS, locals);
            Integer keyHashValue = keyHash;
            ComposeSetters.update($composer2, NodeSetters.SET_KEY_HASH, keyHashValue);
            ComposeSetters.applyPending($composer2);
            ComposeSetters.update($composer2, NodeSetters.SET_MODIFIER, materialized);
            // Every derived value reaches the day rows only through this lambda, which captures
            // them all.
            ConstraintsBox.box(MeasureHelpers.fillMaxWidth(mod, 1.0f), null,
                    RuntimeHelpers.rememberLambda(1353147045,
                            new WeekGridContent(dayIndicesOverride, colors, displayPeriods, todayIndex, dayNames,
                                    breaksBefore, timetable, gridMode, activePeriodKey, nowMinutes, action2),
                            $composer2),
                    $composer2, 3078, 6);
            $composer2.endGroup(true);
            modifier2 = mod;
        } else {
            $composer2.skipToGroupEnd();
            modifier2 = modifier;
        }
        RestartScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new WeekTimetableLambda(timetable, dayIndicesOverride, gridMode,
                    showTodayHighlight, nowMinutes, modifier2, action2, $changed, $default);
        }
    }

    /**
     * Returns the modifier unchanged when enabled is false. Otherwise it appends a drawBehind
     * whose RtlDividerDrawer is built from the layout direction and fillColor and is remembered
     * until either one changes. Both paths close the replace group before returning.
     */
    public static final Modifier2 flipForRtl(Modifier2 $this$flipForRtl, boolean enabled, long fillColor,
            Composer2 $composer, int $changed) {
        $composer.startReplaceGroup(-1723767449);
        if (!enabled) {
            $composer.endReplaceGroup();
            return $this$flipForRtl;
        }
        boolean isRtl;
        if ($composer.consume(CompositionLocals.layoutDirection) == Direction.Rtl) {
            isRtl = true;
        } else {
            isRtl = false;
        }
        boolean $changed$iv = $composer.changedBoolean(isRtl) | $composer.changedLong(fillColor);
        Object drawValue = $composer.rememberedValue();
        if ($changed$iv || drawValue == ComposerCompanion.EMPTY) {
            drawValue = new RtlDividerDrawer(isRtl, fillColor);
            $composer.updateRememberedValue(drawValue);
        }
        Modifier2 result = DrawModifiers.drawBehind($this$flipForRtl, (Lambda1) drawValue);
        $composer.endReplaceGroup();
        return result;
    }

    // Wraps the value in left-to-right isolate marks so it keeps its order inside bidirectional text.
    public static final String isolateBidi(String value) {
        return (char) 8294 + value + (char) 8297;
    }

    /** The text in Unicode's composed form (NFC); null reads as empty. */
    public static String normalize(String value) {
        // NFC merges a base letter and a following combining mark into one code point where
        // Unicode defines one, so the same text typed in different ways compares equal.
        return value == null ? "" : java.text.Normalizer.normalize(value, java.text.Normalizer.Form.NFC);
    }

    /** stringResource(id, formatArgs). */
    public static String format(int id, Object[] formatArgs, mr1 composer) {
        // Reads the Android Context from the composition local and calls Resources.getString(id,
        // formatArgs), which fills the arguments into the resource's format string. An unknown id
        // throws Resources.NotFoundException.
        return ((android.content.Context) composer.consume(AndroidLocals.CONTEXT)).getResources().getString(id, formatArgs);
    }

    public static String get(int id, mr1 composer) {
        // Plain lookup without format arguments, delegated to StringResources.stringResource.
        return StringResources.stringResource(id, composer);
    }
}
