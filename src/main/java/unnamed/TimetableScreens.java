/*
 * Renders the timetable UI as composable functions: a closure banner, a lazy list of a day's rows,
 * a card for one NowRow with an optional join button, a date header, a loading skeleton and an
 * online label. Each composable opens a restart group and folds its parameters' change states into
 * a dirty bitmask. It runs its body only when that mask shows a change, or else skips to the group
 * end, and then attaches a block built from its arguments to the restart scope. Layout nodes are
 * started, created or reused depending on whether the composer is inserting, then given a measure
 * policy, locals, a key hash and a modifier.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import org.elrinia.android.R;
import org.elrinia.android.feature.timetable.domain.model.Closure;
import org.elrinia.android.feature.timetable.domain.model.DayRow;
import org.elrinia.android.feature.timetable.domain.model.JoinTarget;
import org.elrinia.android.feature.timetable.domain.model.LiveClass;
import org.elrinia.android.feature.timetable.domain.model.NowKind;
import org.elrinia.android.feature.timetable.domain.model.NowRow;
import org.elrinia.android.feature.timetable.domain.model.TimetableKt;
import org.elrinia.android.feature.timetable.domain.model.WallTime;
import kotlin.jvm.functions.Function1;

public abstract class TimetableScreens {
    /**
     * Seven ClassColor entries in a fixed order, built once when the class loads; reordering them
     * changes the colour found at each position.
     */
    public static final List classColors = Collections2.listOf(new ClassColor[]{
            ClassColor.Blue, ClassColor.Green, ClassColor.Orange, ClassColor.Purple,
            ClassColor.Teal, ClassColor.Pink, ClassColor.Indigo
    });

    /**
     * Shows a full-width rounded strip with the closed-today string and the closure title, or
     * emits nothing when closure is null. The changed argument carries the caller's per-parameter
     * change bits: closure uses the three bits from bit 1 and the modifier the next three.
     */
    public static final void ClosureBanner(Closure closure, Modifier2 modifier, Composer composer, int changed) {
        Modifier2 materialized;
        ComposerImpl startRestartGroup = composer.startRestartGroup(-1253207486);
        // When the caller left closure's slot unknown (changed & 6 is 0), it is compared here, by
        // instance if bit 8 is clear and by equality otherwise, and 4 is recorded for changed or 2
        // for same; the | 48 marks the modifier slot static.
        int dirty = ((changed & 6) == 0
                ? (((changed & 8) == 0 ? startRestartGroup.changedInstance(closure) : startRestartGroup.changed(closure)) ? 4 : 2) | changed
                : changed) | 48;
        // Mask 19 keeps the force bit, closure's 'same' bit and one modifier bit. Worked case:
        // closure unchanged gives 2 and the modifier gives 16, so dirty & 19 is 18 and the body
        // may be skipped; closure changed stores 4 instead, the result is 16 and the body runs.
        if (startRestartGroup.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            // A null closure ends the restart group early and registers a skip block, so nothing
            // is drawn and the endRestartGroup at the bottom is not reached on either return path.
            if (closure == null) {
                ComposeScopeUpdate endRestartGroup = startRestartGroup.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.block = new ClosureBannerSkipBlock(closure, changed);
                    return;
                }
                return;
            }
            ColorScheme colorScheme = (ColorScheme) startRestartGroup.consume(LocalColors.Local);
            // Colour handed to the remembered ColorLambda below: onSurface at 30% alpha.
            long withAlpha = ColorUtils2.withAlpha(colorScheme.onSurface, 0.3f);
            // Joins the localized closed-today string and the closure title with a spaced em dash,
            // so a title X reads as the resource text, ' — ', then X.
            String joinToString = CollectionUtils.joinToString(ArrayAccess.asList(new String[]{StringResources.getString(R.string.timetable_closed_today, startRestartGroup), closure.getTitle()}), " — ", null, null, 0, null, 62);
            TextStyleSpec textStyle2 = ((AppTheme) startRestartGroup.consume(LocalAppTheme.defaultStyle)).bodyStyle;
            long j = colorScheme.onSurface;
            Modifier2 modifier2 = ModifierCompanion.Default;
            // Full width, then clipped to the spacing10 shape, then filled with surfaceVariant at
            // 40% alpha; clipping first keeps the fill inside the rounded corners.
            Modifier2 background = BackgroundHelpers.background(Clip.clip(SizeModifierKt.fillMaxWidth(modifier2, 1.0f), ColorTokens.spacing10), ColorUtils2.withAlpha(colorScheme.surfaceVariant, 0.4f), ThemeTokens.defaultShape);
            // The ColorLambda lives in the composition slot and is rebuilt only when withAlpha
            // differs from the previous pass or the slot is still empty, so an unchanged colour
            // reuses the same lambda instance across recompositions.
            boolean alphaChanged = startRestartGroup.changed(withAlpha);
            Object rememberedValue = startRestartGroup.rememberedValue();
            if (alphaChanged || rememberedValue == ComposerCompanion.Empty) {
                rememberedValue = new ColorLambda(withAlpha, (byte) 8);
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            // The remembered lambda is attached through clickHandler before the 12 padding, so the
            // padding lies inside the clickable, tinted area.
            Modifier2 padding = ContextUtils.padding(ThemeTokens.clickHandler(background, (Function1) rememberedValue), 12.0f);
            // The default modifier is what the restart block receives from this branch.
            materialized = modifier2;
            Text.Text(joinToString, padding, j, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, startRestartGroup, 0, 0, 131064);
        } else {
            // Nothing changed: the composer keeps this group's previous output, and the caller's
            // modifier goes to the restart block.
            startRestartGroup.skipToGroupEnd();
            materialized = modifier;
        }
        // A non-null scope means this call can be restarted; the block keeps closure, the
        // materialized modifier and the original changed bits, so a restart has the same inputs.
        ComposeScopeUpdate endRestartGroup2 = startRestartGroup.endRestartGroup();
        if (endRestartGroup2 != null) {
            endRestartGroup2.block = new ClosureBannerBlock((byte) 3, changed, closure, materialized);
        }
    }

    /**
     * Builds one composable item per DayRow and hands them to a lazy column. Slots in changed:
     * list uses bits 1–3, showClassName 4–6, now 7–9, onJoin 10–12 and the modifier 13–15.
     */
    public static final void DayScheduleList(List list, boolean showClassName, int now, Function1 onJoin, Modifier2 modifier, Composer composer, int changed) {
        Modifier2 materialized;
        // getClass on a null list or onJoin throws NullPointerException before any group is
        // opened.
        list.getClass();
        onJoin.getClass();
        ComposerImpl startRestartGroup = composer.startRestartGroup(-1206263889);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? startRestartGroup.changedInstance(list) : startRestartGroup.changed(list)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            // Primitives are compared by value, and each slot records the higher bit of its pair
            // for changed and the lower one for same, for example 32 or 16 for showClassName.
            dirty |= startRestartGroup.changed(showClassName) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= startRestartGroup.changed(now) ? 256 : 128;
        }
        // 24576 sets both low bits of the modifier slot (static), so the modifier itself never
        // asks for the body to run.
        int dirty2 = ((changed & 3072) == 0 ? dirty | (startRestartGroup.changed(onJoin) ? 2048 : 1024) : dirty) | 24576;
        // 9363 picks bit 0 and the 'same' bit of each of the five slots, and 9362 is every slot
        // reporting 'same'. Example: a changed list stores 4 rather than 2 in the first slot, so
        // the masked value is 9360 and the body runs.
        if (startRestartGroup.shouldExecute(dirty2 & 1, (dirty2 & 9363) != 9362)) {
            ColorScheme colorScheme = (ColorScheme) startRestartGroup.consume(LocalColors.Local);
            AppTheme appTheme = (AppTheme) startRestartGroup.consume(LocalAppTheme.defaultStyle);
            // These three strings are resolved once per pass during composition and captured by
            // every row lambda.
            String breakLabel = StringResources.getString(R.string.timetable_break, startRestartGroup);
            String onlineLabel = StringResources.getString(R.string.timetable_online, startRestartGroup);
            String joinLabel = StringResources.getString(R.string.timetable_join, startRestartGroup);
            // First pass: one period label per row in list order, so position i of periodLabels
            // matches row i of the list.
            startRestartGroup.startReplaceGroup(421586257);
            Iterable<DayRow> iterable = list;
            // The initial capacity is the list's size when it is a collection and 10 otherwise; an
            // empty list gives empty label and item lists, and so an empty column.
            ArrayList periodLabels = new ArrayList(CollectionHelper.collectionSizeOrDefault(iterable, 10));
            for (DayRow dayRow : iterable) {
                periodLabels.add(periodLabel(dayRow.getPeriodName(), startRestartGroup));
            }
            startRestartGroup.endReplaceGroup(false);
            startRestartGroup.startReplaceGroup(421590833);
            Iterable<DayRow> iterable2 = list;
            ArrayList items = new ArrayList(CollectionHelper.collectionSizeOrDefault(iterable2, 10));
            int index = 0;
            // Second pass: index counts positions, so each TimetableRowContent receives its own
            // position along with the whole periodLabels list.
            for (Object next : iterable2) {
                int nextIndex = index + 1;
                // After Integer.MAX_VALUE rows the int counter wraps negative, and
                // throwIndexOverflow is called before any further item is added.
                if (index < 0) {
                    Collections2.throwIndexOverflow();
                    throw null;
                }
                // Each item is a composable lambda under one fixed key that captures the row, its
                // index, the labels, the theme, the colours, showClassName, now and onJoin.
                items.add(Collections2.composableLambda(98927735, new TimetableRowContent((DayRow) next, breakLabel, periodLabels, index, appTheme, colorScheme, showClassName, now, onlineLabel, joinLabel, onJoin), startRestartGroup));
                index = nextIndex;
            }
            startRestartGroup.endReplaceGroup(false);
            Modifier2 modifier2 = ModifierCompanion.Default;
            // (dirty2 >> 12) & 14 moves the modifier slot into LazyColumn's first slot; with 24576
            // set, this is 6, a static argument.
            LazyList.LazyColumn(modifier2, false, items, startRestartGroup, (dirty2 >> 12) & 14, 2);
            materialized = modifier2;
        } else {
            startRestartGroup.skipToGroupEnd();
            materialized = modifier;
        }
        ComposeScopeUpdate endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DayScheduleListBlock(list, showClassName, now, onJoin, materialized, changed);
        }
    }

    /**
     * Draws a bordered card for one NowRow: a 48 icon box, a weighted column with the title,
     * subject and subtitle row, a column with the start and end times, and a join button when a
     * join target is allowed. Slots run nowRow, title, showClassName, now, onJoin and modifier,
     * each three bits wide from bit 1.
     */
    public static final void NowCard(NowRow nowRow, String title, boolean showClassName, int now, Function1 onJoin, Modifier2 modifier, Composer composer, int changed) {
        Modifier2 materialized;
        // title and onJoin are null-checked with getClass before the restart group opens.
        title.getClass();
        onJoin.getClass();
        ComposerImpl startRestartGroup = composer.startRestartGroup(-1395929339);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? startRestartGroup.changedInstance(nowRow) : startRestartGroup.changed(nowRow)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= startRestartGroup.changedInstance(title) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= startRestartGroup.changed(showClassName) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= startRestartGroup.changed(now) ? 2048 : 1024;
        }
        // 196608 marks the modifier slot (bits 16–18) static, while 16384 or 8192 record onJoin as
        // changed or same.
        int dirty2 = ((changed & 24576) == 0 ? dirty | (startRestartGroup.changed(onJoin) ? 16384 : 8192) : dirty) | 196608;
        // 74898 selects the 'same' bit of all six slots, and the force bit goes in separately as
        // dirty2 & 1. Example: now differs from the last call, so its slot holds 2048 instead of
        // 1024, the masked value drops to 73874 and the body runs.
        if (startRestartGroup.shouldExecute(dirty2 & 1, (74898 & dirty2) != 74898)) {
            ColorScheme colorScheme = (ColorScheme) startRestartGroup.consume(LocalColors.Local);
            AppTheme appTheme = (AppTheme) startRestartGroup.consume(LocalAppTheme.defaultStyle);
            NowKind kind = nowRow.getKind();
            NowKind current = NowKind.Current;
            long accent;
            // A current class draws in the accent colour; any other kind uses the muted
            // colour. Both border and tint follow this choice.
            if (kind == current) {
                accent = colorScheme.accent;
            } else {
                accent = colorScheme.muted;
            }
            DayRow row = nowRow.getRow();
            // Joining is offered for the current class and for one starting within the next ten minutes
            boolean joinable;
            if (nowRow.getKind() != current) {
                // Difference between the row's start and now. Example: start 600 and now 592 give
                // 8, which is joinable; now 589 gives 11 and now 601 gives -1, and neither is
                // joinable.
                int untilStart = row.getStart_uzLz0C0() - now;
                if (untilStart < 0 || untilStart >= 11) {
                    joinable = false;
                } else {
                    joinable = true;
                }
            } else {
                joinable = true;
            }
            LiveClass liveClass = row.getLiveClass();
            String noRoom = null;
            JoinTarget joinTarget;
            // joinTarget stays non-null only when the row has a live class, that class has a join
            // target and joinable is true, and the join button at the end is drawn only then.
            if (liveClass == null || (joinTarget = liveClass.getJoinTarget()) == null || !joinable) {
                joinTarget = null;
            }
            String subtitle;
            // With showClassName, the subtitle is the class name and room joined by ' · ';
            // otherwise it is the teacher and room joined by ' • '. A missing room puts a null
            // element into the join.
            if (showClassName) {
                String className = row.getClassName();
                String room = row.getRoom();
                // The room is wrapped in the Unicode FIRST STRONG ISOLATE and POP DIRECTIONAL
                // ISOLATE marks, so its text direction does not reorder the separator and the name
                // beside it.
                subtitle = CollectionUtils.joinToString(ArrayAccess.asList(new String[]{className, room != null ? ComposerEnd.wrapWith("\u2068", room, "\u2069") : noRoom}), " · ", null, null, 0, null, 62);
            } else {
                String teacher = row.getTeacher();
                String room = row.getRoom();
                subtitle = CollectionUtils.joinToString(ArrayAccess.asList(new String[]{teacher, room != null ? ComposerEnd.wrapWith("\u2068", room, "\u2069") : noRoom}), " • ", null, null, 0, null, 62);
            }
            Modifier2 modifier2 = ModifierCompanion.Default;
            Modifier2 fillMaxWidth = SizeModifierKt.fillMaxWidth(modifier2, 1.0f);
            CornerShape cardShape = ColorTokens.spacing14;
            Modifier2 clipped = Clip.clip(fillMaxWidth, cardShape);
            // Card tint: the chosen colour at 12% alpha on a dark scheme and 8% on a light one.
            long withAlpha = ColorUtils2.withAlpha(accent, colorScheme.isDark ? 0.12f : 0.08f);
            ShapeToken defaultShape = ThemeTokens.defaultShape;
            // The order matters: clip to spacing14, fill with the tint, draw a 2 border in the
            // chosen colour on the same shape, then pad by 16 inside, so the content sits within
            // the border.
            Modifier2 padding = ContextUtils.padding(DelegatingNode.border(BackgroundHelpers.background(clipped, withAlpha, defaultShape), 2.0f, accent, cardShape), 16.0f);
            RoundedShape roundedShape = new RoundedShape(16.0f, true, new Logger3((byte) 16));
            RowAlignment centerHorizontally = Alignments2.CenterHorizontally;
            MeasurePolicyHolder rememberBoxPolicy = BoxLayoutKt.rememberBoxPolicy(roundedShape, centerHorizontally, startRestartGroup, 54);
            // The key hash and the current locals are read, and the modifier is materialized
            // against this composer, before startNode, because all three are written into the node
            // right after it starts.
            int hashCode = Long.hashCode(startRestartGroup.compositeKeyHash);
            ComposeNode currentCompositionLocalScope = startRestartGroup.currentCompositionLocalScope();
            Modifier2 materialize = ComposeLayoutKt.materialize(startRestartGroup, padding);
            ComposeNodeFactory.Constructor.getClass();
            startRestartGroup.startNode();
            boolean inserting = startRestartGroup.inserting;
            NodeFactory nodeFactory = DividerKey.Factory;
            // On first composition the composer is inserting and creates a fresh node from the
            // factory; on later passes it reuses the existing node, and the setters below update
            // it in place.
            if (inserting) {
                startRestartGroup.createNode(nodeFactory);
            } else {
                startRestartGroup.useNode();
            }
            // Measure policy, locals, key hash and modifier are applied in this order on every
            // pass, and the same sequence repeats for each node in this card.
            ComposeKey setMeasurePolicy = ComposeKeys.SetMeasurePolicy;
            ComposeSetters.set(startRestartGroup, setMeasurePolicy, rememberBoxPolicy);
            ComposeKey setResolvedCompositionLocals = ComposeKeys.SetResolvedCompositionLocals;
            ComposeSetters.set(startRestartGroup, setResolvedCompositionLocals, currentCompositionLocalScope);
            Integer boxedHash = hashCode;
            ComposeKey setCompositeKeyHash = ComposeKeys.SetCompositeKeyHash;
            ComposeSetters.set(startRestartGroup, setCompositeKeyHash, boxedHash);
            ComposeSetters.updateCompositeKeyHash(startRestartGroup);
            ComposeKey setModifier = ComposeKeys.SetModifier;
            ComposeSetters.set(startRestartGroup, setModifier, materialize);
            // Leading box: a 48 square clipped to spacingUnset and filled with the chosen colour,
            // laid out by the centred policy from createPainter.
            Modifier2 iconBackground = BackgroundHelpers.background(Clip.clip(SizeModifierKt.size(modifier2, 48.0f), ColorTokens.spacingUnset), accent, defaultShape);
            ColorPainter createPainter = SpacerHelpers.createPainter(Alignments2.Center, false);
            int hashCode1 = Long.hashCode(startRestartGroup.compositeKeyHash);
            ComposeNode currentCompositionLocalScope1 = startRestartGroup.currentCompositionLocalScope();
            Modifier2 materialize1 = ComposeLayoutKt.materialize(startRestartGroup, iconBackground);
            startRestartGroup.startNode();
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(nodeFactory);
            } else {
                startRestartGroup.useNode();
            }
            ComposeSetters.set(startRestartGroup, setMeasurePolicy, createPainter);
            ComposeSetters.set(startRestartGroup, setResolvedCompositionLocals, currentCompositionLocalScope1);
            ComposeHooks.applyCompositeKeyHash(hashCode1, startRestartGroup, setCompositeKeyHash, startRestartGroup);
            ComposeSetters.set(startRestartGroup, setModifier, materialize1);
            Icon3 icon3;
            // showClassName picks the chart icon; otherwise the icon comes from
            // Spacer.defaultIcon.
            if (showClassName) {
                icon3 = ScaffoldKt.showChartIcon;
                // The chart vector is built from its path on a 24 by 24 viewport the first time it
                // is needed and then stored in ScaffoldKt.showChartIcon, so later calls reuse it.
                if (icon3 == null) {
                    VectorIconBuilder builder = new VectorIconBuilder("Outlined.ShowChart", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultFillType = PathDefaults.fillType;
                    SolidFill fill = new SolidFill(ColorUtils2.DefaultIconColor);
                    IconPathBuilder path = new IconPathBuilder((byte) 2);
                    path.moveTo(3.5f, 18.49f);
                    path.lineToRelative(6.0f, -6.01f);
                    path.lineToRelative(4.0f, 4.0f);
                    path.lineTo(22.0f, 6.92f);
                    path.lineToRelative(-1.41f, -1.41f);
                    path.lineToRelative(-7.09f, 7.97f);
                    path.lineToRelative(-4.0f, -4.0f);
                    path.lineTo(2.0f, 16.99f);
                    path.lineToRelative(1.5f, 1.5f);
                    path.close();
                    VectorIconBuilder.addPath(builder, path.nodes, fill, null, 1.0f, 0, 2, 14336);
                    icon3 = builder.build();
                    ScaffoldKt.showChartIcon = icon3;
                }
            } else {
                icon3 = Spacer.defaultIcon();
            }
            long unset = ColorUtils2.Unset;
            // A 24-sized icon drawn inside the 48 box.
            Icon2.Icon(icon3, null, SizeModifierKt.size(modifier2, 24.0f), unset, startRestartGroup, 3504, 0);
            // Closes the icon box node; the true flag pairs this call with its startNode.
            startRestartGroup.endReplaceGroup(true);
            if (!(1.0f > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            // A weight of 1, held to at most Float.MAX_VALUE, becomes the modifier of this middle
            // column.
            LayoutWeight weight = new LayoutWeight(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
            ColumnAlignment top = Alignments2.Top;
            VerticalArrangement arrangement = Alignments.Default;
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(arrangement, top, startRestartGroup, 0);
            int hashCode2 = Long.hashCode(startRestartGroup.compositeKeyHash);
            ComposeNode currentCompositionLocalScope2 = startRestartGroup.currentCompositionLocalScope();
            Modifier2 materialize2 = ComposeLayoutKt.materialize(startRestartGroup, weight);
            startRestartGroup.startNode();
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(nodeFactory);
            } else {
                startRestartGroup.useNode();
            }
            ComposeSetters.set(startRestartGroup, setMeasurePolicy, columnPolicy);
            ComposeSetters.set(startRestartGroup, setResolvedCompositionLocals, currentCompositionLocalScope2);
            ComposeHooks.applyCompositeKeyHash(hashCode2, startRestartGroup, setCompositeKeyHash, startRestartGroup);
            ComposeSetters.set(startRestartGroup, setModifier, materialize2);
            TextStyleSpec bodyStyle = appTheme.bodyStyle;
            TextStyleSpec subtitleStyle = appTheme.bodyStyle;
            // (dirty2 >> 3) & 14 moves title's slot (bits 4–6) into Text's first slot, so Text
            // takes over the change state already found for title.
            Text.Text(title, null, colorScheme.onSurface, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, startRestartGroup, (dirty2 >> 3) & 14, 0, 131066);
            // A null subject falls back to periodLabel of the row's period name: the localized
            // period word, a space, then the period number.
            String subject = row.getSubject();
            if (subject == null) {
                // The two branches open replace groups under different keys, so the composer keeps
                // their slots apart, and only the null branch calls periodLabel inside its group.
                startRestartGroup.startReplaceGroup(-1233486106);
                subject = periodLabel(row.getPeriodName(), startRestartGroup);
            } else {
                startRestartGroup.startReplaceGroup(-1233486571);
            }
            startRestartGroup.endReplaceGroup(false);
            TextStyleSpec titleStyle = appTheme.titleStyle;
            Text.Text(subject, null, colorScheme.secondaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, startRestartGroup, 0, 0, 131066);
            // The block is left early, without the inner row, only when the subtitle is empty and
            // the row has no live class that is online today.
            subtitleRow: {
                if (subtitle.length() <= 0) {
                    LiveClass liveClass1 = row.getLiveClass();
                    if (liveClass1 == null || !liveClass1.isOnlineToday()) {
                        startRestartGroup.startReplaceGroup(417208919);
                        startRestartGroup.endReplaceGroup(false);
                        break subtitleRow;
                    }
                }
                // Inner row with 8 spacing that holds the subtitle text when it is non-empty and
                // the online label when the live class is online today, either one or both.
                startRestartGroup.startReplaceGroup(416818319);
                MeasurePolicyHolder rememberBoxPolicy2 = BoxLayoutKt.rememberBoxPolicy(new RoundedShape(8.0f, true, new Logger3((byte) 16)), centerHorizontally, startRestartGroup, 54);
                int hashCode3 = Long.hashCode(startRestartGroup.compositeKeyHash);
                ComposeNode currentCompositionLocalScope3 = startRestartGroup.currentCompositionLocalScope();
                Modifier2 materialize3 = ComposeLayoutKt.materialize(startRestartGroup, modifier2);
                startRestartGroup.startNode();
                if (startRestartGroup.inserting) {
                    startRestartGroup.createNode(nodeFactory);
                } else {
                    startRestartGroup.useNode();
                }
                ComposeSetters.set(startRestartGroup, setMeasurePolicy, rememberBoxPolicy2);
                ComposeSetters.set(startRestartGroup, setResolvedCompositionLocals, currentCompositionLocalScope3);
                ComposeHooks.applyCompositeKeyHash(hashCode3, startRestartGroup, setCompositeKeyHash, startRestartGroup);
                ComposeSetters.set(startRestartGroup, setModifier, materialize3);
                if (subtitle.length() > 0) {
                    startRestartGroup.startReplaceGroup(1389438218);
                    long subtitleColor = colorScheme.onSurface;
                    float weightValue = 1.0f;
                    if (!(1.0f > 0.0)) {
                        Preconditions.fail("invalid weight; must be greater than zero");
                    }
                    // The subtitle gets a weight of 1 with the second flag false, whereas the
                    // middle column used true.
                    Text.Text(subtitle, new LayoutWeight(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weightValue, false), subtitleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, startRestartGroup, 0, 0, 131064);
                } else {
                    startRestartGroup.startReplaceGroup(1389542006);
                }
                startRestartGroup.endReplaceGroup(false);
                LiveClass liveClass2 = row.getLiveClass();
                // The online label appears whenever the live class is online today, whether or not
                // a join target was allowed.
                if (liveClass2 != null && liveClass2.isOnlineToday()) {
                    startRestartGroup.startReplaceGroup(460468001);
                    OnlineLabel(StringResources.getString(R.string.timetable_online, startRestartGroup), startRestartGroup, 0);
                } else {
                    startRestartGroup.startReplaceGroup(1389657078);
                }
                startRestartGroup.endReplaceGroup(false);
                // Closes the inner row node, and the next call closes the group opened for the
                // subtitle row.
                startRestartGroup.endReplaceGroup(true);
                startRestartGroup.endReplaceGroup(false);
            }
            // Closes the weighted middle column.
            startRestartGroup.endReplaceGroup(true);
            // Right-hand column aligned to Bottom, holding the start and end times.
            ColumnPolicy timePolicy = ColumnPolicies.columnMeasurePolicy(arrangement, Alignments2.Bottom, startRestartGroup, 48);
            int hashCode4 = Long.hashCode(startRestartGroup.compositeKeyHash);
            ComposeNode currentCompositionLocalScope4 = startRestartGroup.currentCompositionLocalScope();
            Modifier2 materialize4 = ComposeLayoutKt.materialize(startRestartGroup, modifier2);
            startRestartGroup.startNode();
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(nodeFactory);
            } else {
                startRestartGroup.useNode();
            }
            ComposeSetters.set(startRestartGroup, setMeasurePolicy, timePolicy);
            ComposeSetters.set(startRestartGroup, setResolvedCompositionLocals, currentCompositionLocalScope4);
            ComposeHooks.applyCompositeKeyHash(hashCode4, startRestartGroup, setCompositeKeyHash, startRestartGroup);
            ComposeSetters.set(startRestartGroup, setModifier, materialize4);
            // The start time as getHhmm_impl text, isolated for bidi, drawn at 24 sp in medium
            // weight.
            String startTime = Strings.isolateBidi(WallTime.getHhmm_impl(row.getStart_uzLz0C0()));
            // Kotlin default mask 16777209 leaves only the size and weight supplied, so every
            // other field of labelStyle is kept.
            TextStyleSpec startStyle = TextStyleSpec.copy(appTheme.labelStyle, 0L, Dimensions.sp(24), FontWeight.Medium, null, null, 0L, 0L, null, null, null, 16777209);
            Text.Text(startTime, null, colorScheme.secondaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, startStyle, startRestartGroup, 0, 0, 131066);
            // The end time comes below the start, prefixed with '- ', in onSurface and the body
            // style.
            Text.Text(Strings.isolateBidi("- " + WallTime.getHhmm_impl(row.getEnd_uzLz0C0())), null, colorScheme.onSurface, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, startRestartGroup, 0, 0, 131066);
            startRestartGroup.endReplaceGroup(true);
            // The else branch still opens and closes an empty group, so the group structure lines
            // up between passes with and without a button.
            if (joinTarget != null) {
                startRestartGroup.startReplaceGroup(1895619736);
                String joinLabel = StringResources.getString(R.string.timetable_join, startRestartGroup);
                // True when onJoin's slot holds exactly 16384, meaning changed.
                boolean onJoinChanged = (dirty2 & 57344) == 16384;
                // The non-short-circuit | makes sure changed(joinTarget) is called, and its
                // comparison slot consumed, on every pass.
                boolean invalid = startRestartGroup.changed(joinTarget) | onJoinChanged;
                Object rememberedValue = startRestartGroup.rememberedValue();
                if (invalid || rememberedValue == ComposerCompanion.Empty) {
                    rememberedValue = new JoinClickAction(onJoin, joinTarget, (byte) 2);
                    startRestartGroup.updateRememberedValue(rememberedValue);
                }
                // The button runs the remembered JoinClickAction built from onJoin and joinTarget.
                Buttons.TextButton(joinLabel, (ClickAction) rememberedValue, null, null, Defaults.get(), false, startRestartGroup, 0, 44);
                startRestartGroup.endReplaceGroup(false);
            } else {
                startRestartGroup.startReplaceGroup(1895751393);
                startRestartGroup.endReplaceGroup(false);
            }
            // Closes the card's outer node.
            startRestartGroup.endReplaceGroup(true);
            materialized = modifier2;
        } else {
            startRestartGroup.skipToGroupEnd();
            materialized = modifier;
        }
        ComposeScopeUpdate endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block keeps every argument plus the materialized modifier and the
            // original changed bits.
            endRestartGroup.block = new TimetableComposable(nowRow, title, showClassName, now, onJoin, materialized, changed);
        }
    }

    /**
     * Draws a full-width rounded outline in the accent colour that holds a 48 calendar icon and
     * the text. Slots: text uses bits 1–3 and the modifier bits 4–6.
     */
    public static final void DateHeader(String text, Modifier2 modifier, Composer composer, int changed) {
        Modifier2 materialized;
        text.getClass();
        ComposerImpl startRestartGroup = composer.startRestartGroup(591604414);
        // text is always compared here, whatever the caller's bits say, and 48 marks the modifier
        // static.
        int dirty = changed | (startRestartGroup.changedInstance(text) ? 4 : 2) | 48;
        if (startRestartGroup.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            ColorScheme colorScheme = (ColorScheme) startRestartGroup.consume(LocalColors.Local);
            Modifier2 modifier2 = ModifierCompanion.Default;
            Modifier2 fillMaxWidth = SizeModifierKt.fillMaxWidth(modifier2, 1.0f);
            CornerShape shape = ColorTokens.spacing14;
            // Clip to spacing14 and draw a 1 accent border on it, then apply symmetric padding of
            // 16 and 48 inside the border.
            Modifier2 paddingSymmetric = ContextUtils.paddingSymmetric(DelegatingNode.border(Clip.clip(fillMaxWidth, shape), 1.0f, colorScheme.accent, shape), 16.0f, 48.0f);
            ColumnAlignment horizontal = Alignments2.CenterVertically;
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Alignments.Default, horizontal, startRestartGroup, 48);
            int hashCode = Long.hashCode(startRestartGroup.compositeKeyHash);
            ComposeNode currentCompositionLocalScope = startRestartGroup.currentCompositionLocalScope();
            Modifier2 materialize = ComposeLayoutKt.materialize(startRestartGroup, paddingSymmetric);
            ComposeNodeFactory.Constructor.getClass();
            startRestartGroup.startNode();
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(DividerKey.Factory);
            } else {
                startRestartGroup.useNode();
            }
            ComposeSetters.set(startRestartGroup, ComposeKeys.SetMeasurePolicy, columnPolicy);
            ComposeSetters.set(startRestartGroup, ComposeKeys.SetResolvedCompositionLocals, currentCompositionLocalScope);
            Integer boxedHash = hashCode;
            ComposeSetters.set(startRestartGroup, ComposeKeys.SetCompositeKeyHash, boxedHash);
            ComposeSetters.updateCompositeKeyHash(startRestartGroup);
            ComposeSetters.set(startRestartGroup, ComposeKeys.SetModifier, materialize);
            Icon3 calendarIcon = Clip.calendarIcon;
            // The calendar icon is built on first use from its path on a 24 by 24 viewport and
            // cached in Clip.calendarIcon for later calls.
            if (calendarIcon == null) {
                VectorIconBuilder builder = new VectorIconBuilder("Outlined.CalendarMonth", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultFillType = PathDefaults.fillType;
                SolidFill fill = new SolidFill(ColorUtils2.DefaultIconColor);
                IconPathBuilder path = new IconPathBuilder((byte) 2);
                path.moveTo(19.0f, 4.0f);
                path.horizontalLineToRelative(-1.0f);
                path.verticalLineTo(2.0f);
                path.horizontalLineToRelative(-2.0f);
                path.verticalLineToRelative(2.0f);
                path.horizontalLineTo(8.0f);
                path.verticalLineTo(2.0f);
                path.horizontalLineTo(6.0f);
                path.verticalLineToRelative(2.0f);
                path.horizontalLineTo(5.0f);
                path.curveTo(3.89f, 4.0f, 3.01f, 4.9f, 3.01f, 6.0f);
                path.lineTo(3.0f, 20.0f);
                path.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                path.horizontalLineToRelative(14.0f);
                path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path.verticalLineTo(6.0f);
                path.curveTo(21.0f, 4.9f, 20.1f, 4.0f, 19.0f, 4.0f);
                path.close();
                path.moveTo(19.0f, 20.0f);
                path.horizontalLineTo(5.0f);
                path.verticalLineTo(10.0f);
                path.horizontalLineToRelative(14.0f);
                path.verticalLineTo(20.0f);
                path.close();
                path.moveTo(19.0f, 8.0f);
                path.horizontalLineTo(5.0f);
                path.verticalLineTo(6.0f);
                path.horizontalLineToRelative(14.0f);
                path.verticalLineTo(8.0f);
                path.close();
                path.moveTo(9.0f, 14.0f);
                path.horizontalLineTo(7.0f);
                path.verticalLineToRelative(-2.0f);
                path.horizontalLineToRelative(2.0f);
                path.verticalLineTo(14.0f);
                path.close();
                path.moveTo(13.0f, 14.0f);
                path.horizontalLineToRelative(-2.0f);
                path.verticalLineToRelative(-2.0f);
                path.horizontalLineToRelative(2.0f);
                path.verticalLineTo(14.0f);
                path.close();
                path.moveTo(17.0f, 14.0f);
                path.horizontalLineToRelative(-2.0f);
                path.verticalLineToRelative(-2.0f);
                path.horizontalLineToRelative(2.0f);
                path.verticalLineTo(14.0f);
                path.close();
                path.moveTo(9.0f, 18.0f);
                path.horizontalLineTo(7.0f);
                path.verticalLineToRelative(-2.0f);
                path.horizontalLineToRelative(2.0f);
                path.verticalLineTo(18.0f);
                path.close();
                path.moveTo(13.0f, 18.0f);
                path.horizontalLineToRelative(-2.0f);
                path.verticalLineToRelative(-2.0f);
                path.horizontalLineToRelative(2.0f);
                path.verticalLineTo(18.0f);
                path.close();
                path.moveTo(17.0f, 18.0f);
                path.horizontalLineToRelative(-2.0f);
                path.verticalLineToRelative(-2.0f);
                path.horizontalLineToRelative(2.0f);
                path.verticalLineTo(18.0f);
                path.close();
                VectorIconBuilder.addPath(builder, path.nodes, fill, null, 1.0f, 0, 2, 14336);
                calendarIcon = builder.build();
                Clip.calendarIcon = calendarIcon;
            }
            // The icon is tinted onSurface at 50% alpha.
            long tint = ColorUtils2.withAlpha(colorScheme.onSurface, 0.5f);
            Icon2.Icon(calendarIcon, null, SizeModifierKt.size(modifier2, 48.0f), tint, startRestartGroup, 432, 0);
            TextStyleSpec textStyle2 = ((AppTheme) startRestartGroup.consume(LocalAppTheme.defaultStyle)).bodyStyle;
            long j = colorScheme.onSurface;
            // Kotlin default mask 13 means only the second padding value, 16, is supplied, and the
            // other three take their defaults.
            Modifier2 padding = ContextUtils.padding(modifier2, 0.0f, 16.0f, 0.0f, 0.0f, 13);
            // (dirty & 14) | 48 passes on text's change bits and marks the padding modifier static
            // for Text.
            Text.Text(text, padding, j, 0L, null, null, 0L, null, new TextOverflowSpec(3), 0L, 0, false, 0, 0, null, textStyle2, startRestartGroup, (dirty & 14) | 48, 0, 130040);
            startRestartGroup.endReplaceGroup(true);
            materialized = modifier2;
        } else {
            startRestartGroup.skipToGroupEnd();
            materialized = modifier;
        }
        ComposeScopeUpdate endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScreenDispatcher(text, materialized, changed, (byte) 6);
        }
    }

    /**
     * Draws a column spaced by 8 that holds one 44-tall bar and then five 72-tall bars, each drawn
     * by Divider. With the modifier as its only parameter, changed | 6 marks that slot static.
     */
    public static final void SkeletonList(Modifier2 modifier, Composer composer, int changed) {
        Modifier2 materialized;
        ComposerImpl startRestartGroup = composer.startRestartGroup(348889525);
        int dirty = changed | 6;
        // With the modifier static, dirty & 3 is 2 unless the force bit is set, so only a forced
        // pass runs the body.
        if (startRestartGroup.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Modifier2 modifier2 = ModifierCompanion.Default;
            materialized = modifier2;
            Modifier2 fillMaxWidth = SizeModifierKt.fillMaxWidth(modifier2, 1.0f);
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(new RoundedShape(8.0f, true, new Logger3((byte) 16)), Alignments2.Top, startRestartGroup, 6);
            int hashCode = Long.hashCode(startRestartGroup.compositeKeyHash);
            ComposeNode currentCompositionLocalScope = startRestartGroup.currentCompositionLocalScope();
            Modifier2 materialize = ComposeLayoutKt.materialize(startRestartGroup, fillMaxWidth);
            ComposeNodeFactory.Constructor.getClass();
            startRestartGroup.startNode();
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(DividerKey.Factory);
            } else {
                startRestartGroup.useNode();
            }
            ComposeSetters.set(startRestartGroup, ComposeKeys.SetMeasurePolicy, columnPolicy);
            ComposeSetters.set(startRestartGroup, ComposeKeys.SetResolvedCompositionLocals, currentCompositionLocalScope);
            Integer boxedHash = hashCode;
            ComposeSetters.set(startRestartGroup, ComposeKeys.SetCompositeKeyHash, boxedHash);
            ComposeSetters.updateCompositeKeyHash(startRestartGroup);
            ComposeSetters.set(startRestartGroup, ComposeKeys.SetModifier, materialize);
            Divider(SizeModifierKt.height(SizeModifierKt.fillMaxWidth(modifier2, 1.0f), 44.0f), startRestartGroup, 6);
            startRestartGroup.startReplaceGroup(1741691149);
            // A fixed count of five bars inside their own replace group, so the loop's groups stay
            // separate from the header bar.
            for (int row = 0; row < 5; row++) {
                Divider(SizeModifierKt.height(SizeModifierKt.fillMaxWidth(modifier2, 1.0f), 72.0f), startRestartGroup, 6);
            }
            startRestartGroup.endReplaceGroup(false);
            startRestartGroup.endReplaceGroup(true);
        } else {
            materialized = modifier;
            startRestartGroup.skipToGroupEnd();
        }
        ComposeScopeUpdate endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // ComposableBlock is also used by Divider; the kind byte tells them apart, 11 here and
            // 10 there.
            endRestartGroup.block = new ComposableBlock(materialized, changed, (byte) 11);
        }
    }

    /**
     * A small row spaced by 4 with a 12-sized icon and the text in caption style, both in
     * onSurface.
     */
    public static final void OnlineLabel(String text, Composer composer, int changed) {
        ComposerImpl startRestartGroup = composer.startRestartGroup(2002983618);
        // A single slot holds text's changed-or-same bit, since there is no modifier parameter.
        int dirty = changed | (startRestartGroup.changedInstance(text) ? 4 : 2);
        if (startRestartGroup.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            long j = ((ColorScheme) startRestartGroup.consume(LocalColors.Local)).onSurface;
            MeasurePolicyHolder rememberBoxPolicy = BoxLayoutKt.rememberBoxPolicy(new RoundedShape(4.0f, true, new Logger3((byte) 16)), Alignments2.CenterHorizontally, startRestartGroup, 54);
            int hashCode = Long.hashCode(startRestartGroup.compositeKeyHash);
            ComposeNode currentCompositionLocalScope = startRestartGroup.currentCompositionLocalScope();
            Modifier2 modifier2 = ModifierCompanion.Default;
            Modifier2 materialize = ComposeLayoutKt.materialize(startRestartGroup, modifier2);
            ComposeNodeFactory.Constructor.getClass();
            startRestartGroup.startNode();
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(DividerKey.Factory);
            } else {
                startRestartGroup.useNode();
            }
            ComposeSetters.set(startRestartGroup, ComposeKeys.SetMeasurePolicy, rememberBoxPolicy);
            ComposeSetters.set(startRestartGroup, ComposeKeys.SetResolvedCompositionLocals, currentCompositionLocalScope);
            Integer boxedHash = hashCode;
            ComposeSetters.set(startRestartGroup, ComposeKeys.SetCompositeKeyHash, boxedHash);
            ComposeSetters.updateCompositeKeyHash(startRestartGroup);
            ComposeSetters.set(startRestartGroup, ComposeKeys.SetModifier, materialize);
            Icon2.Icon(Defaults.get(), null, SizeModifierKt.size(modifier2, 12.0f), j, startRestartGroup, 432, 0);
            // dirty & 14 passes text's change bits on to Text.
            Text.Text(text, null, j, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, ((AppTheme) startRestartGroup.consume(LocalAppTheme.defaultStyle)).captionStyle, startRestartGroup, dirty & 14, 24576, 114682);
            startRestartGroup.endReplaceGroup(true);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ComposeScopeUpdate endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new OnlineLabelBlock(text, changed);
        }
    }

    /**
     * A block filled with surfaceVariant and clipped to spacing8 whose size comes entirely from
     * the caller's modifier; SkeletonList, for example, passes full width and a height.
     */
    public static final void Divider(Modifier2 modifier2, Composer composer, int changed) {
        ComposerImpl startRestartGroup = composer.startRestartGroup(-1749846364);
        // Only the modifier slot is tracked, read straight from changed, so the body is skipped
        // when the caller reports the modifier as the same and no force bit is set.
        if (startRestartGroup.shouldExecute(changed & 1, (changed & 3) != 2)) {
            SpacerHelpers.Divider(BackgroundHelpers.background(Clip.clip(modifier2, ColorTokens.spacing8), ((ColorScheme) startRestartGroup.consume(LocalColors.Local)).surfaceVariant, ThemeTokens.defaultShape), startRestartGroup, 0);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ComposeScopeUpdate endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposableBlock(modifier2, changed, (byte) 10);
        }
    }

    /**
     * Returns the localized period word, a space, then TimetableKt.periodNumber of str. It needs a
     * composer for the resource lookup, and a null str throws at getClass.
     */
    public static final String periodLabel(String str, Composer composer) {
        str.getClass();
        return ComposerEnd.joinThree(StringResources.getString(R.string.timetable_period, composer), " ", TimetableKt.periodNumber(str));
    }

    /**
     * Joins start and end from getHhmm_impl with an unspaced en dash and isolates the whole for
     * bidi; NowCard draws the two times separately instead.
     */
    public static final String timeRange(DayRow dayRow) {
        dayRow.getClass();
        return Strings.isolateBidi(WallTime.getHhmm_impl(dayRow.getStart_uzLz0C0()) + "–" + WallTime.getHhmm_impl(dayRow.getEnd_uzLz0C0()));
    }

    /** DateHeader as its restart block (ScreenDispatcher kind 6) calls it again. */
    public static final void render(String text, Modifier2 modifier, Composer2 composer, int changed) {
        // The cast throws ClassCastException when composer is a Composer2 that is not also a
        // Composer.
        DateHeader(text, modifier, (Composer) composer, changed);
    }
}
