/*
 * Composable content for a lesson plan, selected by kind. Kind 0 lays out a padded column with
 * three icon rows: subject name, date, and the total of the activity durations. Any other kind
 * lays out a card body with a topic and status-badge header, a subject-date line, and objective
 * and resource counts. Each node follows the same steps: remember a measure policy, read the
 * compound key hash, current locals and materialized modifier, start a reusable node (created or
 * reused), apply those values through setters, emit children, then end the node. Nesting comes
 * only from the order of the start and end calls. When the composer reports nothing to do,
 * skipToGroupEnd is called instead.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

import org.elrinia.android.feature.lessons.domain.model.LessonActivity;
import org.elrinia.android.feature.lessons.domain.model.LessonPlan;
import org.elrinia.android.feature.lessons.domain.model.LessonPlanStatus;
import kotlin.Unit;

/**
 * Implements Invocable3, whose invoke receives a ColumnContentScope, a Composer2 and an Integer
 * flags value in that order. It returns Unit after emitting or skipping the content.
 */
public final class LessonPlanContent implements Invocable3 {
    // 0 renders the plan summary, anything else the plan card body
    public final byte kind;
    public final LessonPlan plan;

    public LessonPlanContent(LessonPlan plan, byte kind) {
        this.kind = kind;
        this.plan = plan;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The arrangement, alignment, node constructor and modifier values are read once here and
        // shared by both branches. Every node in either branch is therefore created from the same
        // constructor.
        byte kind = this.kind;
        Unit unit = UnitValue.INSTANCE;
        HorizontalArrangement start = Alignments.start;
        VerticalAlignment centerVertically = AlignmentDefaults.centerVertically;
        NodeConstructor nodeConstructor = ElementNodeFactory.constructor;
        HorizontalAlignment horizontalStart = AlignmentDefaults.start;
        VerticalArrangement top = Alignments.top;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        LessonPlan plan = this.plan;
        switch (kind) {
            case 0: {
                ColumnContentScope columnScope = (ColumnContentScope) obj;
                Composer2 composer = (Composer2) obj2;
                // The flags decide whether this call does work. shouldExecute gets bit 0, and also
                // whether bits 0 and 4 together differ from 16. For example, i = 16 gives i & 17 =
                // 16, so the second argument is false; i = 17 gives 17 and true.
                int i = (Integer) obj3;
                // Calling getClass only forces a null check. A null scope throws
                // NullPointerException before anything is emitted.
                columnScope.getClass();
                if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
                    // The outer column's modifier is the companion padded by 16.0. Its measure
                    // policy comes from the top vertical arrangement and the start horizontal
                    // alignment.
                    Modifier2 padded = ObjectsUtil.padding(modifierCompanion, 16.0f);
                    ColumnMeasurePolicy columnPolicy = BoxMeasure.rememberBoxMeasure(top, horizontalStart, composer, 0);
                    // Long.hashCode folds the 64-bit compound key into an int by XORing its high
                    // and low halves, so 0x0000000100000002 becomes 3. The result is stored on the
                    // node through the version setter.
                    int hash = Long.hashCode(composer.currentCompoundKey());
                    LocalValueMap locals = composer.currentLocals();
                    Modifier2 materialized = ComposeLayoutKt.materialize(composer, padded);
                    NodeDefaults.companion.getClass();
                    // invalidApplier is expected to throw. If it returns instead, throw null
                    // raises a NullPointerException, so no node work runs without an applier.
                    if (composer.getApplier() == null) {
                        RuntimeErrors.invalidApplier();
                        throw null;
                    }
                    // While inserting, a fresh node is created from the shared constructor;
                    // otherwise the node already in place is used. The setters below write to
                    // whichever node results.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    // The column's node receives, in this order: its measure policy, the current
                    // locals, the compound key hash, and then, after finish, the materialized
                    // modifier.
                    NodeSetter setMeasurePolicy = ComposeLocals.SETTER_MEASURE_POLICY;
                    ComposeSetters.set(composer, setMeasurePolicy, columnPolicy);
                    NodeSetter setLocalMap = ComposeLocals.SETTER_LOCAL_MAP;
                    ComposeSetters.set(composer, setLocalMap, locals);
                    Integer valueOf = hash;
                    NodeSetter setVersion = ComposeLocals.SETTER_VERSION;
                    ComposeSetters.set(composer, setVersion, valueOf);
                    ComposeSetters.finish(composer);
                    NodeSetter setModifier = ComposeLocals.SETTER_MODIFIER;
                    ComposeSetters.set(composer, setModifier, materialized);

                    // First row: lesson icon, 8.0 gap, subject name. Its node opens nested inside
                    // the still-open column.
                    RowMeasurePolicy rowPolicy = BoxLayoutKt.rememberBoxMeasurePolicy(start, centerVertically, composer, 48);
                    int rowHash = Long.hashCode(composer.currentCompoundKey());
                    LocalValueMap rowLocals = composer.currentLocals();
                    Modifier2 rowModifier = ComposeLayoutKt.materialize(composer, modifierCompanion);
                    if (composer.getApplier() == null) {
                        RuntimeErrors.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetters.set(composer, setMeasurePolicy, rowPolicy);
                    ComposeSetters.set(composer, setLocalMap, rowLocals);
                    // Rows store their hash through applyDrawingPair with the version setter,
                    // rather than the explicit set-then-finish pair used for the column.
                    Intrinsics1.applyDrawingPair(rowHash, composer, setVersion, composer);
                    ComposeSetters.set(composer, setModifier, rowModifier);
                    VectorIcon lessonIcon = IconCatalog.lessonIcon();
                    LocalKey colorsKey = LocalReadinessColors.current;
                    // The tint is the primary color of the ReadinessColors provided through
                    // LocalReadinessColors, read with consume at this point of composition.
                    Icon2.render(lessonIcon, null, null, ((ReadinessColors) composer.consume(colorsKey)).primary, composer, 48, 4);
                    Spacer.spacer(composer, SizeModifierKt.width(modifierCompanion, 8.0f));
                    String subjectName = plan.getSubjectName();
                    LocalKey textThemeKey = LocalTextTheme.current;
                    // Only the subject text and the text theme's defaultStyle are supplied. The
                    // other arguments are zero or null.
                    TextBlock.text(subjectName, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((TextTheme) composer.consume(textThemeKey)).defaultStyle, composer, 0, 0, 131070);
                    // Ends the subject row's node while the column stays open. Dropping or moving
                    // this call would nest the following rows inside this one.
                    composer.endReusableNode();
                    // An 8.0-high spacer separates consecutive rows inside the column.
                    Spacer.spacer(composer, SizeModifierKt.height(modifierCompanion, 8.0f));

                    // The second row mirrors the first but shows the date icon and the plan's date
                    // string.
                    RowMeasurePolicy rowPolicy2 = BoxLayoutKt.rememberBoxMeasurePolicy(start, centerVertically, composer, 48);
                    int rowHash2 = Long.hashCode(composer.currentCompoundKey());
                    LocalValueMap rowLocals2 = composer.currentLocals();
                    Modifier2 rowModifier2 = ComposeLayoutKt.materialize(composer, modifierCompanion);
                    if (composer.getApplier() == null) {
                        RuntimeErrors.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetters.set(composer, setMeasurePolicy, rowPolicy2);
                    ComposeSetters.set(composer, setLocalMap, rowLocals2);
                    Intrinsics1.applyDrawingPair(rowHash2, composer, setVersion, composer);
                    ComposeSetters.set(composer, setModifier, rowModifier2);
                    Icon2.render(DateIcons.date(), null, null, ((ReadinessColors) composer.consume(colorsKey)).primary, composer, 48, 4);
                    Spacer.spacer(composer, SizeModifierKt.width(modifierCompanion, 8.0f));
                    TextBlock.text(plan.getDate(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((TextTheme) composer.consume(textThemeKey)).defaultStyle, composer, 0, 0, 131070);
                    composer.endReusableNode();
                    Spacer.spacer(composer, SizeModifierKt.height(modifierCompanion, 8.0f));

                    // The third row shows a clock icon, a gap, and the total length of the plan's
                    // activities.
                    RowMeasurePolicy rowPolicy3 = BoxLayoutKt.rememberBoxMeasurePolicy(start, centerVertically, composer, 48);
                    int rowHash3 = Long.hashCode(composer.currentCompoundKey());
                    LocalValueMap rowLocals3 = composer.currentLocals();
                    Modifier2 rowModifier3 = ComposeLayoutKt.materialize(composer, modifierCompanion);
                    if (composer.getApplier() == null) {
                        RuntimeErrors.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetters.set(composer, setMeasurePolicy, rowPolicy3);
                    ComposeSetters.set(composer, setLocalMap, rowLocals3);
                    Intrinsics1.applyDrawingPair(rowHash3, composer, setVersion, composer);
                    ComposeSetters.set(composer, setModifier, rowModifier3);
                    // The clock icon is built once and cached
                    VectorIcon clockIcon = IconCache.filledAccessTime;
                    // The cache slot is static. The first composition that finds it null builds
                    // the vector, and later ones reuse the stored instance.
                    if (clockIcon == null) {
                        // The builder is named Filled.AccessTime and gets 24.0 for each of its
                        // four size values. Two solid black paths are added to it.
                        VectorBuilder builder = new VectorBuilder("Filled.AccessTime", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = VectorDefaults.defaultFillType;
                        long black = ColorValues.black;
                        SolidFill outlineFill = new SolidFill(black);
                        // The outer subpath uses four curves to trace a circle of radius about 10
                        // around (12, 12). It runs from (11.99, 2) to (2, 12), (11.99, 22), (22,
                        // 12) and back to the start.
                        PathBuilder path = StringFormatter.pathFrom(11.99f, 2.0f);
                        path.curveTo(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        path.smoothCurveToRelative(4.47f, 10.0f, 9.99f, 10.0f);
                        path.curveTo(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
                        path.smoothCurveTo(17.52f, 2.0f, 11.99f, 2.0f);
                        path.close();
                        // The inner subpath is a circle of radius 8 around the same centre. It
                        // starts at (12, 20) and visits (4, 12), (12, 4) and (20, 12), so it runs
                        // in the opposite direction to the outer one.
                        path.moveTo(12.0f, 20.0f);
                        path.curveToRelative(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
                        path.smoothCurveToRelative(3.58f, -8.0f, 8.0f, -8.0f);
                        path.smoothCurveToRelative(8.0f, 3.58f, 8.0f, 8.0f);
                        path.smoothCurveToRelative(-3.58f, 8.0f, -8.0f, 8.0f);
                        path.close();
                        VectorBuilder.addPath(builder, path.nodes, outlineFill, null, 1.0f, 0, 2, 14336);
                        SolidFill handsFill = new SolidFill(black);
                        ArrayList nodes = new ArrayList<>(32);
                        // The hands path runs from (12.5, 7) to (11, 7), down to (11, 13), then to
                        // (16.25, 16.15), (17, 14.92) and (12.5, 12.25). It is then closed back to
                        // (12.5, 7).
                        nodes.add(new MoveToNode(12.5f, 7.0f));
                        nodes.add(new HorizontalToNode(11.0f));
                        nodes.add(new RelativeVerticalTo(6.0f));
                        nodes.add(new RelativeLineToNode(5.25f, 3.15f));
                        nodes.add(new RelativeLineToNode(0.75f, -1.23f));
                        nodes.add(new RelativeLineToNode(-4.5f, -2.67f));
                        nodes.add(CloseNode.INSTANCE);
                        VectorBuilder.addPath(builder, nodes, handsFill, null, 1.0f, 0, 2, 14336);
                        // The finished vector is stored before rendering, so the static slot is
                        // filled even on the first call.
                        clockIcon = builder.build();
                        IconCache.filledAccessTime = clockIcon;
                    }
                    Icon2.render(clockIcon, null, null, ((ReadinessColors) composer.consume(colorsKey)).primary, composer, 48, 4);
                    Spacer.spacer(composer, SizeModifierKt.width(modifierCompanion, 8.0f));
                    Iterator<LessonActivity> it = plan.getActivities().iterator();
                    // Durations are summed as an int. An empty activity list shows "0 min total",
                    // and durations 15, 20 and 10 show "45 min total".
                    int totalMinutes = 0;
                    while (it.hasNext()) {
                        totalMinutes += it.next().getDuration();
                    }
                    TextBlock.text(Intrinsics1.concatIntString(totalMinutes, " min total"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, ((TextTheme) composer.consume(LocalTextTheme.current)).defaultStyle, composer, 0, 0, 131070);
                    // The first end closes the time row and the second closes the outer column.
                    // Together with the two earlier row ends, they balance the four nodes started
                    // in this branch.
                    composer.endReusableNode();
                    composer.endReusableNode();
                } else {
                    // When shouldExecute returns false, nothing is emitted and the composer skips
                    // to the end of the current group.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ColumnContentScope columnScope = (ColumnContentScope) obj;
                Composer2 composer = (Composer2) obj2;
                int i = (Integer) obj3;
                columnScope.getClass();
                // Same flags test, null check and padded column setup as the summary branch; only
                // the children differ.
                if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
                    Modifier2 padded = ObjectsUtil.padding(modifierCompanion, 16.0f);
                    ColumnMeasurePolicy columnPolicy = BoxMeasure.rememberBoxMeasure(top, horizontalStart, composer, 0);
                    int hash = Long.hashCode(composer.currentCompoundKey());
                    LocalValueMap locals = composer.currentLocals();
                    Modifier2 materialized = ComposeLayoutKt.materialize(composer, padded);
                    NodeDefaults.companion.getClass();
                    if (composer.getApplier() == null) {
                        RuntimeErrors.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeLocals.SETTER_MEASURE_POLICY;
                    ComposeSetters.set(composer, setMeasurePolicy, columnPolicy);
                    NodeSetter setLocalMap = ComposeLocals.SETTER_LOCAL_MAP;
                    ComposeSetters.set(composer, setLocalMap, locals);
                    Integer valueOf = hash;
                    NodeSetter setVersion = ComposeLocals.SETTER_VERSION;
                    ComposeSetters.set(composer, setVersion, valueOf);
                    ComposeSetters.finish(composer);
                    NodeSetter setModifier = ComposeLocals.SETTER_MODIFIER;
                    ComposeSetters.set(composer, setModifier, materialized);

                    // The header row fills the full width (fraction 1.0), uses
                    // Alignments.spaceBetween, and holds the topic text and the status badge.
                    Modifier2 fullWidth = SizeModifierKt.fillWidth(modifierCompanion, 1.0f);
                    RowMeasurePolicy headerPolicy = BoxLayoutKt.rememberBoxMeasurePolicy(Alignments.spaceBetween, centerVertically, composer, 54);
                    int headerHash = Long.hashCode(composer.currentCompoundKey());
                    LocalValueMap headerLocals = composer.currentLocals();
                    Modifier2 headerModifier = ComposeLayoutKt.materialize(composer, fullWidth);
                    if (composer.getApplier() == null) {
                        RuntimeErrors.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetters.set(composer, setMeasurePolicy, headerPolicy);
                    ComposeSetters.set(composer, setLocalMap, headerLocals);
                    Intrinsics1.applyDrawingPair(headerHash, composer, setVersion, composer);
                    ComposeSetters.set(composer, setModifier, headerModifier);
                    String topic = plan.getTopic();
                    TextStyleSpec textStyleSpec = Spacer.typography(composer).bodyMedium;
                    long onSurface = Spacer.colors(composer).onSurface;
                    // The topic uses bodyMedium typography in the onSurface color and carries a
                    // WeightedFlag(1.0, true) in the modifier position.
                    TextBlock.text(topic, new WeightedFlag(1.0f, true), onSurface, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            textStyleSpec, composer, 0, 0, 131064);
                    Spacer.spacer(composer, SizeModifierKt.width(modifierCompanion, 8.0f));

                    LessonPlanStatus status = plan.getStatus();
                    // Cases come from the switch-map table indexed by the status ordinal, not from
                    // the ordinal itself. For example, a status whose table entry is 2 gets the
                    // label "Published".
                    int[] statusMap = LessonPlanStatusSwitchMap.$SwitchMap$org$hogwarts$android$feature$lessons$domain$model$LessonPlanStatus;
                    String str;
                    switch (statusMap[status.ordinal()]) {
                        case 1:
                            str = "Draft";
                            break;
                        case 2:
                            str = "Published";
                            break;
                        case 3:
                            str = "Completed";
                            break;
                        // A status whose table entry is 0 has no mapping. It reaches noMatch, and
                        // the method returns null rather than Unit.
                        default:
                            SwitchSupport.noMatch();
                            return null;
                    }
                    long color;
                    // The color comes from a second switch on the same table. Each case reads its
                    // color inside its own replaceable group with a distinct key, so the composer
                    // can tell which branch ran.
                    switch (statusMap[plan.getStatus().ordinal()]) {
                        case 1:
                            composer.startReplaceableGroup(168487667);
                            color = ((ReadinessColors) composer.consume(LocalReadinessColors.current)).draft;
                            composer.endReplaceableGroup();
                            break;
                        case 2:
                            composer.startReplaceableGroup(168489843);
                            color = ((ReadinessColors) composer.consume(LocalReadinessColors.current)).primary;
                            composer.endReplaceableGroup();
                            break;
                        case 3:
                            composer.startReplaceableGroup(168492020);
                            color = ((ReadinessColors) composer.consume(LocalReadinessColors.current)).completed;
                            composer.endReplaceableGroup();
                            break;
                        default:
                            // If no case matches, the exception built by unexpectedGroup is thrown
                            // with its own group key.
                            throw Intrinsics1.unexpectedGroup(168485636, composer);
                    }
                    // The badge gets the label and the chosen color: Draft uses draft, Published
                    // uses primary, Completed uses completed.
                    StatusBadge.render(str, color, null, composer, 0);
                    // Ends the header row; the column continues with the subtitle line.
                    composer.endReusableNode();
                    Spacer.spacer(composer, SizeModifierKt.height(modifierCompanion, 4.0f));

                    // The subtitle joins the subject name and the date with " - " between them, so
                    // "Biology" and a date string d give "Biology - d". It uses labelSmall style
                    // in the onSurfaceVariant color.
                    String concatenateThree = StringFormatter.joinThree(plan.getSubjectName(), " - ", plan.getDate());
                    TextStyleSpec textStyleSpec2 = Spacer.typography(composer).labelSmall;
                    TextBlock.text(concatenateThree, null, Spacer.colors(composer).onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            textStyleSpec2, composer, 0, 0, 131066);
                    Spacer.spacer(composer, SizeModifierKt.height(modifierCompanion, 4.0f));

                    // The stats row's policy is built from a RoundedShape(16.0, true, ...) and
                    // AlignmentDefaults.top. The objectives and resources rows are nested inside
                    // it.
                    RowMeasurePolicy statsPolicy = BoxLayoutKt.rememberBoxMeasurePolicy(new RoundedShape(16.0f, true, new SwitchSupport((byte) 16)), AlignmentDefaults.top, composer, 6);
                    int statsHash = Long.hashCode(composer.currentCompoundKey());
                    LocalValueMap statsLocals = composer.currentLocals();
                    Modifier2 statsModifier = ComposeLayoutKt.materialize(composer, modifierCompanion);
                    if (composer.getApplier() == null) {
                        RuntimeErrors.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetters.set(composer, setMeasurePolicy, statsPolicy);
                    ComposeSetters.set(composer, setLocalMap, statsLocals);
                    Intrinsics1.applyDrawingPair(statsHash, composer, setVersion, composer);
                    ComposeSetters.set(composer, setModifier, statsModifier);

                    // The objectives row, nested inside the stats row, holds a 14.0-high icon, a
                    // 4.0 gap and the count text.
                    RowMeasurePolicy objectivesPolicy = BoxLayoutKt.rememberBoxMeasurePolicy(start, centerVertically, composer, 48);
                    int objectivesHash = Long.hashCode(composer.currentCompoundKey());
                    LocalValueMap objectivesLocals = composer.currentLocals();
                    Modifier2 objectivesModifier = ComposeLayoutKt.materialize(composer, modifierCompanion);
                    if (composer.getApplier() == null) {
                        RuntimeErrors.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetters.set(composer, setMeasurePolicy, objectivesPolicy);
                    ComposeSetters.set(composer, setLocalMap, objectivesLocals);
                    Intrinsics1.applyDrawingPair(objectivesHash, composer, setVersion, composer);
                    ComposeSetters.set(composer, setModifier, objectivesModifier);
                    VectorIcon objectivesIcon = FlowBuilder2.objectivesIcon();
                    long objectivesTint = Spacer.colors(composer).onSurfaceVariant;
                    Icon2.render(objectivesIcon, null, SizeModifierKt.height(modifierCompanion, 14.0f), objectivesTint, composer, 432, 0);
                    Spacer.spacer(composer, SizeModifierKt.width(modifierCompanion, 4.0f));
                    // The text is the list size followed by " objectives". Three objectives give
                    // "3 objectives", and an empty list gives "0 objectives".
                    String concatIntString = Intrinsics1.concatIntString(plan.getObjectives().size(), " objectives");
                    TextStyleSpec textStyleSpec3 = Spacer.typography(composer).bodySmall;
                    TextBlock.text(concatIntString, null, Spacer.colors(composer).onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            textStyleSpec3, composer, 0, 0, 131066);
                    composer.endReusableNode();

                    // The resources row repeats the objectives layout, using the resources icon
                    // and the size of getResources.
                    RowMeasurePolicy resourcesPolicy = BoxLayoutKt.rememberBoxMeasurePolicy(start, centerVertically, composer, 48);
                    int resourcesHash = Long.hashCode(composer.currentCompoundKey());
                    LocalValueMap resourcesLocals = composer.currentLocals();
                    Modifier2 resourcesModifier = ComposeLayoutKt.materialize(composer, modifierCompanion);
                    if (composer.getApplier() == null) {
                        RuntimeErrors.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetters.set(composer, setMeasurePolicy, resourcesPolicy);
                    ComposeSetters.set(composer, setLocalMap, resourcesLocals);
                    Intrinsics1.applyDrawingPair(resourcesHash, composer, setVersion, composer);
                    ComposeSetters.set(composer, setModifier, resourcesModifier);
                    VectorIcon resourcesIcon = ContentCardKt.resourcesIcon();
                    long resourcesTint = Spacer.colors(composer).onSurfaceVariant;
                    Icon2.render(resourcesIcon, null, SizeModifierKt.height(modifierCompanion, 14.0f), resourcesTint, composer, 432, 0);
                    Spacer.spacer(composer, SizeModifierKt.width(modifierCompanion, 4.0f));
                    String concatIntString2 = Intrinsics1.concatIntString(plan.getResources().size(), " resources");
                    TextStyleSpec textStyleSpec4 = Spacer.typography(composer).bodySmall;
                    TextBlock.text(concatIntString2, null, Spacer.colors(composer).onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            textStyleSpec4, composer, 0, 0, 131066);
                    // These three ends close the resources row, the stats row and the outer
                    // column. With the earlier ends of the header and objectives rows, they
                    // balance the five nodes started in this branch.
                    composer.endReusableNode();
                    composer.endReusableNode();
                    composer.endReusableNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
