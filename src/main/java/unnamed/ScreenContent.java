/*
 * Renders one of thirty small composable pieces when the object is invoked as a two-argument
 * function with a Composer and an Integer of change flags. A byte fixed at construction chooses
 * the piece. Every branch uses the same gate: it decides from the flags whether to emit, otherwise
 * calls skipToGroupEnd, and then returns Unit. Most branches emit a single title text or back icon
 * from string resources. Others build a teacher class card, previous/next labels, a small spacer,
 * a four-column row of report-card headers, or rows of table header cells. The static render
 * method separately reads a view model's state and emits a message, a labelled action and a
 * content slot inside one node.
 */
package unnamed;

import org.elrinia.android.R;
import org.elrinia.android.feature.teacher.domain.model.TeacherClass;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * One class backs all thirty slots, and each instance is tied to one branch by its selector.
 * Because it implements the raw Function2, argument types are left to the casts in invoke.
 */
public final class ScreenContent implements Function2 {
    /**
     * Branch selector for invoke, set once by the constructor. Values 0 to 28 pick a specific
     * case, and any other byte, negatives included, falls to the default admin school info title.
     */
    public final byte $switch_field;

    /**
     * No range check is made here, so an out-of-range selector is accepted and only shows up as
     * the default branch when invoke runs.
     */
    public ScreenContent(byte b) {
        this.$switch_field = b;
    }

    /**
     * Expects obj to be the Composer and obj2 a boxed Integer of change flags. A wrong type fails
     * with ClassCastException at the cast, and a null obj2 fails with NullPointerException on
     * unboxing. Every branch returns Unit, so callers use it only for its effect on the composer.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Shared return value for all branches. Case 28 reads Unit.INSTANCE again, which is the
        // same singleton.
        Unit unit = Unit.INSTANCE;
        byte b = this.$switch_field;
        // Starts false and is set at most once per call, because each case returns before another
        // case could touch it.
        boolean z = false;
        // Base modifier that the padding, size, clip and weight helpers below build on.
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        // Each selector value renders one small composable slot.
        switch (b) {
            // Cases 0 and 1 use their own flag, which starts true and is cleared when the low two
            // bits equal 2; the other cases start from the shared z and set it on anything but 2,
            // which gives the same result.
            case 0:
                Composer composer = (Composer) obj;
                boolean z2 = true;
                int intValue = ((Integer) obj2).intValue();
                // Traced: flags of 2 give 2 & 3 == 2, so the gate gets false, while 0, 1 or 3
                // leave it true. The low bit, intValue & 1, is passed alongside.
                if ((intValue & 3) == 2) {
                    z2 = false;
                }
                // When the gate says no, nothing is emitted and the composer skips to the end of
                // the current group instead.
                if (composer.shouldExecute(intValue & 1, z2)) {
                    // Passes a null modifier and zero flags, leaving both to the callee.
                    MessagesScreens.showUpdatesTab((Modifier) null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                boolean z3 = true;
                int intValue2 = ((Integer) obj2).intValue();
                if ((intValue2 & 3) == 2) {
                    z3 = false;
                }
                if (composer2.shouldExecute(intValue2 & 1, z3)) {
                    // Same gate as case 0, with the calls tab in place of the updates tab.
                    MessagesScreens.showCallsTab((Modifier) null, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if ((intValue3 & 3) != 2) {
                    z = true;
                }
                if (composer3.shouldExecute(intValue3 & 1, z)) {
                    // Only the string and the composer are supplied. Every other text parameter is
                    // passed as a zero or null placeholder, together with the same trailing int
                    // used by the other plain title texts.
                    TextKt.text(StringResources.stringResource(R.string.library_my_borrowings_title, composer3), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 262142);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                Composer composer4 = (Composer) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if ((intValue4 & 3) != 2) {
                    z = true;
                }
                if (composer4.shouldExecute(intValue4 & 1, z)) {
                    // Uses BackIcons.arrowBack with a localized content description; cases 5, 22
                    // and 27 take their icon from BackgroundHelpers.backIcon() instead.
                    IconKt.icon(BackIcons.arrowBack, StringResources.stringResource(R.string.library_back, composer4), (Modifier) null, 0L, composer4, 0, 12);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 4:
                Composer composer5 = (Composer) obj;
                int intValue5 = ((Integer) obj2).intValue();
                if ((intValue5 & 3) != 2) {
                    z = true;
                }
                if (composer5.shouldExecute(intValue5 & 1, z)) {
                    TextKt.text(StringResources.stringResource(R.string.teacher_my_classes_title, composer5), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 262142);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 5:
                Composer composer6 = (Composer) obj;
                int intValue6 = ((Integer) obj2).intValue();
                if ((intValue6 & 3) != 2) {
                    z = true;
                }
                if (composer6.shouldExecute(intValue6 & 1, z)) {
                    // Same back-icon shape as case 3, but the icon comes from
                    // BackgroundHelpers.backIcon().
                    IconKt.icon(BackgroundHelpers.backIcon(), StringResources.stringResource(R.string.teacher_back, composer6), (Modifier) null, 0L, composer6, 0, 12);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 6:
                Composer composer7 = (Composer) obj;
                int intValue7 = ((Integer) obj2).intValue();
                if ((intValue7 & 3) != 2) {
                    z = true;
                }
                if (composer7.shouldExecute(intValue7 & 1, z)) {
                    // Builds a fixed TeacherClass from literal values each time this branch
                    // executes, so the card always shows the same class.
                    TeacherClass teacherClass = new TeacherClass("1", "10-A Mathematics", "Grade 10", "A", "math", "Mathematics", 32, "09:00", "Sunday");
                    // The click handler is remembered. The first execution finds the Empty
                    // sentinel, creates the handler and stores it; later executions reuse the
                    // stored instance, so the card receives the same handler object each time.
                    Object rememberedValue = composer7.rememberedValue();
                    if (rememberedValue == ComposerCompanion.Empty) {
                        rememberedValue = new ClickHandler((byte) 5);
                        composer7.updateRememberedValue(rememberedValue);
                    }
                    // The card is padded by 16 through the padding helper, and its flags combine
                    // TeacherClass.$stable with a fixed value.
                    TeacherCardKt.TeacherCard(teacherClass, (ClickAction) rememberedValue, ObjectsUtil.padding(companion, 16.0f), composer7, TeacherClass.$stable | 432, 0);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            case 7:
                Composer composer8 = (Composer) obj;
                int intValue8 = ((Integer) obj2).intValue();
                if ((intValue8 & 3) != 2) {
                    z = true;
                }
                if (composer8.shouldExecute(intValue8 & 1, z)) {
                    // Icon first, then the label, both tinted with the color scheme's primary
                    // color, with the icon sized 16. Case 8 mirrors this, putting the label before
                    // the icon.
                    IconKt.icon(CursorUtil.createIcon(), (String) null, SizeModifierKt.size(companion, 16.0f), ((ColorScheme) composer8.consume(LocalColors.Colors)).primary, composer8, 432, 0);
                    String previous = StringResources.stringResource(R.string.notifications_previous, composer8);
                    // The style is the app theme's label style, read through the composition local
                    // on each execution.
                    TextStyle previousStyle = ((AppTheme) composer8.consume(LocalAppTheme.Value)).labelStyle;
                    TextKt.text(previous, null, ((ColorScheme) composer8.consume(LocalColors.Colors)).primary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, previousStyle, composer8, 0, 0, 131066);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            case 8:
                Composer composer9 = (Composer) obj;
                int intValue9 = ((Integer) obj2).intValue();
                if ((intValue9 & 3) != 2) {
                    z = true;
                }
                if (composer9.shouldExecute(intValue9 & 1, z)) {
                    // Label first here, so the trailing icon sits after the text, the reverse of
                    // case 7.
                    String next = StringResources.stringResource(R.string.notifications_next, composer9);
                    TextStyle nextStyle = ((AppTheme) composer9.consume(LocalAppTheme.Value)).labelStyle;
                    TextKt.text(next, null, ((ColorScheme) composer9.consume(LocalColors.Colors)).primary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, nextStyle, composer9, 0, 0, 131066);
                    // Trailing icon, with the same 16 size and primary tint as the leading icon in
                    // case 7.
                    IconKt.icon(SpacerIcons.spacerIcon(), (String) null, SizeModifierKt.size(companion, 16.0f), ((ColorScheme) composer9.consume(LocalColors.Colors)).primary, composer9, 432, 0);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            case 9:
                Composer composer10 = (Composer) obj;
                int intValue10 = ((Integer) obj2).intValue();
                if ((intValue10 & 3) != 2) {
                    z = true;
                }
                if (composer10.shouldExecute(intValue10 & 1, z)) {
                    IconKt.icon(BackIcons.arrowBack, StringResources.stringResource(R.string.profile_detail_back, composer10), (Modifier) null, 0L, composer10, 0, 12);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            case 10:
                Composer composer11 = (Composer) obj;
                int intValue11 = ((Integer) obj2).intValue();
                if ((intValue11 & 3) != 2) {
                    z = true;
                }
                if (composer11.shouldExecute(intValue11 & 1, z)) {
                    TextKt.text(StringResources.stringResource(R.string.profile_title, composer11), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 0, 0, 262142);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            case 11:
                Composer composer12 = (Composer) obj;
                int intValue12 = ((Integer) obj2).intValue();
                if ((intValue12 & 3) != 2) {
                    z = true;
                }
                if (composer12.shouldExecute(intValue12 & 1, z)) {
                    IconKt.icon(BackIcons.arrowBack, StringResources.stringResource(R.string.profile_back, composer12), (Modifier) null, 0L, composer12, 0, 12);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            case 12:
                Composer composer13 = (Composer) obj;
                int intValue13 = ((Integer) obj2).intValue();
                // Same gate folded into one expression. This branch emits nothing when it executes
                // and only skips when the gate says no.
                if (!composer13.shouldExecute(intValue13 & 1, (intValue13 & 3) != 2)) {
                    composer13.skipToGroupEnd();
                }
                return unit;
            case 13:
                Composer composer14 = (Composer) obj;
                int intValue14 = ((Integer) obj2).intValue();
                if ((intValue14 & 3) != 2) {
                    z = true;
                }
                if (composer14.shouldExecute(intValue14 & 1, z)) {
                    TextKt.text(StringResources.stringResource(R.string.report_cards_progress_title, composer14), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 0, 0, 262142);
                } else {
                    composer14.skipToGroupEnd();
                }
                return unit;
            case 14:
                Composer composer15 = (Composer) obj;
                int intValue15 = ((Integer) obj2).intValue();
                if ((intValue15 & 3) != 2) {
                    z = true;
                }
                if (composer15.shouldExecute(intValue15 & 1, z)) {
                    IconKt.icon(BackIcons.arrowBack, StringResources.stringResource(R.string.report_cards_back, composer15), (Modifier) null, 0L, composer15, 0, 12);
                } else {
                    composer15.skipToGroupEnd();
                }
                return unit;
            case 15:
                Composer composer16 = (Composer) obj;
                int intValue16 = ((Integer) obj2).intValue();
                if ((intValue16 & 3) != 2) {
                    z = true;
                }
                // The test is inverted relative to the other cases: the skip comes first and the
                // emit sits in the else branch, with the same outcome.
                if (!composer16.shouldExecute(intValue16 & 1, z)) {
                    composer16.skipToGroupEnd();
                } else {
                    // A size-8 spacer is clipped to the default shape before the surface
                    // background is applied in the modifier chain, so the background is drawn
                    // inside that clip.
                    SpacerHelpers.spacer(BackgroundHelpers.background(Clip.clip(SizeModifierKt.size(companion, 8.0f), ClipShapes.defaultShape), ColorTokens.Surface, ThemeTokens.RoundedCorner), composer16, 0);
                }
                return unit;
            case 16:
                Composer composer17 = (Composer) obj;
                int intValue17 = ((Integer) obj2).intValue();
                if ((intValue17 & 3) != 2) {
                    z = true;
                }
                if (composer17.shouldExecute(intValue17 & 1, z)) {
                    TextKt.text(StringResources.stringResource(R.string.report_cards_detail_title, composer17), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 0, 0, 262142);
                } else {
                    composer17.skipToGroupEnd();
                }
                return unit;
            case 17:
                Composer composer18 = (Composer) obj;
                int intValue18 = ((Integer) obj2).intValue();
                if ((intValue18 & 3) != 2) {
                    z = true;
                }
                if (composer18.shouldExecute(intValue18 & 1, z)) {
                    IconKt.icon(BackIcons.arrowBack, StringResources.stringResource(R.string.report_cards_back, composer18), (Modifier) null, 0L, composer18, 0, 12);
                } else {
                    composer18.skipToGroupEnd();
                }
                return unit;
            case 18:
                Composer composer19 = (Composer) obj;
                int intValue19 = ((Integer) obj2).intValue();
                if ((intValue19 & 3) != 2) {
                    z = true;
                }
                if (composer19.shouldExecute(intValue19 & 1, z)) {
                    // The row spans the full width, and its measure policy comes from the fixed
                    // row arrangement and alignment.
                    Modifier fillMaxWidth = SizeModifierKt.fillMaxWidth(companion, 1.0f);
                    MeasurePolicyHolder measurePolicy = RowLayouts.measurePolicy(Alignments.rowArrangement, RowAlignments.rowAlignment, composer19, 6);
                    // The compound key hash is folded from long to int with Long.hashCode, which
                    // XORs the high and low 32-bit halves.
                    int compositeKeyHash = Long.hashCode(composer19.currentCompoundKeyHash());
                    PersistentCompositionLocalMap currentScope = composer19.currentScope();
                    Modifier materialize = ComposerLayoutKt.materialize(composer19, fillMaxWidth);
                    // null check on the node companion
                    ComposeUiNode.Companion.getClass();
                    // A layout node needs an applier. Without one, the branch stops here through
                    // the helper or the throw null after it, before any node is started.
                    if (composer19.getApplier() == null) {
                        ColorUtils.throwIllegalState();
                        throw null;
                    }
                    // Node steps run in a fixed order: start the reusable node, create it when
                    // inserting or reuse the existing one otherwise, write its properties, add the
                    // children, then close it with endNode at the end of this branch.
                    composer19.startReusableNode();
                    if (composer19.isInserting()) {
                        composer19.createNode(LayoutNodeFactory.constructor);
                    } else {
                        composer19.useNode();
                    }
                    // The measure policy, scope map and key hash are written through setters
                    // before any child text is emitted.
                    ComposeSetters.set(composer19, NodeUpdaters.setMeasurePolicy, measurePolicy);
                    ComposeSetters.set(composer19, NodeUpdaters.setRoot, currentScope);
                    Integer keyHash = compositeKeyHash;
                    ComposeSetters.set(composer19, NodeUpdaters.setCompositeKeyHash, keyHash);
                    ComposeSetters.endNode(composer19);
                    // The materialized full-width modifier is attached to the row node here, after
                    // the other properties.
                    ComposeSetters.set(composer19, NodeUpdaters.setModifier, materialize);
                    String subject = StringResources.stringResource(R.string.report_cards_col_subject, composer19);
                    // Each header cell reads the header style and text color from composition
                    // locals again rather than sharing a single read.
                    TextStyle subjectStyle = ((ColorsHolder) composer19.consume(LocalReadinessColors.Value)).headerStyle;
                    TextWeight headerWeight = TextWeight.header;
                    long subjectColor = ((MaterialThemeColors) composer19.consume(LocalTextTheme.Value)).textColor;
                    WeightModifiers weights = WeightModifiers.INSTANCE;
                    // The weights 0.35, 0.25, 0.15 and 0.15 add up to 0.9. Subject gets the
                    // largest share, and grade and percent get equal shares. All four cells use
                    // the header text weight.
                    TextKt.text(subject, weights.weight(companion, 0.35f, true), subjectColor, 0L, headerWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, subjectStyle, composer19, 1572864, 0, 131000);
                    String marks = StringResources.stringResource(R.string.report_cards_col_marks, composer19);
                    TextStyle marksStyle = ((ColorsHolder) composer19.consume(LocalReadinessColors.Value)).headerStyle;
                    long marksColor = ((MaterialThemeColors) composer19.consume(LocalTextTheme.Value)).textColor;
                    // Marks and grade pass alignment 3 and percent passes 6, while the subject
                    // column passes no alignment.
                    TextKt.text(marks, weights.weight(companion, 0.25f, true), marksColor, 0L, headerWeight, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, marksStyle, composer19, 1572864, 0, 129976);
                    String grade = StringResources.stringResource(R.string.report_cards_col_grade, composer19);
                    TextStyle gradeStyle = ((ColorsHolder) composer19.consume(LocalReadinessColors.Value)).headerStyle;
                    long gradeColor = ((MaterialThemeColors) composer19.consume(LocalTextTheme.Value)).textColor;
                    TextKt.text(grade, weights.weight(companion, 0.15f, true), gradeColor, 0L, headerWeight, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, gradeStyle, composer19, 1572864, 0, 129976);
                    String percent = StringResources.stringResource(R.string.report_cards_col_percent, composer19);
                    TextStyle percentStyle = ((ColorsHolder) composer19.consume(LocalReadinessColors.Value)).headerStyle;
                    long percentColor = ((MaterialThemeColors) composer19.consume(LocalTextTheme.Value)).textColor;
                    TextKt.text(percent, weights.weight(companion, 0.15f, true), percentColor, 0L, headerWeight, null, 0L, null, new TextAlignment(6), 0L, 0, false, 0, 0, null, percentStyle, composer19, 1572864, 0, 129976);
                    // Closes the row node opened by startReusableNode above, after all four header
                    // texts have been emitted into it.
                    composer19.endNode();
                } else {
                    composer19.skipToGroupEnd();
                }
                return unit;
            case 19:
                Composer composer20 = (Composer) obj;
                int intValue20 = ((Integer) obj2).intValue();
                if ((intValue20 & 3) != 2) {
                    z = true;
                }
                if (composer20.shouldExecute(intValue20 & 1, z)) {
                    TextKt.text(StringResources.stringResource(R.string.report_cards_title, composer20), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer20, 0, 0, 262142);
                } else {
                    composer20.skipToGroupEnd();
                }
                return unit;
            case 20:
                Composer composer21 = (Composer) obj;
                int intValue21 = ((Integer) obj2).intValue();
                if ((intValue21 & 3) != 2) {
                    z = true;
                }
                if (composer21.shouldExecute(intValue21 & 1, z)) {
                    IconKt.icon(BackIcons.arrowBack, StringResources.stringResource(R.string.report_cards_back, composer21), (Modifier) null, 0L, composer21, 0, 12);
                } else {
                    composer21.skipToGroupEnd();
                }
                return unit;
            case 21:
                Composer composer22 = (Composer) obj;
                int intValue22 = ((Integer) obj2).intValue();
                if ((intValue22 & 3) != 2) {
                    z = true;
                }
                if (composer22.shouldExecute(intValue22 & 1, z)) {
                    TextKt.text(StringResources.stringResource(R.string.lessons_resources_title, composer22), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer22, 0, 0, 262142);
                } else {
                    composer22.skipToGroupEnd();
                }
                return unit;
            case 22:
                Composer composer23 = (Composer) obj;
                int intValue23 = ((Integer) obj2).intValue();
                if ((intValue23 & 3) != 2) {
                    z = true;
                }
                if (composer23.shouldExecute(intValue23 & 1, z)) {
                    IconKt.icon(BackgroundHelpers.backIcon(), StringResources.stringResource(R.string.lessons_back, composer23), (Modifier) null, 0L, composer23, 0, 12);
                } else {
                    composer23.skipToGroupEnd();
                }
                return unit;
            case 23:
                Composer composer24 = (Composer) obj;
                int intValue24 = ((Integer) obj2).intValue();
                if ((intValue24 & 3) != 2) {
                    z = true;
                }
                if (composer24.shouldExecute(intValue24 & 1, z)) {
                    TextKt.text(StringResources.stringResource(R.string.lessons_resources_all, composer24), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer24, 0, 0, 262142);
                } else {
                    composer24.skipToGroupEnd();
                }
                return unit;
            case 24:
                Composer composer25 = (Composer) obj;
                int intValue25 = ((Integer) obj2).intValue();
                if ((intValue25 & 3) != 2) {
                    z = true;
                }
                if (composer25.shouldExecute(intValue25 & 1, z)) {
                    // The widths 180, 128, 128 and 168 total 604. The first cell passes 0 with a
                    // trailing 4, while the other three pass 6 and 0.
                    TableCellsKt.tableHeaderCell(StringResources.stringResource(R.string.dash_table_resource, composer25), 180.0f, 0, composer25, 48, 4);
                    TableCellsKt.tableHeaderCell(StringResources.stringResource(R.string.dash_table_used, composer25), 128.0f, 6, composer25, 48, 0);
                    TableCellsKt.tableHeaderCell(StringResources.stringResource(R.string.dash_table_limit, composer25), 128.0f, 6, composer25, 48, 0);
                    TableCellsKt.tableHeaderCell(StringResources.stringResource(R.string.dash_table_usage, composer25), 168.0f, 6, composer25, 48, 0);
                } else {
                    composer25.skipToGroupEnd();
                }
                return unit;
            case 25:
                Composer composer26 = (Composer) obj;
                int intValue26 = ((Integer) obj2).intValue();
                if ((intValue26 & 3) != 2) {
                    z = true;
                }
                if (composer26.shouldExecute(intValue26 & 1, z)) {
                    // The widths 120, 200, 104, 96 and 72 total 592. Date and description pass 0
                    // with a trailing 4, and the last three columns pass 6 and 0.
                    TableCellsKt.tableHeaderCell(StringResources.stringResource(R.string.dash_invoice_date, composer26), 120.0f, 0, composer26, 48, 4);
                    TableCellsKt.tableHeaderCell(StringResources.stringResource(R.string.dash_invoice_description, composer26), 200.0f, 0, composer26, 48, 4);
                    TableCellsKt.tableHeaderCell(StringResources.stringResource(R.string.dash_invoice_amount, composer26), 104.0f, 6, composer26, 48, 0);
                    TableCellsKt.tableHeaderCell(StringResources.stringResource(R.string.dash_invoice_status, composer26), 96.0f, 6, composer26, 48, 0);
                    TableCellsKt.tableHeaderCell(StringResources.stringResource(R.string.dash_invoice_action, composer26), 72.0f, 6, composer26, 48, 0);
                } else {
                    composer26.skipToGroupEnd();
                }
                return unit;
            case 26:
                Composer composer27 = (Composer) obj;
                int intValue27 = ((Integer) obj2).intValue();
                if ((intValue27 & 3) != 2) {
                    z = true;
                }
                if (composer27.shouldExecute(intValue27 & 1, z)) {
                    TextKt.text(StringResources.stringResource(R.string.analysis_title, composer27), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer27, 0, 0, 262142);
                } else {
                    composer27.skipToGroupEnd();
                }
                return unit;
            case 27:
                Composer composer28 = (Composer) obj;
                int intValue28 = ((Integer) obj2).intValue();
                if ((intValue28 & 3) != 2) {
                    z = true;
                }
                if (composer28.shouldExecute(intValue28 & 1, z)) {
                    IconKt.icon(BackgroundHelpers.backIcon(), StringResources.stringResource(R.string.admin_back, composer28), (Modifier) null, 0L, composer28, 0, 12);
                } else {
                    composer28.skipToGroupEnd();
                }
                return unit;
            case 28:
                Composer composer29 = (Composer) obj;
                int intValue29 = ((Integer) obj2).intValue();
                if ((intValue29 & 3) != 2) {
                    z = true;
                }
                // Like case 12, this branch emits nothing when it executes and only skips when the
                // gate says no.
                boolean shouldExecute = composer29.shouldExecute(intValue29 & 1, z);
                Unit unit2 = Unit.INSTANCE;
                if (!shouldExecute) {
                    composer29.skipToGroupEnd();
                }
                return unit2;
            // Reached by any selector outside 0 to 28, including negative bytes.
            default:
                Composer composer30 = (Composer) obj;
                int intValue30 = ((Integer) obj2).intValue();
                if ((intValue30 & 3) != 2) {
                    z = true;
                }
                if (composer30.shouldExecute(intValue30 & 1, z)) {
                    // Emits the admin school info title with the same placeholder arguments as the
                    // other plain titles.
                    TextKt.text(StringResources.stringResource(R.string.admin_school_info_title, composer30), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer30, 0, 0, 262142);
                } else {
                    composer30.skipToGroupEnd();
                }
                return unit;
        }
    }

    /**
     * The dashboard's connection status screen (ContentLambda4 kind 0 restarts it): the connection's
     * status message and the screen's text, which runs the primary action, then its content. The tree
     * names no control for the loader and the secondary action, so none shows them.
     */
    public static void render(UiStateLoader loader, ComposableLambda2 content, ThunkFunction primaryAction, String text,
            ThunkFunction secondaryAction, ConnectionViewModel viewModel, Composer2 composer, int changed) {
        // The state value is read once here and captured by the lambda below, so the lambda works
        // from this snapshot rather than reading the state itself.
        ConnectionState connection = (ConnectionState) StateCollectors.collectAsState(viewModel.state, composer, 0).getValue();
        UiKit.node(composer, null, () -> {
            // The message text is emitted only when the state carries a non-null message. The
            // labelled action and the content slot are emitted either way.
            if (connection.message != null) {
                TextBlock.emit(connection.message, null, composer);
            }
            // The primary action is adapted to ClickAction with a method reference, so each click
            // calls primaryAction.invoke.
            UiKit.labelled(text, (ClickAction) primaryAction::invoke, null, true, composer);
            // The content slot is emitted last, after the optional message and the labelled
            // action.
            UiKit.slot(content, composer);
        });
    }
}
