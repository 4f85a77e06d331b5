/*
 * Implements a two-argument content lambda whose branch is chosen by the byte given at
 * construction. Each branch takes a Composer and a flags int, reads the held StateHolder's current
 * value, casts it to that branch's UI state type and emits text or a small layout. Every branch
 * first asks shouldExecute whether to emit at all, calls skipToGroupEnd instead when it says no,
 * and returns Unit. Layout branches open a node with startNode, create or reuse it, set the
 * measure policy, applier, composite hash and modifier, emit children, and close it with endNode.
 */
package unnamed;

import org.elrinia.android.feature.admin.domain.model.ClassRoster;
import org.elrinia.android.feature.lumos.domain.model.Lesson;
import org.elrinia.android.feature.teacher.domain.model.TeacherClass;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Composable content lambdas for several screens, selected by {@code classId}. */
public final class ScreenContent3 implements Function2 {
    /**
     * Values 0 to 9 have their own case; any other value falls to the default branch, which shows
     * the text lesson title.
     */
    public final byte classId;
    /**
     * Read anew with getValue wherever a branch needs it and cast to a different state type per
     * branch, so a holder whose value has the wrong type for the chosen classId throws
     * ClassCastException.
     */
    public final StateHolder state;

    public ScreenContent3(StateHolder stateHolder, byte b) {
        this.classId = b;
        this.state = stateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte classId = this.classId;
        UiValue centerHorizontally = Alignments2.centerHorizontally;
        EmptyMarker empty = ComposerCompanion.empty;
        HorizontalArrangement topStart = Alignments.topStart;
        VerticalArrangement verticalTop = Alignments.verticalTop;
        NodeConstructor nodeKey = DividerKey.nodeKey;
        Modifier modifier = Modifier.Companion;
        Unit unit = Unit.INSTANCE;
        // Always false, so the ternaries in case 7, case 8 and the default branch reduce to the
        // same test the other branches use.
        boolean never = false;
        StateHolder state = this.state;
        switch (classId) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // Passes bit 0 of the flags and whether the low two bits differ from 2: flags 3
                // give (1, true), while flags 2 give (0, false).
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // currentStep is dereferenced without a check, so a null step throws
                    // NullPointerException.
                    Text.text(((ApplicationFormUiState) state.getValue()).currentStep.getTitle(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer2 = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TeacherClass teacherClass = ((ClassDetailUiState) state.getValue()).teacherClass;
                    // A missing class and a null display name both lead to the
                    // teacher_class_detail_title fallback below.
                    String displayName = teacherClass != null ? teacherClass.getDisplayName() : null;
                    if (displayName == null) {
                        displayName = Push.getStringResource(composer2, 1355971585, org.elrinia.android.R.string.teacher_class_detail_title, composer2);
                    } else {
                        // The fallback path hands key 1355971585 to getStringResource; this empty
                        // group with its own key makes the other path record a keyed group at the
                        // same spot.
                        composer2.startReplaceableGroup(1355970438);
                        composer2.endReplaceableGroup();
                    }
                    Text.text(displayName, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Composer composer3 = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer3.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ClassRoster classRoster = ((CurriculumState) state.getValue()).roster;
                    // For class "Algebra", grade "7" and section "B" this gives "Algebra - 7B":
                    // grade and section are joined with no separator. With no roster set,
                    // admin_class_rosters_title is used instead.
                    String rosterTitle = classRoster != null ? classRoster.getClassName() + " - " + classRoster.getGrade() + classRoster.getSection() : null;
                    if (rosterTitle == null) {
                        rosterTitle = Push.getStringResource(composer3, 617129562, org.elrinia.android.R.string.admin_class_rosters_title, composer3);
                    } else {
                        // Empty group with its own key, matching the keyed fallback call in the
                        // other path.
                        composer3.startReplaceableGroup(617127082);
                        composer3.endReplaceableGroup();
                    }
                    Text.text(rosterTitle, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 262142);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Composer composer4 = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer4.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Full-width box with 16 padding that holds the quiet-hours text and a content
                    // card.
                    Modifier2 modifier2PaddingAll = ObjectsUtil.padding(SizeModifierKt.fillMaxWidth(modifier, 1.0F), 16.0F);
                    BoxPolicy boxPolicy = BoxLayoutKt.boxLayout(topStart, centerHorizontally, composer4, 54);
                    // The composer's long key hash is folded to an int, which is stored on the
                    // node through compositeHashKey below.
                    int iHashCode = Long.hashCode(composer4.compositeKeyHash());
                    ComposeNode currentApplier = composer4.getCurrentApplier();
                    Modifier2 modifier2Materialize = ComposerHelpers.materialize(composer4, modifier2PaddingAll);
                    // This only dereferences the field, so a null constructor fails here with
                    // NullPointerException.
                    ComposeNodeFactory.constructor.getClass();
                    // With no recompose scope, ColorUtils.fail is called, and the following throw
                    // null raises NullPointerException if fail returns, so startNode is never
                    // reached.
                    if (composer4.getCurrentRecomposeScope() == null) {
                        ColorUtils.fail();
                        throw null;
                    }
                    composer4.startNode();
                    // A new node is created from nodeKey while inserting; otherwise the existing
                    // node is reused and the setters below update it.
                    if (composer4.getInserting()) {
                        composer4.createNode(nodeKey);
                    } else {
                        composer4.useNode();
                    }
                    // Measure policy, applier and composite hash are set, apply is called, and the
                    // modifier is set last.
                    ComposeSetters.set(composer4, ComposeKeys.measurePolicyKey, boxPolicy);
                    ComposeSetters.set(composer4, ComposeKeys.applierKey, currentApplier);
                    ComposeSetters.set(composer4, ComposeKeys.compositeHashKey, Integer.valueOf(iHashCode));
                    ComposeSetters.apply(composer4);
                    ComposeSetters.set(composer4, ComposeKeys.modifierKey, modifier2Materialize);
                    // quietHoursStart, the " - " separator and quietHoursEnd are passed to
                    // ComposerEnd.format, and the result is shown in the theme's titleStyle.
                    Text.text(ComposerEnd.format(((CommunicationPreferencesUiState) state.getValue()).quietHoursStart, " - ", ((CommunicationPreferencesUiState) state.getValue()).quietHoursEnd), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((MaterialThemeColors) composer4.consume(AdmissionColorsProvider.localTextTheme)).titleStyle, composer4, 0, 0, 131070);
                    Object objRememberedValue = composer4.rememberedValue();
                    // The ActionHandler is built only while nothing is remembered yet; later
                    // passes reuse the stored one.
                    if (objRememberedValue == empty) {
                        objRememberedValue = new ActionHandler((byte) 26);
                        composer4.updateRememberedValue(objRememberedValue);
                    }
                    ContentCardKt.ContentCard((ClickAction) objRememberedValue, null, false, null, null, null, ViewModelScopes.contentShape, composer4, 805306374, 510);
                    // Closes the box opened by startNode above.
                    composer4.endNode();
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                Composer composer5 = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer5.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // conflicts.size() is boxed into the single-element argument array for
                    // sync_conflicts_title.
                    Text.text(StringResources.getStringWithArgs(org.elrinia.android.R.string.sync_conflicts_title, new Object[]{((ConflictResolutionUiState) state.getValue()).conflicts.size()}, composer5), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 262142);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                Composer composer6 = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer6.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The box's arrangement is a RoundedShape value, built anew on every pass that
                    // emits.
                    BoxPolicy boxPolicy = BoxLayoutKt.boxLayout(new RoundedShape(8.0F, true, new Logger3((byte) 16)), centerHorizontally, composer6, 48);
                    int iHashCode2 = Long.hashCode(composer6.compositeKeyHash());
                    ComposeNode currentApplier2 = composer6.getCurrentApplier();
                    Modifier2 modifier2Materialize2 = ComposerHelpers.materialize(composer6, modifier);
                    ComposeNodeFactory.constructor.getClass();
                    if (composer6.getCurrentRecomposeScope() == null) {
                        ColorUtils.fail();
                        throw null;
                    }
                    composer6.startNode();
                    if (composer6.getInserting()) {
                        composer6.createNode(nodeKey);
                    } else {
                        composer6.useNode();
                    }
                    ComposeSetters.set(composer6, ComposeKeys.measurePolicyKey, boxPolicy);
                    ComposeSetters.set(composer6, ComposeKeys.applierKey, currentApplier2);
                    ComposeSetters.set(composer6, ComposeKeys.compositeHashKey, Integer.valueOf(iHashCode2));
                    ComposeSetters.apply(composer6);
                    ComposeSetters.set(composer6, ComposeKeys.modifierKey, modifier2Materialize2);
                    Text.text(StringResources.getString(org.elrinia.android.R.string.attendance_interventions_title, composer6), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 262142);
                    // criticalCount() is called once for this test and again for the label. A zero
                    // count opens an empty group under a different key, so both outcomes still
                    // record a group here.
                    if (((InterventionsState) state.getValue()).criticalCount() > 0) {
                        composer6.startReplaceableGroup(559635755);
                        // The label is coloured with textColor from the readiness colours
                        // composition local.
                        LabelText.show(StringResources.getStringWithArgs(org.elrinia.android.R.string.attendance_critical_count, new Object[]{((InterventionsState) state.getValue()).criticalCount()}, composer6), ((ColorsHolder) composer6.consume(ContentColorProvider.localReadinessColors)).textColor, null, composer6, 0);
                        composer6.endReplaceableGroup();
                    } else {
                        composer6.startReplaceableGroup(559908679);
                        composer6.endReplaceableGroup();
                    }
                    composer6.endNode();
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                Composer composer7 = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer7.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Icon3 icon3;
                    // While editing, the icon is the filled save vector; otherwise
                    // Flows.emptyIcon() is used.
                    if (((SchoolUiState) state.getValue()).editing) {
                        icon3 = IconCache.filledSave;
                        // The vector is built only on first use and then read from
                        // IconCache.filledSave on every later pass.
                        if (icon3 == null) {
                            // Builds the filled "save" (floppy disk) icon once and caches it
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Save", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = VectorDefaults.defaultFillType;
                            SolidColorBrush fill = new SolidColorBrush(ColorConstants.black);
                            PathBuilder path = Push.startPath(17.0F, 3.0F, 5.0F, 3.0F);
                            path.curveToRelative(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.verticalLineToRelative(14.0F);
                            path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                            path.horizontalLineToRelative(14.0F);
                            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.lineTo(21.0F, 7.0F);
                            path.lineToRelative(-4.0F, -4.0F);
                            path.close();
                            // Second subpath: a circle of radius 3 around (12, 16), drawn from
                            // (12, 19) through (9, 16), (12, 13) and (15, 16) and back.
                            path.moveTo(12.0F, 19.0F);
                            path.curveToRelative(-1.66F, 0.0F, -3.0F, -1.34F, -3.0F, -3.0F);
                            path.reflectiveCurveToRelative(1.34F, -3.0F, 3.0F, -3.0F);
                            path.reflectiveCurveToRelative(3.0F, 1.34F, 3.0F, 3.0F);
                            path.reflectiveCurveToRelative(-1.34F, 3.0F, -3.0F, 3.0F);
                            PathHelpers.closeAndLine(path, 15.0F, 9.0F, 5.0F, 9.0F);
                            // With the points passed to closeAndLine, this traces the rectangle
                            // with corners (5, 5) and (15, 9).
                            path.lineTo(5.0F, 5.0F);
                            path.horizontalLineToRelative(10.0F);
                            path.verticalLineToRelative(4.0F);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, fill, null, 1.0F, 0, 2, 14336);
                            icon3 = builder.build();
                            // Stored in a static field, so every instance and later composition
                            // shares this one vector.
                            IconCache.filledSave = icon3;
                        }
                    } else {
                        icon3 = Flows.emptyIcon();
                    }
                    int groupKey;
                    int labelRes;
                    // The label follows the same editing flag: admin_save under group key
                    // 549018838 while editing, otherwise admin_edit under 549020150.
                    if (((SchoolUiState) state.getValue()).editing) {
                        groupKey = 549018838;
                        labelRes = org.elrinia.android.R.string.admin_save;
                    } else {
                        groupKey = 549020150;
                        labelRes = org.elrinia.android.R.string.admin_edit;
                    }
                    Icon2.icon(icon3, Push.getStringResource(composer7, groupKey, labelRes, composer7), null, 0L, composer7, 0, 12);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                Composer composer8 = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer8.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : never)) {
                    // Reads ClassDetailUiState, like case 1, and passes the student count as the
                    // only format argument.
                    Text.text(StringResources.getStringWithArgs(org.elrinia.android.R.string.teacher_student_roster_title, new Object[]{((ClassDetailUiState) state.getValue()).students.size()}, composer8), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 262142);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                Composer composer9 = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer9.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : never)) {
                    // Full-width node with 20 padding that holds the heading, a clickable bar, the
                    // percentage and the last-sync line.
                    Modifier2 modifier2PaddingAll2 = ObjectsUtil.padding(SizeModifierKt.fillMaxWidth(modifier, 1.0F), 20.0F);
                    MeasurePolicy measurePolicyCreate = BoxMeasure.create(verticalTop, Alignments2.centerVertically, composer9, 48);
                    int iHashCode3 = Long.hashCode(composer9.compositeKeyHash());
                    ComposeNode currentApplier3 = composer9.getCurrentApplier();
                    Modifier2 modifier2Materialize3 = ComposerHelpers.materialize(composer9, modifier2PaddingAll2);
                    ComposeNodeFactory.constructor.getClass();
                    if (composer9.getCurrentRecomposeScope() == null) {
                        ColorUtils.fail();
                        throw null;
                    }
                    composer9.startNode();
                    if (composer9.getInserting()) {
                        composer9.createNode(nodeKey);
                    } else {
                        composer9.useNode();
                    }
                    ComposeSetters.set(composer9, ComposeKeys.measurePolicyKey, measurePolicyCreate);
                    ComposeSetters.set(composer9, ComposeKeys.applierKey, currentApplier3);
                    ComposeSetters.set(composer9, ComposeKeys.compositeHashKey, Integer.valueOf(iHashCode3));
                    ComposeSetters.apply(composer9);
                    ComposeSetters.set(composer9, ComposeKeys.modifierKey, modifier2Materialize3);
                    String heading = StringResources.getString(org.elrinia.android.R.string.sync_overall_heading, composer9);
                    CompositionLocalKey textTheme = AdmissionColorsProvider.localTextTheme;
                    TextStyleSpec headingStyle = ((MaterialThemeColors) composer9.consume(textTheme)).headingStyle;
                    FontWeight bold = FontWeight.bold;
                    Text.text(heading, null, 0L, 0L, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, headingStyle, composer9, 1572864, 0, 131006);
                    SpacerKt.spacer(composer9, SizeModifierKt.height(modifier, 12.0F));
                    // A new handler is built when the composer reports that state changed or when
                    // nothing is remembered yet, so a different holder always gets its own
                    // handler.
                    boolean zChanged = composer9.changed(state);
                    Object objRememberedValue2 = composer9.rememberedValue();
                    if (zChanged || objRememberedValue2 == empty) {
                        objRememberedValue2 = new StateClickHandler(state, (byte) 6);
                        composer9.updateRememberedValue(objRememberedValue2);
                    }
                    ClickAction clickActionLambdaClick = (ClickAction) objRememberedValue2;
                    Modifier2 filled = SizeModifierKt.height(SizeModifierKt.fillMaxWidth(modifier, 1.0F), 8.0F);
                    CompositionLocalKey readinessColors = ContentColorProvider.localReadinessColors;
                    // Full-width, 8-high clickable surface in the readiness containerColor.
                    ClickableSurface.surface(clickActionLambdaClick, filled, 0L, ((ColorsHolder) composer9.consume(readinessColors)).containerColor, 0, 0.0F, null, composer9, 48, 116);
                    SpacerKt.spacer(composer9, SizeModifierKt.height(modifier, 8.0F));
                    ((SyncUiState) state.getValue()).getClass();
                    TextStyleSpec valueStyle = ((MaterialThemeColors) composer9.consume(textTheme)).valueStyle;
                    Text.text("100%", null, ((ColorsHolder) composer9.consume(readinessColors)).accentColor, 0L, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composer9, 1572864, 0, 131002);
                    // lastSync is the single format argument, and the result is shown in
                    // secondaryColor with the caption style.
                    String lastSyncText = StringResources.getStringWithArgs(org.elrinia.android.R.string.sync_last_sync_label, new Object[]{((SyncUiState) state.getValue()).lastSync}, composer9);
                    TextStyleSpec captionStyle = ((MaterialThemeColors) composer9.consume(textTheme)).captionStyle;
                    Text.text(lastSyncText, null, ((ColorsHolder) composer9.consume(readinessColors)).secondaryColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer9, 0, 0, 131066);
                    composer9.endNode();
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                Composer composer10 = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer10.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Outer node with 16 padding that holds two full-width rows, each a nested
                    // node with a label followed by a bold value.
                    Modifier2 modifier2PaddingAll3 = ObjectsUtil.padding(modifier, 16.0F);
                    MeasurePolicy measurePolicyCreate2 = BoxMeasure.create(verticalTop, Alignments2.top, composer10, 0);
                    int iHashCode4 = Long.hashCode(composer10.compositeKeyHash());
                    ComposeNode currentApplier4 = composer10.getCurrentApplier();
                    Modifier2 modifier2Materialize4 = ComposerHelpers.materialize(composer10, modifier2PaddingAll3);
                    ComposeNodeFactory.constructor.getClass();
                    if (composer10.getCurrentRecomposeScope() == null) {
                        ColorUtils.fail();
                        throw null;
                    }
                    composer10.startNode();
                    if (composer10.getInserting()) {
                        composer10.createNode(nodeKey);
                    } else {
                        composer10.useNode();
                    }
                    // These keys are kept in locals and reused by both inner rows.
                    ComposeKey measurePolicyKey = ComposeKeys.measurePolicyKey;
                    ComposeSetters.set(composer10, measurePolicyKey, measurePolicyCreate2);
                    ComposeKey applierKey = ComposeKeys.applierKey;
                    ComposeSetters.set(composer10, applierKey, currentApplier4);
                    ComposeKey compositeHashKey = ComposeKeys.compositeHashKey;
                    ComposeSetters.set(composer10, compositeHashKey, Integer.valueOf(iHashCode4));
                    ComposeSetters.apply(composer10);
                    ComposeKey modifierKey = ComposeKeys.modifierKey;
                    ComposeSetters.set(composer10, modifierKey, modifier2Materialize4);
                    Modifier2 modifier2FillMaxWidth$default = SizeModifierKt.fillMaxWidth(modifier, 1.0F);
                    UiValue gravity = Alignments2.start;
                    // First inner row: a box layout with topStart and start alignment, filling the
                    // width.
                    BoxPolicy measurePolicyHolderBoxLayout = BoxLayoutKt.boxLayout(topStart, gravity, composer10, 6);
                    int iHashCode5 = Long.hashCode(composer10.compositeKeyHash());
                    ComposeNode currentApplier5 = composer10.getCurrentApplier();
                    Modifier2 modifier2Materialize5 = ComposerHelpers.materialize(composer10, modifier2FillMaxWidth$default);
                    if (composer10.getCurrentRecomposeScope() == null) {
                        ColorUtils.fail();
                        throw null;
                    }
                    composer10.startNode();
                    if (composer10.getInserting()) {
                        composer10.createNode(nodeKey);
                    } else {
                        composer10.useNode();
                    }
                    ComposeSetters.set(composer10, measurePolicyKey, measurePolicyHolderBoxLayout);
                    ComposeSetters.set(composer10, applierKey, currentApplier5);
                    // Stands in for the set-then-apply pair used for the outer node.
                    Push.setCompositeHash(iHashCode5, composer10, compositeHashKey, composer10);
                    ComposeSetters.set(composer10, modifierKey, modifier2Materialize5);
                    String totalCachedLabel = StringResources.getString(org.elrinia.android.R.string.sync_total_cached, composer10);
                    CompositionLocalKey textTheme = AdmissionColorsProvider.localTextTheme;
                    Text.text(totalCachedLabel, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((MaterialThemeColors) composer10.consume(textTheme)).labelStyle, composer10, 0, 0, 131070);
                    // totalCached is already a string and is shown bold as it is.
                    String totalCached = ((SyncUiState) state.getValue()).totalCached;
                    TextStyleSpec labelStyle = ((MaterialThemeColors) composer10.consume(textTheme)).labelStyle;
                    FontWeight bold = FontWeight.bold;
                    Text.text(totalCached, null, 0L, 0L, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer10, 1572864, 0, 131006);
                    // Closes only the first row; the outer node stays open for the spacer and the
                    // second row.
                    composer10.endNode();
                    SpacerKt.spacer(composer10, SizeModifierKt.height(modifier, 8.0F));
                    Modifier2 modifier2FillMaxWidth$default2 = SizeModifierKt.fillMaxWidth(modifier, 1.0F);
                    // Second row, built the same way as the first, with the last-sync label and
                    // value.
                    BoxPolicy measurePolicyHolderBoxLayout2 = BoxLayoutKt.boxLayout(topStart, gravity, composer10, 6);
                    int iHashCode6 = Long.hashCode(composer10.compositeKeyHash());
                    ComposeNode currentApplier6 = composer10.getCurrentApplier();
                    Modifier2 modifier2Materialize6 = ComposerHelpers.materialize(composer10, modifier2FillMaxWidth$default2);
                    if (composer10.getCurrentRecomposeScope() == null) {
                        ColorUtils.fail();
                        throw null;
                    }
                    composer10.startNode();
                    if (composer10.getInserting()) {
                        composer10.createNode(nodeKey);
                    } else {
                        composer10.useNode();
                    }
                    ComposeSetters.set(composer10, measurePolicyKey, measurePolicyHolderBoxLayout2);
                    ComposeSetters.set(composer10, applierKey, currentApplier6);
                    Push.setCompositeHash(iHashCode6, composer10, compositeHashKey, composer10);
                    ComposeSetters.set(composer10, modifierKey, modifier2Materialize6);
                    Text.text(StringResources.getString(org.elrinia.android.R.string.sync_last_sync, composer10), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((MaterialThemeColors) composer10.consume(textTheme)).labelStyle, composer10, 0, 0, 131070);
                    Text.text(((SyncUiState) state.getValue()).lastSync, null, 0L, 0L, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((MaterialThemeColors) composer10.consume(textTheme)).labelStyle, composer10, 1572864, 0, 131006);
                    // Closes the second row; the next endNode closes the outer node, which keeps
                    // each startNode in this branch paired with one endNode.
                    composer10.endNode();
                    composer10.endNode();
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer11 = (Composer) obj;
                int intValue = (Integer) obj2;
                // Any classId outside 0 to 9 reaches this branch.
                if (composer11.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : never)) {
                    Lesson lesson = ((TextLessonUiState) state.getValue()).lesson;
                    // A missing lesson and a null title both lead to the lumos_text_lesson_title
                    // fallback below.
                    String title = lesson != null ? lesson.getTitle() : null;
                    if (title == null) {
                        title = Push.getStringResource(composer11, 1806935785, org.elrinia.android.R.string.lumos_text_lesson_title, composer11);
                    } else {
                        composer11.startReplaceableGroup(1806935010);
                        composer11.endReplaceableGroup();
                    }
                    // The theme's headingStyle is copied with bold as the font weight.
                    Text.text(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, TextStyleSpec.copy$default(((MaterialThemeColors) composer11.consume(AdmissionColorsProvider.localTextTheme)).headingStyle, 0L, 0L, FontWeight.bold, null, null, 0L, 0L, null, null, null, 16777211), composer11, 0, 24576, 114686);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
