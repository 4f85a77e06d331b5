/*
 * Attendance screens built as static composable functions. Each one opens a restart group, uses
 * packed change flags to decide whether to run or skip its body, emits column layout nodes and
 * then registers a restart block. AttendanceRoute resolves a ScopedStateHolder from the current
 * ViewModelStoreOwner, collects its state flow, and passes that state and a remembered load action
 * to AttendanceContent, which wraps the content in a themed screen. The guardian view shows a
 * summary over several children followed by one section per child, and the student view shows one
 * student's stats and recent records. Both views reuse SectionHeader, StatsSummary and
 * AttendanceEntryList, and AttendanceErrorState renders either a retry prompt or an empty-data
 * message.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.elrinia.android.R;
import org.elrinia.android.feature.attendance.domain.model.AttendanceEntry;
import org.elrinia.android.feature.attendance.domain.model.AttendanceStats;
import org.elrinia.android.feature.attendance.domain.model.ChildAttendance;
import org.elrinia.android.feature.attendance.domain.model.StudentAttendance;

public abstract class AttendanceComposables {

    /**
     * content takes flag slot 0 (bits 0xe) and scopedStateHolder takes slot 1 (bits 0x70) of i,
     * and the holder argument can be replaced by one resolved from the current
     * ViewModelStoreOwner.
     */
    public static final void AttendanceRoute(ComposableLambda content, ScopedStateHolder scopedStateHolder, Composer composer, int i) {
        // The restart group opened here is closed by endRestartGroup at the bottom on both the run
        // path and the skip path.
        ComposerImpl composerImpl = composer.startRestartGroup(-1356637481);
        // Forces the holder's slot to 0x10, the value these functions use for an unchanged
        // argument, so only bit 0 and content's slot as supplied by the caller decide whether the
        // body is skipped.
        int i2 = i | 0x10;

        // If content is flagged unchanged (2) and bit 0 is clear, then i2 & 0x13 is 2 | 0x10 = 18,
        // the second argument is false and the body is skipped. Any other combination runs the
        // body.
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 0x13) != 18)) {
            composerImpl.startDefaults();
            // When bit 0 of i is set and the defaults are still valid, the holder already passed
            // in is kept. Otherwise the branch below resolves a holder from the owner.
            if ((i & 1) != 0 && !composerImpl.defaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            } else {
                ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner) composerImpl.consume(LocalViewModelStoreOwner.local);
                // A ViewModelStoreOwner must be provided through LocalViewModelStoreOwner. Without
                // one, no holder can be resolved and the body fails: fail throws.
                if (viewModelStoreOwner == null) {
                    Logger3.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // The factory is remembered so that the same instance is handed to the lookup on
                // every recomposition.
                ViewModelFactoryRef viewModelFactory = Clip.rememberFactory(ViewModelDefaults.defaultFactory(viewModelStoreOwner), composerImpl);
                CreationExtras creationExtras = ViewModelDefaults.defaultExtras(viewModelStoreOwner);
                // Resolves the holder from the owner by its class, using the remembered factory
                // and the owner's default creation extras.
                scopedStateHolder = (ScopedStateHolder) TextRangeFactory.viewModel(KClasses.of(ScopedStateHolder.class), viewModelStoreOwner, viewModelFactory, creationExtras, composerImpl);
            }
            // The resolved holder is held in a local from here on, so that the state read, the
            // remembered action and the restart block all use the same instance.
            ScopedStateHolder scopedStateHolder2 = scopedStateHolder;
            composerImpl.endDefaults();
            // Reading the collected value during composition ties this function to the holder's
            // state flow, so a new emission recomposes it with the latest AttendanceState.
            AttendanceState attendanceState = (AttendanceState) StateFlows.collectAsState(scopedStateHolder2.state, composerImpl, 0).getValue();
            boolean changed = composerImpl.changedInstance(scopedStateHolder2);
            Object remembered = composerImpl.rememberedValue();
            // EMPTY is the slot's value before anything has been remembered. The action is rebuilt
            // only in that case or when the holder instance changes, so AttendanceContent receives
            // the same ClickAction across recompositions and its identity check on the action
            // stays false.
            if (changed || remembered == ComposerCompanion.EMPTY) {
                // A function reference to the holder's load method, bound to scopedStateHolder2,
                // so that invoking the action calls load on that holder.
                ActionSuspendLambda loadAction = new ActionSuspendLambda(0, scopedStateHolder2, ScopedStateHolder.class, "load", "load()V", 0, (byte) 8);
                composerImpl.updateRememberedValue(loadAction);
                remembered = loadAction;
            }
            // Flag 48 (0x30) fills content's slot, so AttendanceContent takes content's flag as
            // given instead of comparing it. The state and action slots stay empty, so
            // AttendanceContent compares those two itself.
            AttendanceComposables.AttendanceContent(attendanceState, content, (ClickAction) remembered, composerImpl, 48);
            // Writes the resolved holder back into the parameter so that the restart block below
            // captures it instead of the caller's original argument.
            scopedStateHolder = scopedStateHolder2;
        } else {
            composerImpl.skipToGroupEnd();
        }

        // A null scope means no restart block is needed. Otherwise the block keeps i, content and
        // the holder for later recomposition of this function.
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new AttendanceLambda((byte) 0, i, content, scopedStateHolder);
        }
    }

    /**
     * Flag slots: state in bits 0xe, content in 0x70 and clickAction in 0x380. A slot the caller
     * leaves at zero is computed here.
     */
    public static final void AttendanceContent(AttendanceState attendanceState, ComposableLambda content, ClickAction clickAction, Composer composer, int i) {
        // Calling getClass() on each required argument throws NullPointerException for null before
        // any group is opened.
        attendanceState.getClass();
        clickAction.getClass();
        ComposerImpl composerImpl = composer.startRestartGroup(-66455879);

        int i2;
        // When the caller gave no flag for the state, it is compared here: bit 8 of i selects an
        // identity check (changedInstance) over an equality check (changed). The result is 4 for
        // changed and 2 for unchanged.
        if ((i & 6) == 0) {
            i2 = (((i & 8) == 0 ? composerImpl.changed(attendanceState) : composerImpl.changedInstance(attendanceState)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // When content's slot is empty it is compared by identity, giving 0x20 when changed and
        // 0x10 when not. The click action in slot 2 is handled the same way with 0x100 and 0x80.
        if ((i & 0x30) == 0) {
            i2 |= composerImpl.changedInstance(content) ? 0x20 : 0x10;
        }
        if ((i & 0x180) == 0) {
            i2 |= composerImpl.changedInstance(clickAction) ? 0x100 : 0x80;
        }
        // 0x93 selects bit 0 plus the low value bit of each of the three slots. It equals 0x92
        // only when nothing is forced and every argument reads unchanged (2 | 0x10 | 0x80), and in
        // that case the body is skipped.
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 0x93) != 0x92)) {
            // (i2 >> 3) & 0xe moves content's flags from slot 1 down to themedScreen's first slot.
            // The fourth argument is a remembered lambda that captures the state and the action,
            // and 0xc00 supplies flag bits for that fourth slot.
            ThemeComposables.themedScreen(content, null, null, Collections2.composableLambda(-928373135, new ComposeLambdaHost(attendanceState, clickAction, (byte) 7), composerImpl), composerImpl, (i2 >> 3) & 0xe | 0xc00, 6);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block keeps all three arguments and i, so the scope can call this
            // function again with them.
            recomposeScope.block = new ComposableInvoker(attendanceState, content, clickAction, i);
        }
    }

    /**
     * z selects the variant. true shows the unable-to-load text plus a retry button bound to
     * clickAction; false shows the no-data text and no button.
     */
    public static final void AttendanceErrorState(boolean z, ClickAction clickAction, Composer composer, int i) {
        ComposerImpl composerImpl = composer.startRestartGroup(223234590);
        // Both arguments are compared on every call, whatever flags the caller put in i, with z in
        // slot 0 and clickAction in slot 1.
        int i2 = (composerImpl.changedBoolean(z) ? 4 : 2) | i | (composerImpl.changedInstance(clickAction) ? 0x20 : 0x10);

        if (composerImpl.shouldExecute(i2 & 1, (i2 & 0x13) != 18)) {
            ColorScheme colorScheme = (ColorScheme) composerImpl.consume(LocalColors.local);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The container spans the full width and is given 320 as its first height bound.
            Modifier2 containerModifier = SizeModifierKt.heightIn(SizeModifierKt.fillMaxWidth(modifierCompanion, 1.0f), 320.0f, 0.0f, 2);
            // Column measure policy built from a RoundedShape with 16, with children centred
            // horizontally.
            BoxMeasure boxMeasure = MeasurePolicies.column(new RoundedShape(16.0f, false, new Logger3((byte) 15)), Alignments.centerHorizontally, composerImpl, 54);
            // The key hash, the local map and the materialized modifier are captured before
            // startNode, and the setters after node creation apply them to the node.
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            ComposeNode composeNode = composerImpl.currentLocalMap();
            Modifier2 materialized = ComposeLayoutKt.materializeModifier(composerImpl, containerModifier);
            ComposeNodeFactory.INSTANCE.getClass();
            composerImpl.startNode();
            // A new layout node is created only while the composer is inserting this spot for the
            // first time. On later passes the existing node is reused and the setters below update
            // it.
            if (composerImpl.inserting) {
                composerImpl.createNode(NodeConstructors.layoutNode);
            } else {
                composerImpl.useNode();
            }
            ComposeSetters.set(composerImpl, ComposeKeys.setMeasurePolicy, boxMeasure);
            ComposeSetters.set(composerImpl, ComposeKeys.setLocalMap, composeNode);
            Integer keyHashValue = keyHash;
            ComposeSetters.set(composerImpl, ComposeKeys.setKeyHash, keyHashValue);
            ComposeSetters.applyKeyHash(composerImpl);
            ComposeSetters.set(composerImpl, ComposeKeys.setModifier, materialized);
            // A 48-sized empty-state icon drawn in the scheme's muted color, the same color the
            // message text uses.
            Icon3 icon = DataTrackHandles.emptyStateIcon();
            long mutedColor = colorScheme.mutedColor;
            Icon2.icon(icon, null, SizeModifierKt.size(modifierCompanion, 48.0f), mutedColor, composerImpl, 432, 0);
            String message = StringResources.stringResource(z ? R.string.attendance_unable_to_load : R.string.attendance_no_data, composerImpl);
            TextStyleSpec bodyStyle = ((AppTheme) composerImpl.consume(LocalAppTheme.local)).bodyStyle;
            Text.text(message, null, colorScheme.mutedColor, 0L, null, null, 0L, null, new TextOverflowSpec(3), 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 0, 0, 130042);
            // Each branch opens a replace group with its own key, so the button's slots are kept
            // apart from those of the no-button branch. The endGroup(false) that follows closes
            // whichever group was opened.
            if (z) {
                composerImpl.startReplaceGroup(797221167);
                // i2 & 0x70 carries clickAction's slot-1 flags unchanged into the button's second
                // argument, which also occupies slot 1.
                AppButton.button(StringResources.stringResource(R.string.attendance_retry, composerImpl), clickAction, null, ButtonStyle.Outline, null, false, composerImpl, i2 & 0x70 | 0xc00, 52);
            } else {
                composerImpl.startReplaceGroup(-1055848614);
            }
            composerImpl.endGroup(false);
            // Closes the column node. This must come after the replace group is ended, because
            // that group sits inside the node.
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block keeps z, clickAction and i, so the error state can be recomposed
            // with the same choice.
            recomposeScope.block = new RetryRestartLambda(z, clickAction, i);
        }
    }

    /**
     * list holds ChildAttendance values and is compared with changed in slot 0. The four node
     * setters are read once at the start and reused for every node emitted below.
     */
    public static final void GuardianAttendance(List list, Composer composer, int i) {
        NodeSetter setModifier = ComposeKeys.setModifier;
        NodeSetter setKeyHash = ComposeKeys.setKeyHash;
        NodeSetter setLocalMap = ComposeKeys.setLocalMap;
        NodeSetter setMeasurePolicy = ComposeKeys.setMeasurePolicy;
        ComposerImpl composerImpl = composer.startRestartGroup(579214046);
        int i2 = i | (composerImpl.changed(list) ? 4 : 2);

        if (composerImpl.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            ColorScheme colorScheme = (ColorScheme) composerImpl.consume(LocalColors.local);
            AppTheme appTheme = (AppTheme) composerImpl.consume(LocalAppTheme.local);
            Formatter formatter = Flows.rememberFormatter(composerImpl);
            // The outer column, built from a RoundedShape of 24, holds the header and then an
            // inner column built from a RoundedShape of 32.
            RoundedShape roundedShape = new RoundedShape(24.0f, true, new Logger3((byte) 16));
            UiValue alignmentStart = Alignments.start;
            BoxMeasure boxMeasure = MeasurePolicies.column(roundedShape, alignmentStart, composerImpl, 6);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            ComposeNode composeNode = composerImpl.currentLocalMap();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier2 materialized = ComposeLayoutKt.materializeModifier(composerImpl, modifierCompanion);
            ComposeNodeFactory.INSTANCE.getClass();
            composerImpl.startNode();
            boolean inserting = composerImpl.inserting;
            // dividerKey holds NodeConstructors.layoutNode and is used to create every column node
            // in this method while inserting.
            ye5.Constructor dividerKey = NodeConstructors.layoutNode;
            if (inserting) {
                composerImpl.createNode(dividerKey);
            } else {
                composerImpl.useNode();
            }
            ComposeSetters.set(composerImpl, setMeasurePolicy, boxMeasure);
            ComposeSetters.set(composerImpl, setLocalMap, composeNode);
            KeyHashUpdater.update(keyHash, composerImpl, setKeyHash, composerImpl);
            ComposeSetters.set(composerImpl, setModifier, materialized);
            SectionHeader(StringResources.stringResource(R.string.attendance_guardian_title, composerImpl), StringResources.stringResource(R.string.attendance_guardian_description, composerImpl), composerImpl, 0);
            BoxMeasure boxMeasure2 = MeasurePolicies.column(new RoundedShape(32.0f, true, new Logger3((byte) 16)), alignmentStart, composerImpl, 6);
            int keyHash2 = Long.hashCode(composerImpl.compoundKeyHash);
            ComposeNode composeNode2 = composerImpl.currentLocalMap();
            Modifier2 materialized2 = ComposeLayoutKt.materializeModifier(composerImpl, modifierCompanion);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(dividerKey);
            } else {
                composerImpl.useNode();
            }
            ComposeSetters.set(composerImpl, setMeasurePolicy, boxMeasure2);
            ComposeSetters.set(composerImpl, setLocalMap, composeNode2);
            KeyHashUpdater.update(keyHash2, composerImpl, setKeyHash, composerImpl);
            ComposeSetters.set(composerImpl, setModifier, materialized2);
            // The combined grid is drawn only for two or more children, which also keeps the
            // divisor of the average above one. With zero or one child an empty replace group
            // takes its place, so the group structure stays the same between passes.
            if (list.size() > 1) {
                composerImpl.startReplaceGroup(2026544051);
                // Totals across all children
                Iterator it = list.iterator();
                int rateSum = 0;
                while (it.hasNext()) {
                    rateSum += ((ChildAttendance) it.next()).getStats().getRate();
                }
                // The average is rounded from a float mean. Rates 85 and 90 give 175 / 2 = 87.5,
                // which Math.round turns into 88. Rates 90, 85 and 72 give about 82.33, shown as
                // 82.
                int averageRate = Math.round((float) rateSum / list.size());
                Iterator it2 = list.iterator();
                int absentTotal = 0;
                while (it2.hasNext()) {
                    absentTotal += ((ChildAttendance) it2.next()).getStats().getAbsent();
                }
                Iterator it3 = list.iterator();
                int lateTotal = 0;
                while (it3.hasNext()) {
                    lateTotal = ((ChildAttendance) it3.next()).getStats().getLate() + lateTotal;
                }
                String childrenLabel = StringResources.stringResource(R.string.attendance_stat_children, composerImpl);
                String childrenValue = formatter.formatNumber(list.size());
                StatRowData childrenRow = new StatRowData("children", childrenLabel, childrenValue, null, null, null, null, 248);
                String rateLabel = StringResources.stringResource(R.string.attendance_stat_rate, composerImpl);
                String rateValue = formatter.formatPercent(averageRate);
                StatRowData rateRow = new StatRowData("rate", rateLabel, rateValue, null, null, null, null, 248);
                String absentLabel = StringResources.stringResource(R.string.attendance_stat_absent, composerImpl);
                String absentValue = formatter.formatNumber(absentTotal);
                StatTone statTone = StatTone.Default;
                // Absences use the Negative tone only when the total is above zero, and zero keeps
                // Default. The late total uses Warning on the same rule.
                StatTone absentTone = absentTotal > 0 ? StatTone.Negative : statTone;
                // Rows that pass a tone use the mask 232 instead of 248, the value used by rows
                // that pass none.
                StatRowData absentRow = new StatRowData("absent", absentLabel, absentValue, null, absentTone, null, null, 232);
                String lateLabel = StringResources.stringResource(R.string.attendance_stat_late, composerImpl);
                String lateValue = formatter.formatNumber(lateTotal);
                StatTone lateTone = lateTotal > 0 ? StatTone.Warning : statTone;
                // Four rows in a fixed order: child count, average rate, total absent and total
                // late.
                StatRows.statGrid(Collections2.listOf(new StatRowData[]{childrenRow, rateRow, absentRow, new StatRowData("late", lateLabel, lateValue, null, lateTone, null, null, 232)}), null,
                        null, null, 0, composerImpl, 0, 62);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(2027432976);
                composerImpl.endGroup(false);
            }
            // The per-child loop runs inside one replace group, which the endNodes call after the
            // loop closes.
            composerImpl.startReplaceGroup(-1735712812);
            // Each child gets its own column node, holding the title, the stats grid and, when
            // there are any, the recent absences.
            for (ChildAttendance childAttendance : (List<ChildAttendance>) list) {
                BoxMeasure boxMeasure3 = MeasurePolicies.column(Arrangements.top, alignmentStart, composerImpl, 0);
                int keyHash3 = Long.hashCode(composerImpl.compoundKeyHash);
                ComposeNode composeNode3 = composerImpl.currentLocalMap();
                Modifier2 materialized3 = ComposeLayoutKt.materializeModifier(composerImpl, modifierCompanion);
                ComposeNodeFactory.INSTANCE.getClass();
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(dividerKey);
                } else {
                    composerImpl.useNode();
                }
                ComposeSetters.set(composerImpl, setMeasurePolicy, boxMeasure3);
                ComposeSetters.set(composerImpl, setLocalMap, composeNode3);
                KeyHashUpdater.update(keyHash3, composerImpl, setKeyHash, composerImpl);
                ComposeSetters.set(composerImpl, setModifier, materialized3);
                String name = childAttendance.getName();
                String className = childAttendance.getClassName();
                // An empty class name is turned into null, so sectionTitle receives no class name
                // rather than an empty string.
                if (className.length() == 0) {
                    className = null;
                }
                SectionTitles.sectionTitle(name, null, className, null, null, null, composerImpl, 0, 58);
                // The stats are passed with AttendanceStats.$stable as their flags word.
                StatsSummary(childAttendance.getStats(), composerImpl, AttendanceStats.$stable);
                // The recent-absences label and list are emitted only when the child has absences.
                // Otherwise an empty replace group keeps the group structure aligned.
                if (!childAttendance.getRecentAbsences().isEmpty()) {
                    composerImpl.startReplaceGroup(1280008331);
                    String recentAbsences = StringResources.stringResource(R.string.attendance_recent_absences, composerImpl);
                    // 16777211 has every low bit set except the bit of value 4, so copy keeps the
                    // base label style and replaces only the font weight.
                    TextStyleSpec labelStyle = TextStyleSpec.copy(appTheme.labelStyle, 0L, 0L, FontWeight.labelWeight, null, null, 0L, 0L, null, null, null, 16777211);
                    long mutedColor = colorScheme.mutedColor;
                    Text.text(recentAbsences, PaddingModifiers.padding(modifierCompanion, 0.0f, 24.0f, 0.0f, 4.0f, 5), mutedColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, labelStyle, composerImpl, 48, 0, 131064);
                    // At most three absences are listed, taken from the front of the child's list.
                    AttendanceEntryList(CollectionUtils.take(childAttendance.getRecentAbsences(), 3), composerImpl, 0);
                    composerImpl.endGroup(false);
                } else {
                    composerImpl.startReplaceGroup(1280447508);
                    composerImpl.endGroup(false);
                }
                // Closes this child's column node before the next child starts.
                composerImpl.endGroup(true);
            }
            // Closes, in order, the loop's replace group, the inner column and the outer column.
            ComposerEnd.endNodes(composerImpl, false, true, true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ListRestartLambda(list, i, (byte) 9);
        }
    }

    /**
     * Shows a single student in four parts: the header, an inner column with the stats grid, and a
     * nested column titled recent activity that holds up to ten records or a no-records message.
     */
    public static final void StudentAttendanceDetail(StudentAttendance studentAttendance, Composer composer, int i) {
        ComposerImpl composerImpl = composer.startRestartGroup(136958794);
        int i2;
        // Uses the same rule for slot 0 as AttendanceContent: bit 8 picks the identity check, 4
        // marks changed and 2 unchanged.
        if ((i & 6) == 0) {
            i2 = (((i & 8) == 0 ? composerImpl.changed(studentAttendance) : composerImpl.changedInstance(studentAttendance)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }

        // With a single argument, the body is skipped only when bit 0 is clear and the student
        // reads unchanged, so i2 & 3 equals 2.
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            ColorScheme colorScheme = (ColorScheme) composerImpl.consume(LocalColors.local);
            AppTheme appTheme = (AppTheme) composerImpl.consume(LocalAppTheme.local);
            RoundedShape roundedShape = new RoundedShape(24.0f, true, new Logger3((byte) 16));
            UiValue alignmentStart = Alignments.start;
            BoxMeasure boxMeasure = MeasurePolicies.column(roundedShape, alignmentStart, composerImpl, 6);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            ComposeNode composeNode = composerImpl.currentLocalMap();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier2 materialized = ComposeLayoutKt.materializeModifier(composerImpl, modifierCompanion);
            ComposeNodeFactory.INSTANCE.getClass();
            composerImpl.startNode();
            boolean inserting = composerImpl.inserting;
            // The layout-node constructor is read once here and used for all three column nodes in
            // this method.
            ye5.Constructor dividerKey = NodeConstructors.layoutNode;
            if (inserting) {
                composerImpl.createNode(dividerKey);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeKeys.setMeasurePolicy;
            ComposeSetters.set(composerImpl, setMeasurePolicy, boxMeasure);
            NodeSetter setLocalMap = ComposeKeys.setLocalMap;
            ComposeSetters.set(composerImpl, setLocalMap, composeNode);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ComposeKeys.setKeyHash;
            ComposeSetters.set(composerImpl, setKeyHash, keyHashValue);
            ComposeSetters.applyKeyHash(composerImpl);
            NodeSetter setModifier = ComposeKeys.setModifier;
            ComposeSetters.set(composerImpl, setModifier, materialized);
            SectionHeader(StringResources.stringResource(R.string.attendance_student_title, composerImpl), StringResources.stringResource(R.string.attendance_student_description, composerImpl), composerImpl, 0);
            BoxMeasure boxMeasure2 = MeasurePolicies.column(new RoundedShape(32.0f, true, new Logger3((byte) 16)), alignmentStart, composerImpl, 6);
            int keyHash2 = Long.hashCode(composerImpl.compoundKeyHash);
            ComposeNode composeNode2 = composerImpl.currentLocalMap();
            Modifier2 materialized2 = ComposeLayoutKt.materializeModifier(composerImpl, modifierCompanion);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(dividerKey);
            } else {
                composerImpl.useNode();
            }
            ComposeSetters.set(composerImpl, setMeasurePolicy, boxMeasure2);
            ComposeSetters.set(composerImpl, setLocalMap, composeNode2);
            KeyHashUpdater.update(keyHash2, composerImpl, setKeyHash, composerImpl);
            ComposeSetters.set(composerImpl, setModifier, materialized2);
            StatsSummary(studentAttendance.getStats(), composerImpl, AttendanceStats.$stable);
            BoxMeasure boxMeasure3 = MeasurePolicies.column(Arrangements.top, alignmentStart, composerImpl, 0);
            int keyHash3 = Long.hashCode(composerImpl.compoundKeyHash);
            ComposeNode composeNode3 = composerImpl.currentLocalMap();
            Modifier2 materialized3 = ComposeLayoutKt.materializeModifier(composerImpl, modifierCompanion);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(dividerKey);
            } else {
                composerImpl.useNode();
            }
            ComposeSetters.set(composerImpl, setMeasurePolicy, boxMeasure3);
            ComposeSetters.set(composerImpl, setLocalMap, composeNode3);
            KeyHashUpdater.update(keyHash3, composerImpl, setKeyHash, composerImpl);
            ComposeSetters.set(composerImpl, setModifier, materialized3);
            SectionTitles.sectionTitle(StringResources.stringResource(R.string.attendance_recent_activity, composerImpl), null, null, null, null, null, composerImpl, 0, 62);
            // An empty record list is replaced by a full-width muted message. Each branch opens a
            // replace group with its own key.
            if (studentAttendance.getRecords().isEmpty()) {
                composerImpl.startReplaceGroup(475169537);
                String noRecords = StringResources.stringResource(R.string.attendance_no_recent_records, composerImpl);
                TextStyleSpec bodyStyle = appTheme.bodyStyle;
                long mutedColor = colorScheme.mutedColor;
                Text.text(noRecords, PaddingModifiers.paddingAxes(SizeModifierKt.fillMaxWidth(modifierCompanion, 1.0f), 0.0f, 24.0f, 1), mutedColor, 0L, null, null, 0L, null, new TextOverflowSpec(3), 0L, 0, false,
                        0, 0, null, bodyStyle, composerImpl, 48, 0, 130040);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(475527339);
                // Only the first ten records are shown.
                AttendanceEntryList(CollectionUtils.take(studentAttendance.getRecords(), 10), composerImpl, 0);
                composerImpl.endGroup(false);
            }
            // Closes the three column nodes opened in this method, innermost first.
            ComposerEnd.endNodes(composerImpl, true, true, true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block keeps the student and i for later recomposition.
            recomposeScope.block = new RestartLambda(studentAttendance, i, (byte) 15);
        }
    }

    /**
     * Builds five stat rows in a fixed order (rate, present, absent, late, excused) and lays them
     * out with statGrid.
     */
    public static final void StatsSummary(AttendanceStats attendanceStats, Composer composer, int i) {
        ComposerImpl composerImpl = composer.startRestartGroup(1377150815);
        int i2;
        if ((i & 6) == 0) {
            i2 = (((i & 8) == 0 ? composerImpl.changed(attendanceStats) : composerImpl.changedInstance(attendanceStats)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }

        if (composerImpl.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            Formatter formatter = Flows.rememberFormatter(composerImpl);
            Object[] formatArgs = new Object[1];
            String rateLabel = StringResources.stringResource(R.string.attendance_stat_rate, composerImpl);
            String rateValue = formatter.formatPercent(attendanceStats.getRate());
            // The total days are formatted as a number before they go into the string resource's
            // single format argument, which produces the rate row's out-of-days subtitle.
            formatArgs[0] = formatter.formatNumber(attendanceStats.getTotalDays());
            String outOfDays = StringResources.formatStringResource(R.string.attendance_out_of_days, formatArgs, composerImpl);
            // The rate row's indicator is a remembered composable built from the stats. Together
            // with the subtitle, this is why its mask is 48 rather than 248.
            ComposableLambda rateIndicator = Collections2.composableLambda(-1933451635, new ComposeLambda2(attendanceStats, (byte) 12), composerImpl);
            StatRowData rateRow = new StatRowData("rate", rateLabel, rateValue, outOfDays, null, null, rateIndicator, 48);
            String presentLabel = StringResources.stringResource(R.string.attendance_stat_present, composerImpl);
            String presentValue = formatter.formatNumber(attendanceStats.getPresent());
            // Present always uses the Positive tone, whatever its count, while absent and late
            // change tone only above zero.
            StatTone positiveTone = StatTone.Positive;
            StatRowData presentRow = new StatRowData("present", presentLabel, presentValue, null, positiveTone, null, null, 232);
            String absentLabel = StringResources.stringResource(R.string.attendance_stat_absent, composerImpl);
            String absentValue = formatter.formatNumber(attendanceStats.getAbsent());
            int absent = attendanceStats.getAbsent();
            StatTone defaultTone = StatTone.Default;
            StatTone absentTone = absent > 0 ? StatTone.Negative : defaultTone;
            StatRowData absentRow = new StatRowData("absent", absentLabel, absentValue, null, absentTone, null, null, 232);
            String lateLabel = StringResources.stringResource(R.string.attendance_stat_late, composerImpl);
            String lateValue = formatter.formatNumber(attendanceStats.getLate());
            StatTone lateTone = attendanceStats.getLate() > 0 ? StatTone.Warning : defaultTone;
            StatRowData[] rows = new StatRowData[5];
            rows[0] = rateRow;
            rows[1] = presentRow;
            rows[2] = absentRow;
            rows[3] = new StatRowData("late", lateLabel, lateValue, null, lateTone, null, null, 232);
            String excusedLabel = StringResources.stringResource(R.string.attendance_stat_excused, composerImpl);
            String excusedValue = formatter.formatNumber(attendanceStats.getExcused());
            // Excused passes no tone and therefore uses the mask 248 with the default tone.
            rows[4] = new StatRowData("excused", excusedLabel, excusedValue, null, null, null, null, 248);
            StatRows.statGrid(Collections2.listOf(rows), null, null, null, 0, composerImpl, 0, 62);
        } else {
            composerImpl.skipToGroupEnd();
        }

        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new RestartLambda(attendanceStats, i, (byte) 14);
        }
    }

    /**
     * Turns each AttendanceEntry into a remembered row composable that shares one formatter, then
     * hands the whole list to itemColumn.
     */
    public static final void AttendanceEntryList(List list, Composer composer, int i) {
        ComposerImpl composerImpl = composer.startRestartGroup(-25701122);
        int i2 = (composerImpl.changed(list) ? 4 : 2) | i;

        if (composerImpl.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            Formatter formatter = Flows.rememberFormatter(composerImpl);
            // Every row lambda is created with the same key, so the rows are told apart only by
            // their order inside this replace group.
            composerImpl.startReplaceGroup(1071030887);
            // The initial capacity is the list's size when it is a collection, and 10 otherwise.
            ArrayList arrayList = new ArrayList<>(CollectionHelper.collectionSizeOrDefault(list, 10));
            for (AttendanceEntry attendanceEntry : (List<AttendanceEntry>) list) {
                arrayList.add(Collections2.composableLambda(933054411, new AttendanceLambda(formatter, attendanceEntry, (byte) 1), composerImpl));
            }
            composerImpl.endGroup(false);
            // The row list is built in full before itemColumn is called, so an empty input gives
            // itemColumn an empty list.
            LazyList.itemColumn(null, true, arrayList, composerImpl, 48, 1);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ListRestartLambda(list, i, (byte) 10);
        }
    }

    /**
     * str is the title in slot 0 and str2 the description in slot 1. Both are always compared with
     * changed.
     */
    public static final void SectionHeader(String str, String str2, Composer composer, int i) {
        ComposerImpl composerImpl = composer.startRestartGroup(-838467916);
        int i2 = i | (composerImpl.changed(str) ? 4 : 2) | (composerImpl.changed(str2) ? 0x20 : 0x10);

        if (composerImpl.shouldExecute(i2 & 1, (i2 & 0x13) != 18)) {
            ColorScheme colorScheme = (ColorScheme) composerImpl.consume(LocalColors.local);
            AppTheme appTheme = (AppTheme) composerImpl.consume(LocalAppTheme.local);
            BoxMeasure boxMeasure = MeasurePolicies.column(Arrangements.top, Alignments.start, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            ComposeNode composeNode = composerImpl.currentLocalMap();
            Modifier2 materialized = ComposeLayoutKt.materializeModifier(composerImpl, ModifierCompanion.INSTANCE);
            ComposeNodeFactory.INSTANCE.getClass();
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(NodeConstructors.layoutNode);
            } else {
                composerImpl.useNode();
            }
            ComposeSetters.set(composerImpl, ComposeKeys.setMeasurePolicy, boxMeasure);
            ComposeSetters.set(composerImpl, ComposeKeys.setLocalMap, composeNode);
            Integer keyHashValue = keyHash;
            ComposeSetters.set(composerImpl, ComposeKeys.setKeyHash, keyHashValue);
            ComposeSetters.applyKeyHash(composerImpl);
            ComposeSetters.set(composerImpl, ComposeKeys.setModifier, materialized);
            // The title uses the theme's title style with only its weight replaced, following the
            // same mask rule as the label style in the guardian view.
            TextStyleSpec titleStyle = TextStyleSpec.copy(appTheme.titleStyle, 0L, 0L, FontWeight.headerWeight, null, null, 0L, 0L, null, null, null, 16777211);
            // i2 & 0xe forwards the title's own flags. For the description, i2 >> 3 moves its
            // flags down into slot 0 of the second text call.
            Text.text(str, null, colorScheme.titleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, i2 & 0xe, 0, 131066);
            TextStyleSpec bodyStyle = appTheme.bodyStyle;
            Text.text(str2, null, colorScheme.mutedColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, i2 >> 3 & 0xe, 0, 131066);
            // Closes the header's column node.
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block keeps both strings and i.
            recomposeScope.block = new TextPairRestartLambda((byte) 5, i, str, str2);
        }
    }
}
