package unnamed;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import org.elrinia.android.feature.exams.domain.model.Exam;
import org.elrinia.android.feature.teacher.domain.model.TeacherClass;

/**
 * A kind of 0 draws the chip. Any other kind draws a surface whose content is a kind-0
 * ContentLambda sharing the same sheet state.
 *
 * <p>Called with three arguments, it holds one of five composable bodies, chosen by kind when
 * invoke runs. Which field holds which
 * value depends on kind, so a mismatched instance fails with a ClassCastException on the first
 * cast in its branch. Kinds 0 to 3 have their own cases; any other kind takes the default (menu)
 * branch.
 */
public final class ContentLambda implements SuspendBiFunction, ContentFunction {
    public final byte kind;
    public final SheetContentState content;

    public ContentLambda(SheetContentState sheetState, byte b) {
        this.kind = b;
        this.content = sheetState;
        this.primary = this.secondary = this.tertiary = this.quaternary = this.quinary = null;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer2 composer2 = (Composer2) obj;
                int flags = (Integer) obj2;
                // Composes when bit 0 forces it or the low two bits differ from 2. Otherwise the
                // group is skipped.
                if (composer2.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    ComposableLambda2 chipContent = BackgroundHelpers.chipContent;
                    ChipComposable.show(this.content, null, false, null, null, chipContent, composer2, 1572864, 62);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            default:
                Composer2 composer22 = (Composer2) obj;
                int flags2 = (Integer) obj2;
                if (composer22.shouldExecute(flags2 & 1, (flags2 & 3) != 2)) {
                    // The nested lambda reuses this.content, so the chip and the surface always
                    // show the same sheet state.
                    ComposeKt.show(BackgroundHelpers.surfaceContent, null, BaseComposable.composableLambda(-1755288588, new ContentLambda(this.content, (byte) 0), composer22), null, 0.0f, null, null, composer22, 390, 250);
                } else {
                    composer22.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
        }
    }

    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object quaternary;
    public final Object quinary;

    /**
     * Builds the menu overlay (kind 4). The click handler goes into secondary, not quinary,
     * because the default branch reads it from there. Keep this mapping in step with the casts in
     * invoke.
     */
    public ContentLambda(AppColors colors, List items, List groups, AppTheme theme, ClickAction onEntryClick) {
        this.kind = 4;
        this.content = null;
        this.primary = colors;
        this.tertiary = items;
        this.quaternary = groups;
        this.quinary = theme;
        this.secondary = onEntryClick;
    }

    // Teacher class detail: header, tab bar and the content of the selected tab.
    private final Object teacherClassContent(Object arg0, Object arg1, Object arg2) {
        StateHolder uiState = (StateHolder) this.primary;
        TabSelectionState tabs = (TabSelectionState) this.secondary;
        List tabTitles = (List) this.tertiary;
        NavigationAction onMarkAttendance = (NavigationAction) this.quaternary;
        NavigationAction onEnterGrades = (NavigationAction) this.quinary;
        ContentPadding padding = (ContentPadding) arg0;
        Composer2 composer = (Composer2) arg1;
        int changed = (Integer) arg2;
        padding.getClass();
        // A zero in bits 1 and 2 means the caller did not say whether padding changed. The
        // composer is asked and the answer is recorded as 4 (changed) or 2 (same), which the skip
        // test then reads.
        if ((changed & 6) == 0) {
            changed |= composer.changed(padding) ? 4 : 2;
        }
        // Skipping is allowed only when the masked bits equal 18. Example: changed = 0x12 (padding
        // unchanged) gives 0x12 & 0x13 = 18, so the composer may skip. changed = 0x14 (padding
        // changed) gives 0x10, which forces execution. Bit 0 is passed separately and can force
        // the body on its own.
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            ModifierCompanion base = ModifierCompanion.Default;
            Modifier2 rootModifier = LayoutModifiers.padding(SizeModifierKt.fillMaxSize(base, 1.0F), padding);
            VerticalArrangement top = Alignments.top;
            HorizontalAlignment start = Alignments2.start;
            ColumnPolicy rootPolicy = BoxMeasure.columnPolicy(top, start, composer, 0);
            // Folds the 64-bit compound key into an int by XOR-ing its two halves. Example:
            // 0x0000000100000002 becomes 1 ^ 2 = 3.
            int rootKeyHash = Long.hashCode(composer.compoundKeyHash());
            LocalValues rootLocals = composer.currentCompositionLocalMap();
            Modifier2 rootMaterialized = ComposeLayoutKt.materialize(composer, rootModifier);
            ComposeNodeFactory.Constructor.getClass();
            // A missing applier cannot take nodes. If invalidApplier returns, `throw null` raises
            // a NullPointerException, so the node calls below never run without an applier.
            if (composer.applier() == null) {
                ColorUtils.invalidApplier();
                throw null;
            }
            // On first composition a new layout node is created. Later passes reuse the node
            // already recorded at this position, so the node count and order per branch must stay
            // stable between passes.
            composer.startReusableNode();
            boolean inserting = composer.inserting();
            NodeFactory layoutNodeFactory = NodeFactories.layoutNode;
            if (inserting) {
                composer.createNode(layoutNodeFactory);
            } else {
                composer.useNode();
            }
            // The measure policy, locals, key hash and modifier are written to the current node
            // before its children are emitted. Every startReusableNode here is closed by a
            // matching endNode.
            NodeSetter setPolicy = ComposeKeys.setMeasurePolicy;
            ComposeSetters.set(composer, setPolicy, rootPolicy);
            NodeSetter setLocals = ComposeKeys.setLocalMap;
            ComposeSetters.set(composer, setLocals, rootLocals);
            Integer keyHash = rootKeyHash;
            NodeSetter setKeyHash = ComposeKeys.setCompositeKeyHash;
            ComposeSetters.set(composer, setKeyHash, keyHash);
            ComposeSetters.reuse(composer);
            NodeSetter setModifier = ComposeKeys.setModifier;
            ComposeSetters.set(composer, setModifier, rootMaterialized);
            TeacherClass teacherClass = ((TeacherClassUiState) uiState.getValue()).teacherClass;
            // Each branch uses its own group key, so switching between "no class" and "class
            // loaded" replaces the header instead of reusing the other branch's slots. The empty
            // group keeps the group structure the same shape in both cases.
            if (teacherClass == null) {
                composer.startReplaceGroup(1382479688);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1382479689);
                Modifier2 headerModifier = LayoutModifiers.paddingSymmetric(base, 16.0F, 8.0F);
                ColumnPolicy headerPolicy = BoxMeasure.columnPolicy(top, start, composer, 0);
                int headerKeyHash = Long.hashCode(composer.compoundKeyHash());
                LocalValues headerLocals = composer.currentCompositionLocalMap();
                Modifier2 headerMaterialized = ComposeLayoutKt.materialize(composer, headerModifier);
                if (composer.applier() == null) {
                    ColorUtils.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting()) {
                    composer.createNode(layoutNodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeSetters.set(composer, setPolicy, headerPolicy);
                ComposeSetters.set(composer, setLocals, headerLocals);
                ComposeNodeSetter.setCompositeKeyHash(headerKeyHash, composer, setKeyHash, composer);
                ComposeSetters.set(composer, setModifier, headerMaterialized);
                String subjectName = teacherClass.getSubjectName();
                CompositionLocalKey typographyKey = TypographyLocals.current;
                TextAppearance subtitleStyle = ((AppTypography) composer.consume(typographyKey)).subtitle;
                CompositionLocalKey colorsKey = ColorLocals.current;
                Text.text(subjectName, null, ((ReadinessColors) composer.consume(colorsKey)).onSurface, 0L, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 131066);
                String countLabel = StringResources.formatString(
                        org.elrinia.android.R.string.teacher_students_count_label,
                        new Object[]{teacherClass.getStudentCount()}, composer);
                TextAppearance captionStyle = ((AppTypography) composer.consume(typographyKey)).caption;
                Text.text(countLabel, null, ((ReadinessColors) composer.consume(colorsKey)).onSurfaceVariant, 0L, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 131066);
                // Closes the header column and then its replace group. These two calls must stay
                // in this order to match how they were opened.
                composer.endNode();
                composer.endReplaceGroup();
            }
            // The tab bar is shown even while the class is null. Only the header above depends on
            // the loaded class.
            TabBar.show(tabs.selectedIndex(), null, 0L, 0L, null, null,
                    Collections2.lambda(-1817407537, new TabsLambda(tabTitles, tabs, (byte) 0), composer), composer,
                    1572864);
            int selectedTab = tabs.selectedIndex();
            // Tab index 0 shows students, 1 shows the attendance button and 2 shows the grades
            // button. Any other index emits an empty group and no content.
            if (selectedTab != 0) {
                EmptyMarker empty = ComposerCompanion.Empty;
                if (selectedTab != 1) {
                    if (selectedTab != 2) {
                        composer.startReplaceGroup(1385350971);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-2033541268);
                        TeacherClass currentClass = ((TeacherClassUiState) uiState.getValue()).teacherClass;
                        String id;
                        if (currentClass != null) {
                            id = currentClass.getId();
                        } else {
                            id = null;
                        }
                        // With no class or no id there is nothing to act on, so the tab shows
                        // nothing instead of a button that would carry a null id.
                        if (id == null) {
                            composer.startReplaceGroup(1384730133);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(1384730134);
                            Modifier2 gradesModifier = LayoutModifiers.paddingAll(SizeModifierKt.fillMaxSize(base, 1.0F),
                                    16.0F);
                            ColumnPolicy gradesPolicy = BoxMeasure.columnPolicy(top, start, composer, 0);
                            int gradesKeyHash = Long.hashCode(composer.compoundKeyHash());
                            LocalValues gradesLocals = composer.currentCompositionLocalMap();
                            Modifier2 gradesMaterialized = ComposeLayoutKt.materialize(composer, gradesModifier);
                            if (composer.applier() == null) {
                                ColorUtils.invalidApplier();
                                throw null;
                            }
                            composer.startReusableNode();
                            if (composer.inserting()) {
                                composer.createNode(layoutNodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposeSetters.set(composer, setPolicy, gradesPolicy);
                            ComposeSetters.set(composer, setLocals, gradesLocals);
                            ComposeNodeSetter.setCompositeKeyHash(gradesKeyHash, composer, setKeyHash, composer);
                            ComposeSetters.set(composer, setModifier, gradesMaterialized);
                            String buttonLabel = StringResources.string(org.elrinia.android.R.string.teacher_enter_grades,
                                    composer);
                            // The remembered click handler is rebuilt whenever the action or the
                            // id changes. Otherwise a stale id would be passed after the class
                            // changed. Both changed calls always run because `|` does not
                            // short-circuit.
                            boolean invalid = composer.changed(onEnterGrades) | composer.changed(id);
                            Object onClick = composer.rememberedValue();
                            // rememberedValue returns the empty marker on the first pass. The
                            // handler is created then and kept until its inputs change.
                            if (invalid || onClick == empty) {
                                onClick = new IdActionLambda(onEnterGrades, id, (byte) 1);
                                composer.updateRememberedValue(onClick);
                            }
                            Flows.primaryButton(buttonLabel, (ClickAction) onClick, SizeModifierKt.fillMaxWidth(base, 1.0F),
                                    null, false, false, false, composer, 384, 120);
                            composer.endNode();
                            composer.endReplaceGroup();
                        }
                        composer.endReplaceGroup();
                    }
                } else {
                    composer.startReplaceGroup(-2033565837);
                    TeacherClass currentClass = ((TeacherClassUiState) uiState.getValue()).teacherClass;
                    String id;
                    if (currentClass != null) {
                        id = currentClass.getId();
                    } else {
                        id = null;
                    }
                    if (id == null) {
                        composer.startReplaceGroup(1383968494);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(1383968495);
                        Modifier2 attendanceModifier = LayoutModifiers.paddingAll(SizeModifierKt.fillMaxSize(base, 1.0F),
                                16.0F);
                        ColumnPolicy attendancePolicy = BoxMeasure.columnPolicy(top, start, composer, 0);
                        int attendanceKeyHash = Long.hashCode(composer.compoundKeyHash());
                        LocalValues attendanceLocals = composer.currentCompositionLocalMap();
                        Modifier2 attendanceMaterialized = ComposeLayoutKt.materialize(composer, attendanceModifier);
                        if (composer.applier() == null) {
                            ColorUtils.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting()) {
                            composer.createNode(layoutNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeSetters.set(composer, setPolicy, attendancePolicy);
                        ComposeSetters.set(composer, setLocals, attendanceLocals);
                        ComposeNodeSetter.setCompositeKeyHash(attendanceKeyHash, composer, setKeyHash, composer);
                        ComposeSetters.set(composer, setModifier, attendanceMaterialized);
                        String buttonLabel = StringResources.string(org.elrinia.android.R.string.teacher_mark_attendance,
                                composer);
                        boolean invalid = composer.changed(onMarkAttendance) | composer.changed(id);
                        Object onClick = composer.rememberedValue();
                        if (invalid || onClick == empty) {
                            onClick = new IdActionLambda(onMarkAttendance, id, (byte) 0);
                            composer.updateRememberedValue(onClick);
                        }
                        Flows.primaryButton(buttonLabel, (ClickAction) onClick, SizeModifierKt.fillMaxWidth(base, 1.0F),
                                null, false, false, false, composer, 384, 120);
                        composer.endNode();
                        composer.endReplaceGroup();
                    }
                    composer.endReplaceGroup();
                }
            } else {
                composer.startReplaceGroup(1383524048);
                // The ui state is read separately for students and for the loading flag. Both
                // reads come from the same state holder in one pass.
                StudentList.show(((TeacherClassUiState) uiState.getValue()).students,
                        ((TeacherClassUiState) uiState.getValue()).studentsLoading,
                        SizeModifierKt.fillMaxSize(base, 1.0F), composer, 384);
                composer.endReplaceGroup();
            }
            // Closes the root column opened at the top of the method.
            composer.endNode();
        } else {
            // Nothing changed and nothing forced a run, so the whole group keeps what it emitted
            // last time.
            composer.skipCurrentGroup();
        }
        return UnitResult.INSTANCE;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        // These shared values are read once so every branch can use them. Only the branch matching
        // kind casts the fields.
        byte kind = this.kind;
        VerticalArrangement top = Alignments.top;
        EmptyMarker empty = ComposerCompanion.Empty;
        NodeFactory layoutNodeFactory = NodeFactories.layoutNode;
        HorizontalAlignment start = Alignments2.start;
        kotlin.Unit unit = UnitResult.INSTANCE;
        Object secondaryValue = this.secondary;
        Object quinaryValue = this.quinary;
        Object quaternaryValue = this.quaternary;
        Object tertiaryValue = this.tertiary;
        Object primaryValue = this.primary;
        switch (kind) {
            case 0:
                {
                    // Exams dashboard (kind 0): fields hold state, retry action, navigator, date
                    // formatter and exam callback, in that order.
                    ActionHolder state = (ActionHolder) primaryValue;
                    ClickAction onRetry = (ClickAction) secondaryValue;
                    ExamNavigator navigator = (ExamNavigator) tertiaryValue;
                    ExamDateFormatter dateFormatter = (ExamDateFormatter) quaternaryValue;
                    ExamCallback examCallback = (ExamCallback) quinaryValue;
                    ScopeObject scope = (ScopeObject) arg0;
                    Composer2 composer = (Composer2) arg1;
                    int changed = (Integer) arg2;
                    scope.getClass();
                    // Only bits 0 and 4 are tested here because the scope argument's change state
                    // is never checked. Example: changed = 16 gives 16 == 16, so the composer may
                    // skip. changed = 17 has bit 0 set and always runs.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        ColumnPolicy rootPolicy = BoxMeasure.columnPolicy(
                                new SpacedArrangement(32.0F, true, new ArrangementAlignment((byte) 16)), start, composer,
                                6);
                        int rootKeyHash = Long.hashCode(composer.compoundKeyHash());
                        LocalValues rootLocals = composer.currentCompositionLocalMap();
                        ModifierCompanion base = ModifierCompanion.Default;
                        Modifier2 rootMaterialized = ComposeLayoutKt.materialize(composer, base);
                        ComposeNodeFactory.Constructor.getClass();
                        if (composer.applier() == null) {
                            ColorUtils.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting()) {
                            composer.createNode(layoutNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = ComposeKeys.setMeasurePolicy;
                        ComposeSetters.set(composer, setPolicy, rootPolicy);
                        NodeSetter setLocals = ComposeKeys.setLocalMap;
                        ComposeSetters.set(composer, setLocals, rootLocals);
                        Integer keyHash = rootKeyHash;
                        NodeSetter setKeyHash = ComposeKeys.setCompositeKeyHash;
                        ComposeSetters.set(composer, setKeyHash, keyHash);
                        ComposeSetters.reuse(composer);
                        NodeSetter setModifier = ComposeKeys.setModifier;
                        ComposeSetters.set(composer, setModifier, rootMaterialized);
                        boolean hasError = state.hasError;
                        Integer pendingMarking = state.pendingMarking;
                        // The load error is shown above the rest of the dashboard, not in place of
                        // it. Both branches share the endReplaceGroup below, so each opens exactly
                        // one group.
                        if (hasError) {
                            composer.startReplaceGroup(-869158345);
                            ExamComposables.showLoadError(onRetry, null, (Composer) composer, 0);
                        } else {
                            composer.startReplaceGroup(-1174082814);
                        }
                        composer.endReplaceGroup();
                        Exam nextExam = state.nextExam;
                        composer.startReplaceGroup(-869153960);
                        // The headline is built as one styled string: a bold title, then an
                        // optional smaller detail line after a newline.
                        TextRangeBuilder builder = new TextRangeBuilder();
                        if (nextExam != null) {
                            composer.startReplaceGroup(-717759836);
                            int titleStyle = builder.pushStyle(new TextSpanStyle(0L, 0L, FontWeights.bold, null, null,
                                    null, null, 0L, null, null, null, 0L, null, null, 65531));
                            // The style is popped in a finally block so the style stack stays
                            // balanced even if building the title throws.
                            try {
                                composer.startReplaceGroup(1223775661);
                                String title = nextExam.getTitle();
                                // A blank title falls back to the subject, and a null subject
                                // falls back to the "upcoming exams" label.
                                if (StringUtils.isBlank(title)) {
                                    String subject = nextExam.getSubject();
                                    String fallback;
                                    if (subject == null) {
                                        composer.startReplaceGroup(551408091);
                                        fallback = StringResources.string(
                                                org.elrinia.android.R.string.exams_upcoming_exams, composer);
                                    } else {
                                        fallback = subject;
                                        // Here the group is opened after the assignment, but it is
                                        // still closed by the shared endReplaceGroup below, so
                                        // both branches stay balanced.
                                        composer.startReplaceGroup(551407595);
                                    }
                                    composer.endReplaceGroup();
                                    title = fallback;
                                }
                                composer.endReplaceGroup();
                                builder.append(title);
                            } finally {
                                builder.pop(titleStyle);
                            }
                            Instant examDate = nextExam.getExamDate();
                            // No exam date means no date part in the details. The formatter is
                            // never called with null.
                            String dateText = examDate != null
                                    ? dateFormatter.formatDate(dateFormatter.toLocalDate(examDate)) : null;
                            String startTime = nextExam.getStartTime();
                            // Joins whichever of date and time are present with " · ". Example:
                            // date only gives just the date, both give "date · time", neither
                            // gives an empty string.
                            String details = CollectionsUtil.joinToString(
                                    ArrayUtil.filterNotNull(new String[]{dateText,
                                            startTime != null ? BuiltinSerializers.formatTime(startTime) : null}),
                                    " \u00b7 ", null, null, 0, null, 62);
                            // An empty details string adds neither the newline nor the detail
                            // span, so the headline is only the title.
                            if (details.length() > 0) {
                                builder.append("\n");
                                int detailStyle = builder.pushStyle(new TextSpanStyle(0L, DimensionsHolder.sp(18), null,
                                        null, null, null, null, 0L, null, null, null, 0L, null, null, 65533));
                                try {
                                    builder.append(details);
                                } finally {
                                    builder.pop(detailStyle);
                                }
                            }
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-717165907);
                            int titleStyle = builder.pushStyle(new TextSpanStyle(0L, 0L, FontWeights.bold, null, null,
                                    null, null, 0L, null, null, null, 0L, null, null, 65531));
                            try {
                                builder.append(StringResources.string(org.elrinia.android.R.string.exams_no_upcoming_exams,
                                        composer));
                            } finally {
                                builder.pop(titleStyle);
                            }
                            // With no upcoming exam the detail line is always present, so the
                            // newline is added without checking.
                            builder.append("\n");
                            int detailStyle = builder.pushStyle(new TextSpanStyle(0L, DimensionsHolder.sp(18), null, null,
                                    null, null, null, 0L, null, null, null, 0L, null, null, 65533));
                            try {
                                builder.append(StringResources.string(
                                        org.elrinia.android.R.string.exams_create_description, composer));
                            } finally {
                                builder.pop(detailStyle);
                            }
                            composer.endReplaceGroup();
                        }
                        StyledText headline = builder.toAnnotatedString();
                        composer.endReplaceGroup();
                        // While loading with no exam known yet, a full-width 232-unit-high block
                        // replaces the header. Once an exam is known, the header shows even during
                        // loading.
                        if (state.loading && nextExam == null) {
                            composer.startReplaceGroup(-1172973107);
                            ExamComposables.showDivider(
                                    SizeModifierKt.height(SizeModifierKt.fillMaxWidth(base, 1.0F), 232.0F), (Composer) composer, 6);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-1172861848);
                            String subtitle;
                            if (nextExam == null) {
                                composer.startReplaceGroup(-1172775731);
                                composer.endReplaceGroup();
                                subtitle = null;
                            } else {
                                composer.startReplaceGroup(-1172775730);
                                String upcomingLabel = StringResources.string(
                                        org.elrinia.android.R.string.exams_upcoming_exams, composer);
                                String subject = nextExam.getSubject();
                                // A null subject leaves only the label and the separator, e.g.
                                // "Upcoming · " with nothing after it.
                                String combined = upcomingLabel + " \u00b7 " + (subject == null ? "" : subject);
                                composer.endReplaceGroup();
                                subtitle = combined;
                            }
                            ComposableBlock examActions = Collections2.lambda(-1772661695,
                                    new ExamFormLambda(nextExam, examCallback, navigator, (byte) 2), composer);
                            ScreenHeader.show(headline, null, subtitle, null, examActions, composer, 24576, 42);
                            composer.endReplaceGroup();
                        }
                        // The summary row ids are fixed: total, upcoming, qbank, students, shown
                        // in that order.
                        StatRowData totalRow = new StatRowData("total",
                                StringResources.string(org.elrinia.android.R.string.exams_stat_total_exams, composer),
                                StatFormatter.format(state.totalExams), null, null, null, null, 248);
                        String upcomingLabel = StringResources.string(org.elrinia.android.R.string.exams_stat_upcoming,
                                composer);
                        String upcomingValue = StatFormatter.format(state.upcomingCount);
                        String upcomingDescription = StringResources.string(
                                org.elrinia.android.R.string.exams_stat_scheduled_for_future, composer);
                        // Each navigation handler is remembered on its own and rebuilt only when
                        // the navigator instance changes. The ActionLambda tag selects which
                        // navigation it performs.
                        boolean upcomingChanged = composer.changedInstance(navigator);
                        // Remembered slots are read in call order. Adding, removing or reordering
                        // one of these blocks shifts which cached value each later block reads.
                        Object onUpcomingClick = composer.rememberedValue();
                        if (upcomingChanged || onUpcomingClick == empty) {
                            onUpcomingClick = new ActionLambda(navigator, (byte) 0);
                            composer.updateRememberedValue(onUpcomingClick);
                        }
                        StatRowData upcomingRow = new StatRowData("upcoming", upcomingLabel, upcomingValue,
                                upcomingDescription, null, (ClickAction) onUpcomingClick, null, 208);
                        String questionBankLabel = StringResources.string(
                                org.elrinia.android.R.string.exams_stat_question_bank, composer);
                        String questionBankValue = StatFormatter.format(state.questionCount);
                        boolean questionBankChanged = composer.changedInstance(navigator);
                        Object onQuestionBankClick = composer.rememberedValue();
                        if (questionBankChanged || onQuestionBankClick == empty) {
                            onQuestionBankClick = new ActionLambda(navigator, (byte) 1);
                            composer.updateRememberedValue(onQuestionBankClick);
                        }
                        StatRowData[] summaryRows = new StatRowData[4];
                        summaryRows[0] = totalRow;
                        summaryRows[1] = upcomingRow;
                        summaryRows[2] = new StatRowData("qbank", questionBankLabel, questionBankValue, null, null,
                                (ClickAction) onQuestionBankClick, null, 216);
                        summaryRows[3] = new StatRowData("students",
                                StringResources.string(org.elrinia.android.R.string.exams_stat_students, composer),
                                StatFormatter.format(state.studentCount),
                                StringResources.string(org.elrinia.android.R.string.exams_stat_enrolled_students,
                                        composer),
                                null, null, null, 240);
                        StatsRow.show(Collections2.listOf(summaryRows), null, null, null, 0, composer, 0, 62);
                        // Quick actions column: a header and four action tiles, closed by the
                        // endNode after FeatureBar.
                        ColumnPolicy actionsPolicy = BoxMeasure.columnPolicy(top, start, composer, 0);
                        int actionsKeyHash = Long.hashCode(composer.compoundKeyHash());
                        LocalValues actionsLocals = composer.currentCompositionLocalMap();
                        Modifier2 actionsMaterialized = ComposeLayoutKt.materialize(composer, base);
                        if (composer.applier() == null) {
                            ColorUtils.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting()) {
                            composer.createNode(layoutNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeSetters.set(composer, setPolicy, actionsPolicy);
                        ComposeSetters.set(composer, setLocals, actionsLocals);
                        ComposeNodeSetter.setCompositeKeyHash(actionsKeyHash, composer, setKeyHash, composer);
                        ComposeSetters.set(composer, setModifier, actionsMaterialized);
                        ExpandableHeader.show(StringResources.string(org.elrinia.android.R.string.exams_quick_actions,
                                composer), null, null, null, null, null, composer, 0, 62);
                        String createExamLabel = StringResources.string(org.elrinia.android.R.string.exams_create_exam,
                                composer);
                        boolean createExamChanged = composer.changedInstance(navigator);
                        Object onCreateExam = composer.rememberedValue();
                        if (createExamChanged || onCreateExam == empty) {
                            onCreateExam = new ActionLambda(navigator, (byte) 2);
                            composer.updateRememberedValue(onCreateExam);
                        }
                        ActionItem createExamItem = new ActionItem("new", createExamLabel, (ClickAction) onCreateExam,
                                null, Flows.createIcon(), ActionColor.Blue, 0, 72);
                        String addQuestionLabel = StringResources.string(org.elrinia.android.R.string.exams_add_question,
                                composer);
                        boolean addQuestionChanged = composer.changedInstance(navigator);
                        Object onAddQuestion = composer.rememberedValue();
                        if (addQuestionChanged || onAddQuestion == empty) {
                            onAddQuestion = new ActionLambda(navigator, (byte) 3);
                            composer.updateRememberedValue(onAddQuestion);
                        }
                        ActionItem addQuestionItem = new ActionItem("question", addQuestionLabel,
                                (ClickAction) onAddQuestion, null, ContextUtils2.questionIcon(), ActionColor.Indigo, 0,
                                72);
                        String pendingLabel = StringResources.string(
                                org.elrinia.android.R.string.exams_stat_pending_marking, composer);
                        boolean pendingChanged = composer.changedInstance(navigator);
                        Object onPendingClick = composer.rememberedValue();
                        if (pendingChanged || onPendingClick == empty) {
                            onPendingClick = new ActionLambda(navigator, (byte) 4);
                            composer.updateRememberedValue(onPendingClick);
                        }
                        // A null pending count shows as a badge of 0.
                        int pendingBadge = pendingMarking != null ? pendingMarking.intValue() : 0;
                        ActionItem pendingItem = new ActionItem("pending", pendingLabel, (ClickAction) onPendingClick,
                                null, AppIcons.pendingIcon(), ActionColor.Orange, pendingBadge, 8);
                        String aiLabel = StringResources.string(org.elrinia.android.R.string.exams_ai_powered, composer);
                        boolean aiChanged = composer.changedInstance(navigator);
                        Object onAiClick = composer.rememberedValue();
                        if (aiChanged || onAiClick == empty) {
                            onAiClick = new ActionLambda(navigator, (byte) 5);
                            composer.updateRememberedValue(onAiClick);
                        }
                        ActionItem[] actionItems = new ActionItem[4];
                        actionItems[0] = createExamItem;
                        actionItems[1] = addQuestionItem;
                        actionItems[2] = pendingItem;
                        actionItems[3] = new ActionItem("ai", aiLabel, (ClickAction) onAiClick, null,
                                BuiltinSerializers.sparkleIcon(), ActionColor.Purple, 0, 72);
                        FeatureBar.show(Collections2.listOf(actionItems), null, 0.0F, null, 0, composer, 0, 30);
                        // Closes the quick-actions column only. The root column stays open for the
                        // sections below.
                        composer.endNode();
                        ColumnPolicy dashboardPolicy = BoxMeasure.columnPolicy(top, start, composer, 0);
                        int dashboardKeyHash = Long.hashCode(composer.compoundKeyHash());
                        LocalValues dashboardLocals = composer.currentCompositionLocalMap();
                        Modifier2 dashboardMaterialized = ComposeLayoutKt.materialize(composer, base);
                        if (composer.applier() == null) {
                            ColorUtils.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting()) {
                            composer.createNode(layoutNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeSetters.set(composer, setPolicy, dashboardPolicy);
                        ComposeSetters.set(composer, setLocals, dashboardLocals);
                        ComposeNodeSetter.setCompositeKeyHash(dashboardKeyHash, composer, setKeyHash, composer);
                        ComposeSetters.set(composer, setModifier, dashboardMaterialized);
                        ExpandableHeader.show(StringResources.string(org.elrinia.android.R.string.exams_dashboard_title,
                                composer), null, null, null, null, null, composer, 0, 62);
                        // The dashboard list is built from four content blocks in this fixed
                        // order. The two ExamListLambda blocks take the state and the navigator in
                        // opposite argument order.
                        LazyList.show(null, true,
                                Collections2.listOf(new ComposableContent[]{
                                        Collections2.lambda(-1217448427, new ExamListLambda(navigator, state), composer),
                                        Collections2.lambda(-1695411626, new ExamItemLambda(navigator, (byte) 0),
                                                composer),
                                        Collections2.lambda(2121592471, new ExamListLambda(state, navigator), composer),
                                        Collections2.lambda(1643629272, new ExamItemLambda(navigator, (byte) 1),
                                                composer)}),
                                composer, 432, 1);
                        // Closes the dashboard column. The progress stats after it belong to the
                        // root column.
                        composer.endNode();
                        String completedLabel = StringResources.string(org.elrinia.android.R.string.exams_stat_completed,
                                composer);
                        String completedValue = StatFormatter.format(state.completedCount);
                        // If the rate is a floating value, intValue truncates, e.g. 66.7 shows as
                        // "66%". A null rate leaves out both the text and the indicator.
                        Number completionRate = state.completionRate();
                        String completionText = completionRate != null
                                ? ComposeNodeSetter.concat(completionRate.intValue(), "%") : null;
                        Number completionProgress = state.completionRate();
                        ComposableBlock completionIndicator;
                        if (completionProgress == null) {
                            composer.startReplaceGroup(-1166455854);
                            composer.endReplaceGroup();
                            completionIndicator = null;
                        } else {
                            composer.startReplaceGroup(-1166455853);
                            int progress = completionProgress.intValue();
                            ComposableBlock indicator = Collections2.lambda(-471053836,
                                    new ProgressLambda((byte) 1, progress), composer);
                            composer.endReplaceGroup();
                            completionIndicator = indicator;
                        }
                        StatRowData completedRow = new StatRowData("completed", completedLabel, completedValue,
                                completionText, null, null, completionIndicator, 112);
                        String markingLabel = StringResources.string(
                                org.elrinia.android.R.string.exams_stat_pending_marking, composer);
                        // The raw pending count goes to the formatter, which may receive null.
                        String markingValue = StatFormatter.format(pendingMarking);
                        Number markingRate = state.markingRate();
                        String markingText = markingRate != null
                                ? ComposeNodeSetter.concat(markingRate.intValue(), "%") : null;
                        // The warning tone appears only when more than 0 exams are pending. A null
                        // count counts as 0.
                        StatTone markingTone = (pendingMarking != null ? pendingMarking.intValue() : 0) > 0
                                ? StatTone.Warning : StatTone.Default;
                        Number markingProgress = state.markingRate();
                        ComposableBlock markingIndicator;
                        if (markingProgress == null) {
                            composer.startReplaceGroup(-1165958862);
                            composer.endReplaceGroup();
                            markingIndicator = null;
                        } else {
                            composer.startReplaceGroup(-1165958861);
                            int progress = markingProgress.intValue();
                            ComposableBlock indicator = Collections2.lambda(-1390831789,
                                    new ProgressLambda((byte) 2, progress), composer);
                            composer.endReplaceGroup();
                            markingIndicator = indicator;
                        }
                        StatRowData markingRow = new StatRowData("marking", markingLabel, markingValue, markingText,
                                markingTone, null, markingIndicator, 96);
                        String templatesLabel = StringResources.string(org.elrinia.android.R.string.exams_stat_templates,
                                composer);
                        String templatesDescription = StringResources.string(
                                org.elrinia.android.R.string.exams_stat_exam_templates, composer);
                        boolean templatesChanged = composer.changedInstance(navigator);
                        Object onTemplatesClick = composer.rememberedValue();
                        if (templatesChanged || onTemplatesClick == empty) {
                            onTemplatesClick = new ActionLambda(navigator, (byte) 12);
                            composer.updateRememberedValue(onTemplatesClick);
                        }
                        // Templates and results have no count here, so they show an em dash
                        // instead of a value.
                        StatRowData templatesRow = new StatRowData("templates", templatesLabel, "\u2014",
                                templatesDescription, null, (ClickAction) onTemplatesClick, null, 208);
                        String resultsLabel = StringResources.string(
                                org.elrinia.android.R.string.exams_stat_results_generated, composer);
                        String resultsDescription = StringResources.string(
                                org.elrinia.android.R.string.exams_stat_student_results, composer);
                        boolean resultsChanged = composer.changedInstance(navigator);
                        Object onResultsClick = composer.rememberedValue();
                        if (resultsChanged || onResultsClick == empty) {
                            onResultsClick = new ActionLambda(navigator, (byte) 13);
                            composer.updateRememberedValue(onResultsClick);
                        }
                        StatRowData[] progressRows = new StatRowData[4];
                        progressRows[0] = completedRow;
                        progressRows[1] = markingRow;
                        progressRows[2] = templatesRow;
                        progressRows[3] = new StatRowData("results", resultsLabel, "\u2014", resultsDescription, null,
                                (ClickAction) onResultsClick, null, 208);
                        StatsRow.show(Collections2.listOf(progressRows), null, null, null, 0, composer, 0, 62);
                        // Closes the root column opened at the top of this case.
                        composer.endNode();
                    } else {
                        composer.skipCurrentGroup();
                    }
                    return unit;
                }
            case 1:
                {
                    // Component gallery (kind 1): fields hold the gallery controller and four
                    // mutable states for the interactive samples.
                    GalleryController gallery = (GalleryController) primaryValue;
                    MutableStateHolder selectedTab = (MutableStateHolder) secondaryValue;
                    MutableStateHolder firstFieldValue = (MutableStateHolder) tertiaryValue;
                    MutableStateHolder secondFieldValue = (MutableStateHolder) quaternaryValue;
                    MutableStateHolder searchQuery = (MutableStateHolder) quinaryValue;
                    ContentPadding padding = (ContentPadding) arg0;
                    Composer2 composer = (Composer2) arg1;
                    int changed = (Integer) arg2;
                    padding.getClass();
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(padding) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        ModifierCompanion base = ModifierCompanion.Default;
                        // Modifiers apply in chain order. The scroll sits outside both paddings,
                        // and the background is chained after them, so it covers only the padded
                        // area.
                        Modifier2 rootModifier = BackgroundModifier.background(
                                LayoutModifiers.paddingSymmetricDefault(
                                        LayoutModifiers.padding(
                                                LayoutModifiers.verticalScroll(SizeModifierKt.fillMaxSize(base, 1.0F),
                                                        LayoutModifiers.rememberScrollState(composer), true),
                                                padding),
                                        16.0F, 0.0F, 2),
                                ((ReadinessColors) composer.consume(ColorLocals.current)).background,
                                ThemeTokens.rectangle);
                        ColumnPolicy rootPolicy = BoxMeasure.columnPolicy(
                                new SpacedArrangement(32.0F, true, new ArrangementAlignment((byte) 16)), start, composer,
                                0);
                        int rootKeyHash = Long.hashCode(composer.compoundKeyHash());
                        LocalValues rootLocals = composer.currentCompositionLocalMap();
                        Modifier2 rootMaterialized = ComposeLayoutKt.materialize(composer, rootModifier);
                        ComposeNodeFactory.Constructor.getClass();
                        if (composer.applier() == null) {
                            ColorUtils.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting()) {
                            composer.createNode(layoutNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeSetters.set(composer, ComposeKeys.setMeasurePolicy, rootPolicy);
                        ComposeSetters.set(composer, ComposeKeys.setLocalMap, rootLocals);
                        Integer keyHash = rootKeyHash;
                        ComposeSetters.set(composer, ComposeKeys.setCompositeKeyHash, keyHash);
                        ComposeSetters.reuse(composer);
                        ComposeSetters.set(composer, ComposeKeys.setModifier, rootMaterialized);
                        // An 8-unit spacer sits at the top and a 32-unit spacer at the bottom of
                        // the scrolling column.
                        HBSpacing.spacer(composer, SizeModifierKt.height(base, 8.0F));
                        // Sections are shown in this fixed order. Only the tab bar, text field and
                        // search field samples take state from this instance.
                        GallerySection.show("AppIcon (1:3538)", GallerySamples.appIcon, composer, 54);
                        GallerySection.show("Tab Bar (12:2378)", Collections2.lambda(-128537000,
                                new ScreenContentLambda4(gallery, selectedTab, (byte) 10), composer), composer, 54);
                        GallerySection.show("Empty State (17:3252)", GallerySamples.emptyState, composer, 54);
                        GallerySection.show("Liquid Glass (16:3092 / 3096 / 3099 / 3105)", GallerySamples.liquidGlass,
                                composer, 54);
                        GallerySection.show("Action Sheet (1:58)", GallerySamples.actionSheet, composer, 54);
                        GallerySection.show("Alert (7:2186)", GallerySamples.alert, composer, 54);
                        GallerySection.show("Overlay (16:3081)", GallerySamples.overlay, composer, 54);
                        GallerySection.show("Row \u2013 Text Field (7:2112)", Collections2.lambda(1602811922,
                                new TextFieldLambda(firstFieldValue, secondFieldValue, (byte) 0), composer), composer,
                                54);
                        GallerySection.show("Notification \u2013 Collapsed (4:1613)",
                                GallerySamples.notificationCollapsed, composer, 54);
                        GallerySection.show("Sidebar Search Field (4:1669)", Collections2.lambda(748272464,
                                new SearchFieldLambda(searchQuery, (byte) 2), composer), composer, 54);
                        GallerySection.show("Header (17:3294)", GallerySamples.header, composer, 54);
                        HBSpacing.spacer(composer, SizeModifierKt.height(base, 32.0F));
                        composer.endNode();
                    } else {
                        composer.skipCurrentGroup();
                    }
                    return unit;
                }
            case 2:
                return teacherClassContent(arg0, arg1, arg2);
            case 3:
                {
                    // Top bar (kind 3): fields hold the app bar model, auth view model, navigation
                    // host, language provider and auth state.
                    AppBarModel appBar = (AppBarModel) primaryValue;
                    AuthViewModel authViewModel = (AuthViewModel) secondaryValue;
                    NavigationHost navigationHost = (NavigationHost) tertiaryValue;
                    LanguageProvider languageProvider = (LanguageProvider) quaternaryValue;
                    StateHolder authState = (MutableStateHolder) quinaryValue;
                    Modifier2 modifier = (Modifier2) arg0;
                    Composer2 composer = (Composer2) arg1;
                    int changed = (Integer) arg2;
                    // Throws NullPointerException right away if the modifier is null.
                    modifier.getClass();
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(modifier) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        boolean loading = ((AuthUiState) authState.getValue()).loading;
                        boolean viewModelChanged = composer.changedInstance(authViewModel);
                        Object onLogout = composer.rememberedValue();
                        // The logout handler is a method reference bound to this view model
                        // instance. It is rebuilt only when the instance changes, so the handler
                        // never calls an older view model.
                        if (viewModelChanged || onLogout == empty) {
                            onLogout = new MethodReferenceAction(0, authViewModel, AuthViewModel.class, "logout",
                                    "logout()V", 0, (byte) 3);
                            composer.updateRememberedValue(onLogout);
                        }
                        // Moves the modifier's change bits into the slot topBarContent reads them
                        // from. Example: changed = 4 (modifier changed) gives 4 << 15 = 0x20000,
                        // which survives the 0x70000 mask. Any bits outside that 3-bit slot are
                        // dropped.
                        AppIcons.topBarContent(appBar, loading, (ClickAction) onLogout, navigationHost,
                                languageProvider, modifier, composer, changed << 15 & 0x70000);
                    } else {
                        composer.skipCurrentGroup();
                    }
                    return unit;
                }
            default:
                {
                    // Menu overlay (kind 4): fields hold colours, top items, groups, theme and
                    // entry click action.
                    NodeSetter setModifier = ComposeKeys.setModifier;
                    NodeSetter setKeyHash = ComposeKeys.setCompositeKeyHash;
                    NodeSetter setLocals = ComposeKeys.setLocalMap;
                    NodeSetter setPolicy = ComposeKeys.setMeasurePolicy;
                    AppColors colors = (AppColors) primaryValue;
                    List items = (List) tertiaryValue;
                    Iterable groups = (List) quaternaryValue;
                    AppTheme theme = (AppTheme) quinaryValue;
                    ClickAction onEntryClick = (ClickAction) secondaryValue;
                    ContentHolder content = (ContentHolder) arg0;
                    Composer2 composer = (Composer2) arg1;
                    int changed = (Integer) arg2;
                    content.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        ModifierCompanion base = ModifierCompanion.Default;
                        Modifier2 fullSize = SizeModifierKt.fillMaxSize(base, 1.0F);
                        long background = colors.background;
                        // The background is the theme background at 90% alpha over the full size.
                        Modifier2 backgroundModifier = BackgroundModifier.background(fullSize,
                                ColorUtils2.withAlpha(background, 0.9F), ThemeTokens.rectangle);
                        // This handler has no captured inputs, so it is created on the first pass
                        // and never rebuilt.
                        Object consumeClicks = composer.rememberedValue();
                        if (consumeClicks == empty) {
                            consumeClicks = new ReadinessLambda((byte) 28);
                            composer.updateRememberedValue(consumeClicks);
                        }
                        Modifier2 boxModifier = ClickableModifiers.clickableNoIndication(backgroundModifier, null, null,
                                false, null, (ClickAction) consumeClicks, 28);
                        BoxPolicy boxPolicy = SpacerHelpers.boxPolicy(Alignments2.topStart, false);
                        int boxKeyHash = Long.hashCode(composer.compoundKeyHash());
                        LocalValues boxLocals = composer.currentCompositionLocalMap();
                        Modifier2 boxMaterialized = ComposeLayoutKt.materialize(composer, boxModifier);
                        ComposeNodeFactory.Constructor.getClass();
                        if (composer.applier() == null) {
                            ColorUtils.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting()) {
                            composer.createNode(layoutNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeSetters.set(composer, setPolicy, boxPolicy);
                        ComposeSetters.set(composer, setLocals, boxLocals);
                        ComposeNodeSetter.setCompositeKeyHash(boxKeyHash, composer, setKeyHash, composer);
                        ComposeSetters.set(composer, setModifier, boxMaterialized);
                        // The inner column scrolls, keeps clear of the system bars and adds 24
                        // units of padding on every side.
                        Modifier2 columnModifier = LayoutModifiers.paddingAll(
                                LayoutModifiers.systemBarsPadding(
                                        LayoutModifiers.verticalScroll(SizeModifierKt.fillMaxSize(base, 1.0F),
                                                LayoutModifiers.rememberScrollState(composer), true)),
                                24.0F);
                        ColumnPolicy columnPolicy = BoxMeasure.columnPolicy(
                                new SpacedArrangement(32.0F, true, new ArrangementAlignment((byte) 16)), start, composer,
                                6);
                        int columnKeyHash = Long.hashCode(composer.compoundKeyHash());
                        LocalValues columnLocals = composer.currentCompositionLocalMap();
                        Modifier2 columnMaterialized = ComposeLayoutKt.materialize(composer, columnModifier);
                        if (composer.applier() == null) {
                            ColorUtils.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting()) {
                            composer.createNode(layoutNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeSetters.set(composer, setPolicy, columnPolicy);
                        ComposeSetters.set(composer, setLocals, columnLocals);
                        ComposeNodeSetter.setCompositeKeyHash(columnKeyHash, composer, setKeyHash, composer);
                        ComposeSetters.set(composer, setModifier, columnMaterialized);
                        // An empty item list emits an empty group: no row and no separator, and
                        // the groups follow directly.
                        if (!items.isEmpty()) {
                            composer.startReplaceGroup(-596670588);
                            ColumnPolicy itemsPolicy = BoxMeasure.columnPolicy(top, start, composer, 0);
                            int itemsKeyHash = Long.hashCode(composer.compoundKeyHash());
                            LocalValues itemsLocals = composer.currentCompositionLocalMap();
                            Modifier2 itemsMaterialized = ComposeLayoutKt.materialize(composer, base);
                            if (composer.applier() == null) {
                                ColorUtils.invalidApplier();
                                throw null;
                            }
                            composer.startReusableNode();
                            if (composer.inserting()) {
                                composer.createNode(layoutNodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposeSetters.set(composer, setPolicy, itemsPolicy);
                            ComposeSetters.set(composer, setLocals, itemsLocals);
                            ComposeNodeSetter.setCompositeKeyHash(itemsKeyHash, composer, setKeyHash, composer);
                            ComposeSetters.set(composer, setModifier, itemsMaterialized);
                            // Only the fourth padding value is non-zero, so the row gets 16 units
                            // of padding on one side.
                            Modifier2 rowModifier = LayoutModifiers.paddingSidesDefault(base, 0.0F, 0.0F, 0.0F, 16.0F, 7);
                            RowPolicy rowPolicy = RowMeasure.rowPolicy(
                                    new SpacedArrangement(8.0F, true, new ArrangementAlignment((byte) 16)),
                                    Alignments2.centerVertically, composer, 6);
                            int rowKeyHash = Long.hashCode(composer.compoundKeyHash());
                            LocalValues rowLocals = composer.currentCompositionLocalMap();
                            Modifier2 rowMaterialized = ComposeLayoutKt.materialize(composer, rowModifier);
                            if (composer.applier() == null) {
                                ColorUtils.invalidApplier();
                                throw null;
                            }
                            composer.startReusableNode();
                            if (composer.inserting()) {
                                composer.createNode(layoutNodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposeSetters.set(composer, setPolicy, rowPolicy);
                            ComposeSetters.set(composer, setLocals, rowLocals);
                            ComposeNodeSetter.setCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer);
                            ComposeSetters.set(composer, setModifier, rowMaterialized);
                            composer.startReplaceGroup(1062821803);
                            // One MenuItemRow is shown per item, in list order, all inside one
                            // replace group.
                            Iterator itemIterator = items.iterator();
                            while (itemIterator.hasNext()) {
                                MenuItemRow.show((MenuItem) itemIterator.next(), composer, 0);
                            }
                            composer.endReplaceGroup();
                            composer.endNode();
                            // The separator is part of the items column, so it disappears together
                            // with the row when the items list is empty.
                            StatsRow.separator(colors.divider, null, composer, 0);
                            composer.endNode();
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-596249670);
                            composer.endReplaceGroup();
                        }
                        composer.startReplaceGroup(396410108);
                        // An empty group list shows only the items row, if any. Each group adds
                        // one title and one column of entries.
                        Iterator groupIterator = groups.iterator();
                        while (groupIterator.hasNext()) {
                            MenuGroup group = (MenuGroup) groupIterator.next();
                            ColumnPolicy groupPolicy = BoxMeasure.columnPolicy(
                                    new SpacedArrangement(16.0F, true, new ArrangementAlignment((byte) 16)), start,
                                    composer, 6);
                            int groupKeyHash = Long.hashCode(composer.compoundKeyHash());
                            LocalValues groupLocals = composer.currentCompositionLocalMap();
                            Modifier2 groupMaterialized = ComposeLayoutKt.materialize(composer, base);
                            ComposeNodeFactory.Constructor.getClass();
                            if (composer.applier() == null) {
                                ColorUtils.invalidApplier();
                                throw null;
                            }
                            composer.startReusableNode();
                            if (composer.inserting()) {
                                composer.createNode(layoutNodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposeSetters.set(composer, setPolicy, groupPolicy);
                            ComposeSetters.set(composer, setLocals, groupLocals);
                            ComposeNodeSetter.setCompositeKeyHash(groupKeyHash, composer, setKeyHash, composer);
                            ComposeSetters.set(composer, setModifier, groupMaterialized);
                            String groupTitle = group.title;
                            TextAppearance titleStyle = theme.labelStyle;
                            Text.text(groupTitle, null, colors.secondaryText, 0L, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, titleStyle, composer, 0, 0, 131066);
                            ColumnPolicy entriesPolicy = BoxMeasure.columnPolicy(
                                    new SpacedArrangement(12.0F, true, new ArrangementAlignment((byte) 16)), start,
                                    composer, 6);
                            int entriesKeyHash = Long.hashCode(composer.compoundKeyHash());
                            LocalValues entriesLocals = composer.currentCompositionLocalMap();
                            Modifier2 entriesMaterialized = ComposeLayoutKt.materialize(composer, base);
                            if (composer.applier() == null) {
                                ColorUtils.invalidApplier();
                                throw null;
                            }
                            composer.startReusableNode();
                            if (composer.inserting()) {
                                composer.createNode(layoutNodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposeSetters.set(composer, setPolicy, entriesPolicy);
                            ComposeSetters.set(composer, setLocals, entriesLocals);
                            ComposeNodeSetter.setCompositeKeyHash(entriesKeyHash, composer, setKeyHash, composer);
                            ComposeSetters.set(composer, setModifier, entriesMaterialized);
                            composer.startReplaceGroup(-1451025747);
                            ArrayList entries = group.entries;
                            // The size is read once before the loop, so the loop covers exactly
                            // the entries present at that moment.
                            int size = entries.size();
                            int index = 0;
                            while (index < size) {
                                Object next = entries.get(index);
                                index++;
                                MenuEntry entry = (MenuEntry) next;
                                String label = entry.label;
                                // Entry text uses the theme body style with medium weight, copied
                                // for each entry.
                                TextAppearance entryStyle = TextAppearance.copy(theme.bodyStyle, 0L, 0L,
                                        FontWeights.medium, null, null, 0L, 0L, null, null, null, 16777211);
                                long entryColor = colors.text;
                                Modifier2 entryModifier = SizeModifierKt.fillMaxWidth(base, 1.0F);
                                ClickRole role = new ClickRole(0);
                                // One remembered handler slot per entry. It is rebuilt when the
                                // click action or that entry changes, so a reused slot never fires
                                // with a stale entry.
                                boolean invalid = composer.changed(onEntryClick) | composer.changed(entry);
                                Object onClick = composer.rememberedValue();
                                if (invalid || onClick == empty) {
                                    onClick = new EntryClickLambda(onEntryClick, entry, (byte) 17);
                                    composer.updateRememberedValue(onClick);
                                }
                                Text.text(label, ClickableModifiers.clickable(entryModifier, true, null, role,
                                        (ClickAction) onClick, 10), entryColor, 0L, null, null, 0L, null, null, 0L, 0,
                                        false, 0, 0, null, entryStyle, composer, 0, 0, 131064);
                            }
                            composer.endReplaceGroup();
                            // The first call closes the entries column and the second closes the
                            // group column. Both must run once per group.
                            composer.endNode();
                            composer.endNode();
                        }
                        composer.endReplaceGroup();
                        // Closes the scrolling column first, then the full-size box.
                        composer.endNode();
                        composer.endNode();
                    } else {
                        composer.skipCurrentGroup();
                    }
                    return unit;
                }
        }
    }

    /**
     * General form used for kinds 0 to 3. The order in which each kind's values are passed must
     * match that kind's casts in invoke, e.g. kind 2 expects ui state, tab selection, tab titles,
     * attendance action, grades action.
     */
    public ContentLambda(Object primary, Object secondary, Object tertiary, Object quaternary, Object quinary, byte kind) {
        this.kind = kind;
        this.content = null;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
        this.quinary = quinary;
    }
}
