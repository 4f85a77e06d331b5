/*
 * Holds three captured values and a tag, and runs one of many composable bodies or measurement
 * steps when invoked with two arguments. A caller builds an instance through one of the
 * constructors, which decide the tag and which capture slot each argument lands in; later calls to
 * invoke branch on the tag and cast the captures back to the types that branch expects. Most
 * branches take a composer and an Integer of change flags, and either hand the captures to a
 * screen-level render function or build UI directly. Two branches differ: one updates a float
 * state from two Float arguments, and one measures a row of tabs and returns a layout result.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import org.elrinia.android.feature.exams.domain.model.Question;
import org.elrinia.android.feature.subjects.domain.model.ExamItem;
import org.elrinia.android.feature.subjects.domain.model.SubjectDetail;
import org.elrinia.android.feature.timetable.domain.model.JoinTarget;
import org.elrinia.android.feature.timetable.domain.model.Period;
import org.elrinia.android.feature.timetable.domain.model.WallTime;
import kotlin.Pair;

/** Composable lambda bodies shared by several screens; {@link #tag} selects which one runs. */
public final class ComposeContentLambda implements SuspendBiFunction {
    /**
     * Picks the branch in invoke. Tags 0 to 27 have their own case; any other byte value,
     * including negative ones since byte is signed, runs the default branch.
     */
    public final byte tag;
    /**
     * The three captures have no fixed meaning. Each case casts them to its own types, so the
     * constructor used for a tag must fill the slots in the order that case reads them, or invoke
     * fails with a ClassCastException.
     */
    public final Object captureS;
    public final Object captureT;
    public final Object captureU;

    /**
     * Always builds tag 12, whose case reads the repository from captureT, the modifier from
     * captureS and the third value from captureU; the int argument is not stored.
     */
    public ComposeContentLambda(UserRepository userRepository, Modifier2 modifier2, Invocable3 invocable3, int i) {
        this.tag = 12;
        this.captureT = userRepository;
        this.captureS = modifier2;
        this.captureU = invocable3;
    }

    /**
     * The first argument is the composer for most tags, the current velocity for tag 10 and the
     * measure scope for tag 20. The second is the change-flags Integer, a Float, or the
     * constraints holder. Every case returns the shared unit value except tag 20, which returns
     * the result of layout.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.tag) {
            case 0:
                // The incoming flags are only unboxed, which throws if the second argument is null
                // or not an Integer. The flags passed on are built from a constant, so the
                // delegate gets the same value on every call no matter what the caller sent.
                int flagsFor = ChangedFlags.flagsFor(3127);
                ((Integer) obj2).intValue();
                Modifier2 modifier2 = (Modifier2) this.captureS;
                String str = (String) this.captureT;
                Icon3 icon3 = (Icon3) this.captureU;
                Composer2 composer2 = (Composer2) obj;
                ChipComposables.renderChip(modifier2, str, icon3, composer2, flagsFor);
                return UnitValue.INSTANCE;
            case 1:
                int flagsFor2 = ChangedFlags.flagsFor(9);
                ((Integer) obj2).intValue();
                TextFieldState textFieldState = (TextFieldState) this.captureS;
                ValueCallback valueCallback = (ValueCallback) this.captureT;
                ThunkFunction thunkFunction = (ThunkFunction) this.captureU;
                Composer2 composer22 = (Composer2) obj;
                TextFieldComposables.renderTextField(textFieldState, valueCallback, thunkFunction, composer22, flagsFor2);
                return UnitValue.INSTANCE;
            case 2:
                int i = (Integer) obj2;
                Composer2 composer3 = (Composer2) obj;
                // The body runs unless the composer decides it may skip. The second argument is
                // true unless the low two bits of the flags are exactly 2: flags 2 give false,
                // while flags 0, 1 or 3 give true.
                if (composer3.shouldExecute(i & 1, (i & 3) != 2)) {
                    BottomSheetState bottomSheetState = (BottomSheetState) this.captureS;
                    // Fills a surface layout with a header key and two child blocks. Each block is
                    // made with its own fixed key and a lambda that captures the sheet state, or
                    // the loader and visibility holder, so those blocks see the same objects this
                    // instance was built with.
                    SurfaceLayout.render(LoggerHolder.PROFILE_HEADER, null, BaseComposable.block(-367358036, new SheetContent(bottomSheetState, (byte) 1), composer3), BaseComposable.block(2119580131, new ComposeLambdaHost((ProfileLoader) this.captureT, (BoolHolder) this.captureU, (byte) 13), composer3), 0.0f, null, null, composer3, 3462, 242);
                } else {
                    // When the body is skipped, the composer must still move past the group it
                    // would have written, so the slot positions stay in step for later siblings.
                    composer3.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 3:
                int flagsFor3 = ChangedFlags.flagsFor(1);
                ((Integer) obj2).intValue();
                // The delegate takes the captures in the order T, U, S, not in slot order. Keep
                // this in mind when matching a constructor to tag 3.
                ActionHandler3 actionHandler3 = (ActionHandler3) this.captureT;
                SettingsViewModel4 settingsViewModel4 = (SettingsViewModel4) this.captureU;
                Modifier2 modifier22 = (Modifier2) this.captureS;
                Composer2 composer4 = (Composer2) obj;
                ProgressIndicatorContent.render(actionHandler3, settingsViewModel4, modifier22, composer4, flagsFor3);
                return UnitValue.INSTANCE;
            case 4:
                int i2 = ((Integer) obj2).intValue();
                Composer2 composer5 = (Composer2) obj;
                if (composer5.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
                    Question question = (Question) this.captureS;
                    ValueCallback function12 = (ValueCallback) this.captureT;
                    AppColors appColors = (AppColors) this.captureU;
                    // Points, difficulty and type may each be null. Each is handled on its own
                    // below, and a null value removes its part of the card instead of failing.
                    Number points = question.getPoints();
                    String text = question.getText();
                    String difficulty = question.getDifficulty();
                    // Known difficulty codes are replaced by their label; any other value is shown as is.
                    if (difficulty != null) {
                        // Switching on the hash first and then calling equals means a different
                        // string with a colliding hash still reaches the else path and keeps its
                        // raw value, the same as the default case.
                        switch (difficulty.hashCode()) {
                            case -2024701067:
                                if (difficulty.equals("MEDIUM")) {
                                    difficulty = CameraUtils.getStringResource(composer5, -1241779479, org.elrinia.android.R.string.exams_difficulty_medium, composer5);
                                } else {
                                    // Every path that does not load a label still opens and closes
                                    // a group with one shared key. The composer therefore sees one
                                    // group shape for "kept as is", whichever branch led there.
                                    composer5.startReplaceableGroup(-1241775613);
                                    composer5.endReplaceableGroup();
                                }
                                break;
                            case 2120706:
                                if (difficulty.equals("EASY")) {
                                    difficulty = CameraUtils.getStringResource(composer5, -1241781497, org.elrinia.android.R.string.exams_difficulty_easy, composer5);
                                } else {
                                    composer5.startReplaceableGroup(-1241775613);
                                    composer5.endReplaceableGroup();
                                }
                                break;
                            case 2210027:
                                if (difficulty.equals("HARD")) {
                                    difficulty = CameraUtils.getStringResource(composer5, -1241777465, org.elrinia.android.R.string.exams_difficulty_hard, composer5);
                                } else {
                                    composer5.startReplaceableGroup(-1241775613);
                                    composer5.endReplaceableGroup();
                                }
                                break;
                            default:
                                composer5.startReplaceableGroup(-1241775613);
                                composer5.endReplaceableGroup();
                                break;
                        }
                    } else {
                        composer5.startReplaceableGroup(-1241775613);
                        composer5.endReplaceableGroup();
                    }
                    ComposableBlock composableLambda;
                    // A null difficulty gives no difficulty block at all. Otherwise the block
                    // captures both the possibly translated string and the question.
                    if (difficulty == null) {
                        composer5.startReplaceableGroup(-769141179);
                        composer5.endReplaceableGroup();
                        composableLambda = null;
                    } else {
                        composer5.startReplaceableGroup(-769141178);
                        composableLambda = BaseComposable.block(-207651180, new ComposeContentLambda4(difficulty, question, (byte) 14), composer5);
                        composer5.endReplaceableGroup();
                    }
                    // Same pattern as difficulty: the eight known codes are replaced by a string
                    // resource, and an unknown code is passed on unchanged. A null type stays null
                    // and reaches the card as null.
                    String type = question.getType();
                    if (type != null) {
                        switch (type) {
                            case "MULTI_SELECT":
                                type = CameraUtils.getStringResource(composer5, -205381973, org.elrinia.android.R.string.exams_qtype_multi_select, composer5);
                                break;
                            case "ESSAY":
                                type = CameraUtils.getStringResource(composer5, -205388156, org.elrinia.android.R.string.exams_qtype_essay, composer5);
                                break;
                            case "TRUE_FALSE":
                                type = CameraUtils.getStringResource(composer5, -205394647, org.elrinia.android.R.string.exams_qtype_true_false, composer5);
                                break;
                            case "MATCHING":
                                type = CameraUtils.getStringResource(composer5, -205386201, org.elrinia.android.R.string.exams_qtype_matching, composer5);
                                break;
                            case "MULTIPLE_CHOICE":
                                type = CameraUtils.getStringResource(composer5, -205396978, org.elrinia.android.R.string.exams_qtype_multiple_choice, composer5);
                                break;
                            case "FILL_BLANK":
                                type = CameraUtils.getStringResource(composer5, -205392471, org.elrinia.android.R.string.exams_qtype_fill_blank, composer5);
                                break;
                            case "SHORT_ANSWER":
                                type = CameraUtils.getStringResource(composer5, -205390229, org.elrinia.android.R.string.exams_qtype_short_answer, composer5);
                                break;
                            case "ORDERING":
                                type = CameraUtils.getStringResource(composer5, -205384153, org.elrinia.android.R.string.exams_qtype_ordering, composer5);
                                break;
                            default:
                                composer5.startReplaceableGroup(-205380034);
                                composer5.endReplaceableGroup();
                                break;
                        }
                    } else {
                        composer5.startReplaceableGroup(-205380034);
                        composer5.endReplaceableGroup();
                    }
                    String subject = question.getSubject();
                    ComposableBlock composableLambda2;
                    // The points block gets a double, so an integer point value of 5 arrives as
                    // 5.0. Null points leave the block out.
                    if (points == null) {
                        composer5.startReplaceableGroup(-768408432);
                        composer5.endReplaceableGroup();
                        composableLambda2 = null;
                    } else {
                        composer5.startReplaceableGroup(-768408431);
                        composableLambda2 = BaseComposable.block(-382394712, new PointsLabel(points.doubleValue(), appColors), composer5);
                        composer5.endReplaceableGroup();
                    }
                    // The non-short-circuit | makes both changed checks run every time. Each check
                    // reads the composer's stored state in turn, so skipping the second one when
                    // the first is true would shift the later reads.
                    boolean clickChanged = composer5.changed(function12) | composer5.changedInstance(question);
                    Object onClick = composer5.rememberedValue();
                    // The click action is rebuilt only when the callback or the question instance
                    // changed, or when nothing was stored yet. Otherwise the stored instance is
                    // reused, so the card sees the same click object across recompositions.
                    if (clickChanged || onClick == ComposerCompanion.EMPTY) {
                        onClick = new CallbackAction(function12, question, (byte) 3);
                        composer5.updateRememberedValue(onClick);
                    }
                    // The card gets the question text, the optional difficulty block, the type
                    // label, the subject, the optional points block and the remembered click, with
                    // the final boolean set to true.
                    InfoCard.render(text, null, null, null, composableLambda, type, subject, composableLambda2, (ThunkFunction) onClick, true, composer5, 805306368, 14);
                } else {
                    composer5.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 5:
                int flagsFor4 = ChangedFlags.flagsFor(1);
                ((Integer) obj2).intValue();
                List list = (List) this.captureT;
                NavigatorHolder navigatorHolder = (NavigatorHolder) this.captureU;
                Modifier2 modifier23 = (Modifier2) this.captureS;
                Composer2 composer6 = (Composer2) obj;
                ListComposables.renderList(list, navigatorHolder, modifier23, composer6, flagsFor4);
                return UnitValue.INSTANCE;
            case 6:
                int flagsFor5 = ChangedFlags.flagsFor(9);
                ((Integer) obj2).intValue();
                // The first argument to the filter sheet is read from captureS, the callback from
                // captureT and the sheet state from captureU.
                ClassFilter state = (ClassFilter) this.captureS;
                ThunkFunction onSelect = (ThunkFunction) this.captureT;
                BottomSheetState sheetState = (BottomSheetState) this.captureU;
                Composer2 $composer = (Composer2) obj;
                QuickAttendanceComposablesKt.filterSheet(state, onSelect, sheetState, $composer, flagsFor5);
                return UnitValue.INSTANCE;
            case 7:
                int flagsFor6 = ChangedFlags.flagsFor(1);
                ((Integer) obj2).intValue();
                Modifier2 modifier24 = (Modifier2) this.captureS;
                ActionHandler3 actionHandler32 = (ActionHandler3) this.captureT;
                ReportCardViewModel model = (ReportCardViewModel) this.captureU;
                Composer2 composer7 = (Composer2) obj;
                // Like tag 3, the screen receives captureT, captureU, captureS in that order.
                ReportCardScreens.ReportCardViewModelScreen(actionHandler32, model, modifier24, composer7, flagsFor6);
                return UnitValue.INSTANCE;
            case 8:
                int flagsFor7 = ChangedFlags.flagsFor(1);
                ((Integer) obj2).intValue();
                NavKey navKey = (NavKey) this.captureS;
                NavKey navKey2 = (NavKey) this.captureT;
                ItemTransformer onTokenClick = (ItemTransformer) this.captureU;
                Composer2 composer8 = (Composer2) obj;
                // Both keys and the token click handler go to the chip row unchanged, with flags
                // built from a constant.
                ChipRowComposables.renderChipRow(navKey, navKey2, onTokenClick, composer8, flagsFor7);
                return UnitValue.INSTANCE;
            case 9:
                int i3 = (Integer) obj2;
                Composer2 composer9 = (Composer2) obj;
                if (composer9.shouldExecute(i3 & 1, (i3 & 3) != 2)) {
                    // Same structure as tag 2 but with the school header key. The content block
                    // reads the view model from captureT and the visibility holder from captureU.
                    SurfaceLayout.render(ComposeKeys.SCHOOL_HEADER, null, BaseComposable.block(1067360451, new SheetHeaderContent((NavKey) this.captureS, (byte) 23), composer9), BaseComposable.block(-1900457044, new SchoolInfoContent((SchoolViewModel) this.captureT, (BoolHolder) this.captureU, (byte) 2), composer9), 0.0f, null, null, composer9, 3462, 242);
                } else {
                    composer9.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 10:
                // Only the first Float is used. The second is unboxed and ignored, though a null
                // or non-Float value still throws.
                float targetVelocity = ((Float) obj).floatValue();
                ((Float) obj2).floatValue();
                FloatState lastVelocity = (FloatState) this.captureS;
                CoroutineDispatcherHolder2 holder = (CoroutineDispatcherHolder2) this.captureT;
                VelocityDecay decay = (VelocityDecay) this.captureU;
                // The gap between the target and the stored value is run through step, negate,
                // decay, clamp and step again. For example, target 10 with a stored value of 4
                // feeds a gap of 6 into that chain.
                float delta = holder.stepFloat(holder.clampValue(decay.velocityAt(holder.negateValue(holder.stepFloat(targetVelocity - lastVelocity.value)))));
                // The delta is added to the shared state rather than assigned to it, so repeated
                // calls keep adding onto earlier results.
                lastVelocity.value += delta;
                return UnitValue.INSTANCE;
            case 11:
                int i4 = ((Integer) obj2).intValue();
                Composer2 composer10 = (Composer2) obj;
                if (composer10.shouldExecute(i4 & 1, (i4 & 3) != 2)) {
                    String query = (String) this.captureT;
                    SuspendBiFunction onCancel = (SuspendBiFunction) this.captureS;
                    ValueCallback onClear = (ValueCallback) this.captureU;
                    // The query must be a non-null String, since length is called on it. Any text
                    // shows the clear button; an empty query shows the cancel content instead.
                    if (query.length() > 0) {
                        composer10.startReplaceableGroup(1994724950);
                        // The clear button sits in an animated visibility container that is always
                        // told to be visible. Its enter and exit transitions come from the
                        // defaults, and its content block holds the clear callback.
                        VisibilityContainer.render(true, null, SwitchDefaults.enter(null, 3), SwitchDefaults.exit(null, 3), null, BaseComposable.block(566056924, new ClearButtonLambda(onClear, (byte) 2), composer10), composer10, 200070, 18);
                        composer10.endReplaceableGroup();
                    } else {
                        composer10.startReplaceableGroup(1995319313);
                        // A null cancel block still opens a group, with a key of its own, so the
                        // group count matches the path that calls the block. Both paths then close
                        // this inner group and the outer one.
                        if (onCancel == null) {
                            composer10.startReplaceableGroup(1995319312);
                        } else {
                            composer10.startReplaceableGroup(2142575121);
                            onCancel.invoke(composer10, 0);
                        }
                        composer10.endReplaceableGroup();
                        composer10.endReplaceableGroup();
                    }
                } else {
                    composer10.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 12:
                int flagsFor12 = ChangedFlags.flagsFor(7);
                ((Integer) obj2).intValue();
                // The captures are cast in the same slots the first constructor filled: repository
                // from T, modifier from S, third value from U.
                StudentProfileViewModel.profileScreen((UserRepository) this.captureT, (Modifier2) this.captureS, (Invocable3) this.captureU, (Composer2) obj, flagsFor12);
                return UnitValue.INSTANCE;
            case 13:
                int flagsFor8 = ChangedFlags.flagsFor(1);
                ((Integer) obj2).intValue();
                // Passes the time source, colors and weight modifier straight through, with flags
                // built from a constant.
                StatsRow.render((TimeSource) this.captureS, (AppColors) this.captureT, (WeightModifier) this.captureU, (Composer2) obj, flagsFor8);
                return UnitValue.INSTANCE;
            case 14:
                int i14 = ((Integer) obj2).intValue();
                Composer2 composerDetail = (Composer2) obj;
                if (composerDetail.shouldExecute(i14 & 1, (i14 & 3) != 2)) {
                    NavKey headerKey = (NavKey) this.captureS;
                    BoolHolder sheetVisible = (BoolHolder) this.captureT;
                    ActionCallback onDetailAction = (ActionCallback) this.captureU;
                    // The content block is built with false as its middle argument and holds the
                    // visibility holder together with the detail action callback.
                    SurfaceLayout.render(LoggerHolder.DETAIL_HEADER, null, BaseComposable.block(1102793472, new SheetHeaderContent(headerKey, (byte) 1), composerDetail), BaseComposable.block(263486199, new ComposeLambdaHost(sheetVisible, false, onDetailAction, (byte) 26), composerDetail), 0.0f, null, null, composerDetail, 3462, 242);
                } else {
                    composerDetail.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 15:
                int flagsFor9 = ChangedFlags.flagsFor(1);
                ((Integer) obj2).intValue();
                NavKey key = (NavKey) this.captureT;
                WeekScheduleViewModel viewModel = (WeekScheduleViewModel) this.captureU;
                Modifier2 modifier25 = (Modifier2) this.captureS;
                Composer2 composer11 = (Composer2) obj;
                AttendanceSummarySection.render(key, viewModel, modifier25, composer11, flagsFor9);
                return UnitValue.INSTANCE;
            case 16:
                int flagsFor10 = ChangedFlags.flagsFor(7);
                ((Integer) obj2).intValue();
                // Unlike most delegating tags, captureS here holds a composable block, not a
                // modifier.
                UDateHolder.render((ComposableBlock) this.captureS, (SubjectListLoader) this.captureT, (SubjectRefresher) this.captureU, (Composer2) obj, flagsFor10);
                return UnitValue.INSTANCE;
            case 17:
                int flagsFor11 = ChangedFlags.flagsFor(1);
                ((Integer) obj2).intValue();
                SubjectListScreen.render((RouteCallback) this.captureS, (ActionCallback) this.captureT, (SubjectListViewModel) this.captureU, (Composer2) obj, flagsFor11);
                return UnitValue.INSTANCE;
            case 18:
                int i18 = ((Integer) obj2).intValue();
                Composer2 $composer6 = (Composer2) obj;
                if ($composer6.shouldExecute(i18 & 1, (i18 & 3) != 2)) {
                    SubjectDetail detail = (SubjectDetail) this.captureS;
                    ValueCallback onExamClick = (ValueCallback) this.captureU;
                    String subjectId = (String) this.captureT;
                    List<ExamItem> exams = detail.getExams();
                    // The remembered exam opener is keyed on the callback and the subject id only.
                    // A new detail with the same two values keeps the old opener, which is fine
                    // because the opener does not hold the detail.
                    boolean examsChanged = $composer6.changed(onExamClick) | $composer6.changed(subjectId);
                    Object onOpenExam = $composer6.rememberedValue();
                    if (examsChanged || onOpenExam == ComposerCompanion.EMPTY) {
                        onOpenExam = new DetailItemLambda((byte) 6, onExamClick, subjectId);
                        $composer6.updateRememberedValue(onOpenExam);
                    }
                    // Only the exam list of the detail is passed on; an empty list still reaches
                    // the delegate.
                    ExamListComposables.examList(exams, (ThunkFunction) onOpenExam, $composer6, 0);
                } else {
                    $composer6.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 19:
                int i6 = ((Integer) obj2).intValue();
                Composer2 composer12 = (Composer2) obj;
                if (composer12.shouldExecute(i6 & 1, (i6 & 3) != 2)) {
                    // Each pair gives the key compared with the current selection as its first
                    // value and the text shown as its second.
                    Iterable pairs = (List) this.captureS;
                    StateAdapter stateAdapter = (StateAdapter) this.captureT;
                    BoolHolder boolHolder = (BoolHolder) this.captureU;
                    Modifier modifierBase = ModifierCompanion.instance;
                    // The column gets 16 padding on every side and stacks from the top, aligned to
                    // the start.
                    Modifier2 columnModifier = Modifier2Helpers.padding(modifierBase, 16.0f);
                    ColumnMeasurePolicy columnPolicy = ColumnMeasure.policy(Alignments.TOP, Alignments2.START, composer12, 0);
                    // The key hash, the current locals and the materialized modifier are read
                    // before the node starts, and then written into the node by the setters.
                    int keyHash = Long.hashCode(composer12.compoundKeyHash());
                    ComposeNode locals = composer12.applier();
                    Modifier2 materialized = ComposeLayoutKt.materialize(composer12, columnModifier);
                    ComposeNodeFactory.COMPANION.getClass();
                    // A missing applier is an error: the helper is called and a null is thrown,
                    // which raises a NullPointerException, so the node is never started.
                    if (composer12.getApplier() == null) {
                        ComposerHelpers.invalidApplier();
                        throw null;
                    }
                    composer12.startNode();
                    boolean inserting = composer12.inserting();
                    NodeConstructor nodeConstructor = DividerKey.CONSTRUCTOR;
                    // A new node is created only while inserting. Otherwise the existing node is
                    // used and the setters below update it in place.
                    if (inserting) {
                        composer12.createNode(nodeConstructor);
                    } else {
                        composer12.useNode();
                    }
                    // The setters run after the node is created or reused, so the same calls both
                    // set up a new node and update an old one. The key hash is stored before it is
                    // applied.
                    ComposeSetters.set(composer12, NodeSetters.SET_MEASURE_POLICY, columnPolicy);
                    ComposeSetters.set(composer12, NodeSetters.SET_LOCALS, locals);
                    ComposeSetters.set(composer12, NodeSetters.SET_KEY_HASH, keyHash);
                    ComposeSetters.applyKeyHash(composer12);
                    ComposeSetters.set(composer12, NodeSetters.SET_MODIFIER, materialized);
                    composer12.startReplaceableGroup(1285146052);
                    // One row per (key, label) pair: the label and a selector bound to the key.
                    for (Pair pair : (Iterable<Pair>) pairs) {
                        String label = (String) pair.getFirst();
                        String timeLabel = (String) pair.getSecond();
                        // Each row fills the full width with 4 vertical padding. The row spreads
                        // its children apart and centers them vertically, so the time text and the
                        // selector sit at opposite ends.
                        Modifier2 rowModifier = Modifier2Helpers.paddingSymmetric(SizeModifiers.fillMaxWidth(modifierBase, 1.0f), 0.0f, 4.0f, 1);
                        VerticalAlign centerVertically = Alignments2.CENTER_VERTICALLY;
                        RowMeasurePolicy rowPolicy = RowMeasure.policy(Alignments.SPACE_BETWEEN, centerVertically, composer12, 54);
                        int rowKeyHash = Long.hashCode(composer12.compoundKeyHash());
                        ComposeNode rowLocals = composer12.applier();
                        Modifier2 rowMaterialized = ComposeLayoutKt.materialize(composer12, rowModifier);
                        ComposeNodeFactory.COMPANION.getClass();
                        if (composer12.getApplier() == null) {
                            ComposerHelpers.invalidApplier();
                            throw null;
                        }
                        composer12.startNode();
                        if (composer12.inserting()) {
                            composer12.createNode(nodeConstructor);
                        } else {
                            composer12.useNode();
                        }
                        ComposeSetters.set(composer12, NodeSetters.SET_MEASURE_POLICY, rowPolicy);
                        ComposeSetters.set(composer12, NodeSetters.SET_LOCALS, rowLocals);
                        ComposeSetters.set(composer12, NodeSetters.SET_KEY_HASH, rowKeyHash);
                        ComposeSetters.applyKeyHash(composer12);
                        ComposeSetters.set(composer12, NodeSetters.SET_MODIFIER, rowMaterialized);
                        TextBlock.text(timeLabel, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextTheme) composer12.consume(LocalTextTheme.LOCAL)).bodyStyle, composer12, 0, 0, 131070);
                        // A row is selected when its key equals the value inside the holder's
                        // current enum. Only one row matches if the keys in the list are distinct.
                        boolean selected = Modifier2Helpers.areEqual(label, ((ComposeEnum) boolHolder.getValue()).value);
                        // The pick action is keyed on the adapter instance and on this row's key,
                        // so each row keeps its own remembered action in loop order.
                        boolean selectChanged = composer12.changedInstance(stateAdapter) | composer12.changed(label);
                        Object onPick = composer12.rememberedValue();
                        if (selectChanged || onPick == ComposerCompanion.EMPTY) {
                            onPick = new NavigateAction3(stateAdapter, label, (byte) 2);
                            composer12.updateRememberedValue(onPick);
                        }
                        ResultUtils.selector(selected, (ThunkFunction) onPick, null, false, null, composer12, 0);
                        // Closes the row node opened for this pair. The replaceable group and the
                        // column node are closed only after the loop.
                        composer12.endNode();
                    }
                    composer12.endReplaceableGroup();
                    composer12.endNode();
                } else {
                    composer12.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 20:
                // Measures the tab row. The tab block is subcomposed under a tabs slot, and the
                // listener, indicator and measured tabs are then handed to the placement item.
                ComposableBlock tabListener = (ComposableBlock) this.captureS;
                SuspendBiFunction listener = (SuspendBiFunction) this.captureT;
                Invocable3 indicator = (Invocable3) this.captureU;
                JkaHolder holder2 = (JkaHolder) obj;
                QvHolder constraints = (QvHolder) obj2;
                // The container width is read from the packed constraints and becomes both the
                // width shared by the tabs and the width reported to layout.
                int containerWidth = QvHolder.maxWidth(constraints.packed);
                List tabTitles = holder2.subcompose(tabListener, DtaTabs.Tabs);
                int tabCount = tabTitles.size();
                // Tabs share the width equally; the row is as tall as the tallest tab.
                ConsumableResult minimumTabWidth = new ConsumableResult();
                // The width is split with integer division, so 1000 over 3 tabs gives 333 each and
                // leaves 1 unused. With no tabs, the field keeps its default and nothing is
                // divided.
                if (tabCount > 0) {
                    minimumTabWidth.value = containerWidth / tabCount;
                }
                // The height starts at 0, so an empty tab list gives a row 0 tall.
                Number maxHeight = 0;
                int titleCount = tabTitles.size();
                for (int index = 0; index < titleCount; index++) {
                    IntrinsicItem tabTitle = (MeasureItem) tabTitles.get(index);
                    int currentMax = maxHeight.intValue();
                    maxHeight = Math.max(tabTitle.heightFor(minimumTabWidth.value), currentMax);
                }
                int tabRowHeight = maxHeight.intValue();
                ArrayList placeables = new ArrayList<>(tabTitles.size());
                int measureCount = tabTitles.size();
                for (int index = 0; index < measureCount; index++) {
                    MeasureItem tab = (MeasureItem) tabTitles.get(index);
                    int tabWidth = minimumTabWidth.value;
                    // The fixed constraints below need width and height that are not negative.
                    // Given a negative value, the check reports the error before measuring.
                    if (tabWidth < 0 || tabRowHeight < 0) {
                        ArgumentChecks.fail("maxWidth must be >= than minWidth,\nmaxHeight must be >= than minHeight,\nminWidth and minHeight must be >= 0");
                    }
                    // Min and max are equal in both directions, so each tab is measured at exactly
                    // the shared width and the row height.
                    placeables.add(tab.measure(RvHelpers.fixed(tabWidth, tabWidth, tabRowHeight, tabRowHeight)));
                }
                ArrayList tabPositions = new ArrayList<>(tabCount);
                for (int index = 0; index < tabCount; index++) {
                    // The indicator width in dp is the smaller of the tab's intrinsic width at the
                    // row height and the shared width, minus the inset on both sides. If that
                    // comes to 100 with an inset of 16, the width is 68.
                    float contentWidth = holder2.toDp(Math.min(((MeasureItem) tabTitles.get(index)).widthFor(tabRowHeight), minimumTabWidth.value)) - VsaConstants.inset * 2.0f;
                    // The indicator is never narrower than 24. A content width that works out to 8
                    // is raised to 24.
                    float indicatorWidth = ((DpValue) NumericHelpers.max(new DpValue(contentWidth), new DpValue(24.0f))).value;
                    // Each position starts at index times the shared width in dp, so tab 2 of
                    // 333-wide tabs starts at 666 before conversion.
                    tabPositions.add(new WsaItem(holder2.toDp(minimumTabWidth.value) * index, holder2.toDp(minimumTabWidth.value), indicatorWidth));
                }
                BtaItem btaItem = new BtaItem(placeables, holder2, listener, minimumTabWidth, constraints, tabRowHeight, indicator, tabPositions, containerWidth);
                // The row reports the full container width and the tallest tab height, with no
                // alignment lines. The placement item then places the measured tabs and the
                // indicator.
                return holder2.layout(containerWidth, tabRowHeight, EmptyMapHolder.EMPTY, btaItem);
            case 21:
                int flagsFor21 = ChangedFlags.flagsFor(7);
                ((Integer) obj2).intValue();
                ComposableBlock topBar = (ComposableBlock) this.captureS;
                SubjectListLoader router = (SubjectListLoader) this.captureT;
                ProgressViewModel viewModel2 = (ProgressViewModel) this.captureU;
                Composer2 $composer7 = (Composer2) obj;
                // The top bar block comes from captureS, the router from captureT and the view
                // model from captureU.
                ProgressScreens.render(topBar, router, viewModel2, $composer7, flagsFor21);
                return UnitValue.INSTANCE;
            case 22:
                int flagsFor22 = ChangedFlags.flagsFor(1);
                ((Integer) obj2).intValue();
                TrackSource setGroupKey = (TrackSource) this.captureS;
                ClickAction2 groupActivity = (ClickAction2) this.captureT;
                WeekScheduleViewModel viewModel3 = (WeekScheduleViewModel) this.captureU;
                Composer2 $composer8 = (Composer2) obj;
                // The composer is also cast to the base composer type that this screen function
                // takes.
                ScheduleComposablesKt.WeekScheduleScreen(setGroupKey, groupActivity, viewModel3, (Composer) $composer8, flagsFor22);
                return UnitValue.INSTANCE;
            case 23:
                int flagsFor23 = ChangedFlags.flagsFor(1);
                ((Integer) obj2).intValue();
                ActionHandler3 onAction = (ActionHandler3) this.captureS;
                Navigator onNavigate = (Navigator) this.captureT;
                SlugTarget slugRequest = (SlugTarget) this.captureU;
                Composer2 $composer9 = (Composer2) obj;
                // Action handler, navigator and slug target are read from S, T and U, in that
                // order.
                SlugScreen.render(onAction, onNavigate, slugRequest, $composer9, flagsFor23);
                return UnitValue.INSTANCE;
            case 24:
                int flagsFor24 = ChangedFlags.flagsFor(1);
                ((Integer) obj2).intValue();
                ActionHandler3 onAction2 = (ActionHandler3) this.captureS;
                ProfileSource profileSource = (ProfileSource) this.captureT;
                SlugViewModel slugViewModel = (SlugViewModel) this.captureU;
                Composer2 $composer10 = (Composer2) obj;
                // The profile source sits in captureT, between the action handler and the view
                // model.
                SlugContent.render(onAction2, profileSource, slugViewModel, $composer10, flagsFor24);
                return UnitValue.INSTANCE;
            case 25:
                int i25 = ((Integer) obj2).intValue();
                Composer2 composer13 = (Composer2) obj;
                if (composer13.shouldExecute(i25 & 1, (i25 & 3) != 2 ? true : false)) {
                    AppColors colors = (AppColors) this.captureS;
                    ColorsSource colorScheme = (ColorsSource) this.captureT;
                    ComposableBlock content = (ComposableBlock) this.captureU;
                    ColorsHolder baseColors;
                    // The choice of base scheme depends only on the dark flag of the app colors
                    // passed in, not on the color scheme source.
                    if (colors.isDark) {
                        StaticLocal localColors = LocalReadinessColors.LOCAL;
                        // The dark base scheme. The ColorsHolder call below passes 48 colors by
                        // position: an argument moved out of place still compiles but gives a
                        // color to the wrong role.
                        baseColors = ColorsHolder.dark();
                    } else {
                        baseColors = LocalReadinessColors.defaultColors();
                    }
                    // App colors override the base scheme; the rest is taken from it.
                    ColorsHolder themedColors = new ColorsHolder(colors.primary, colors.onPrimary, colors.surfaceAlt, colors.textPrimary, baseColors.inversePrimary, colors.surfaceAlt, colors.textPrimary, colors.surfaceAlt, colors.textPrimary, colors.accent, colors.background, baseColors.tertiaryContainer, baseColors.onTertiaryContainer, colors.background, colors.textPrimary, colors.background, colors.textPrimary, colors.surfaceAlt, colors.textSecondary, baseColors.surfaceTint, colors.textPrimary, colors.background, colors.error, ContentColors.onError, baseColors.errorContainer, baseColors.onErrorContainer, colors.border, colors.border, OverlayColors.scrim, baseColors.surfaceBright, baseColors.surfaceDim, colors.surfaceAlt, colors.surfaceAlt, colors.surfaceAlt, colors.surfaceLow, colors.background, baseColors.primaryFixed, baseColors.primaryFixedDim, baseColors.onPrimaryFixed, baseColors.onPrimaryFixedVariant, baseColors.secondaryFixed, baseColors.secondaryFixedDim, baseColors.onSecondaryFixed, baseColors.onSecondaryFixedVariant, baseColors.tertiaryFixed, baseColors.tertiaryFixedDim, baseColors.onTertiaryFixed, baseColors.onTertiaryFixedVariant);
                    // The theme renderer gets the merged scheme, a scheme derived from the color
                    // source, and the content block to draw inside it.
                    ReadinessRenderer.render(themedColors, null, ColorSchemeProvider.from(colorScheme), content, composer13, 0);
                } else {
                    composer13.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 26:
                int i9 = ((Integer) obj2).intValue();
                Composer2 composer14 = (Composer2) obj;
                if (composer14.shouldExecute(i9 & 1, (i9 & 3) != 2 ? true : false)) {
                    AppTheme themeSpec = (AppTheme) this.captureS;
                    TimetableColors colors2 = (TimetableColors) this.captureT;
                    Period period = (Period) this.captureU;
                    // The break label uses the timetable break text color and the theme's label
                    // style.
                    TextBlock.text(StringResources.stringResource(org.elrinia.android.R.string.timetable_break, composer14), null, colors2.breakText, 0L, null, null, 0L, null, new TextOverflowSpec(3), 0L, 0, false, 0, 0, null, themeSpec.labelStyle, composer14, 0, 0, 130042);
                    // The period's start time is formatted and wrapped in parentheses, then
                    // normalized before display. The label is shown below the break text with 4
                    // top padding.
                    String label2 = Strings.normalize("(" + WallTime.getHhmm_impl(period.getStart_uzLz0C0()) + ")");
                    TextBlock.text(label2, Modifier2Helpers.paddingEach(ModifierCompanion.instance, 0.0f, 4.0f, 0.0f, 0.0f, 13), colors2.timeText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, themeSpec.captionStyle, composer14, 48, 0, 131064);
                } else {
                    composer14.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 27:
                int i10 = ((Integer) obj2).intValue();
                Composer2 composer15 = (Composer2) obj;
                if (composer15.shouldExecute(i10 & 1, (i10 & 3) != 2 ? true : false)) {
                    String label3 = (String) this.captureT;
                    ValueCallback onJoin = (ValueCallback) this.captureS;
                    JoinTarget target = (JoinTarget) this.captureU;
                    // The join click is rebuilt when the callback or the target instance changes.
                    // As in tag 4, both checks always run.
                    boolean joinChanged = composer15.changed(onJoin) | composer15.changedInstance(target);
                    Object onJoinClick = composer15.rememberedValue();
                    if (joinChanged || onJoinClick == ComposerCompanion.EMPTY) {
                        onJoinClick = new JoinAction(onJoin, target, (byte) 1);
                        composer15.updateRememberedValue(onJoinClick);
                    }
                    // The button shows the captured label with default click colors and the
                    // remembered action. The false argument and the trailing flags are passed
                    // unchanged.
                    JoinButton.render(label3, (ThunkFunction) onJoinClick, null, null, ClickAction2Helpers.defaults(), false, composer15, 0, 44);
                } else {
                    composer15.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            default:
                // Reached by every tag above 27 and by any negative tag, so a tag meant for
                // another branch but out of range lands here instead of failing.
                int flagsDefault = ((Integer) obj2).intValue();
                Composer2 composer16 = (Composer2) obj;
                if (composer16.shouldExecute(flagsDefault & 1, (flagsDefault & 3) != 2)) {
                    ToggleOwner toggleable = (ToggleOwner) this.captureS;
                    HrHolder interactionSource = (HrHolder) this.captureT;
                    ComposableBlock content2 = (ComposableBlock) this.captureU;
                    // The state read here is used both as the key for the two effects and as the
                    // scope given to the content.
                    ToggleState scope = toggleable.state;
                    boolean ownerChanged = composer16.changedInstance(toggleable);
                    Object firstEffect = composer16.rememberedValue();
                    if (ownerChanged || firstEffect == ComposerCompanion.EMPTY) {
                        firstEffect = new ToggleCollector(toggleable, null, (byte) 0);
                        composer16.updateRememberedValue(firstEffect);
                    }
                    // Each effect is remembered on its own. The two reads happen in a fixed order,
                    // so changing that order would hand each effect the other's stored collector.
                    ToggleEffects.launch(composer16, (SuspendBiFunction) firstEffect, scope);
                    boolean ownerChanged2 = composer16.changedInstance(toggleable);
                    Object secondEffect = composer16.rememberedValue();
                    if (ownerChanged2 || secondEffect == ComposerCompanion.EMPTY) {
                        secondEffect = new ToggleCollector(toggleable, null, (byte) 1);
                        composer16.updateRememberedValue(secondEffect);
                    }
                    // The second collector differs from the first only in its variant byte, and
                    // both are launched against the same state.
                    ToggleEffects.launch(composer16, (SuspendBiFunction) secondEffect, scope);
                    // The content is drawn after both effects are registered, inside the
                    // interaction source and with the shared state as its scope.
                    interactionSource.content(scope, content2, composer16, 0);
                } else {
                    composer16.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
        }
    }

    /**
     * Places the captures in slot order S, T, U. The flags argument is not stored.
     */
    public ComposeContentLambda(byte tag, int flags, Object captureS, Object captureT, Object captureU) {
        this.tag = tag;
        this.captureS = captureS;
        this.captureT = captureT;
        this.captureU = captureU;
    }

    /**
     * Same slot order as the constructor above, but the first capture is typed as a modifier,
     * which suits the tags that cast captureS to one.
     */
    public ComposeContentLambda(byte tag, int flags, Modifier2 modifier, Object captureT, Object captureU) {
        this.tag = tag;
        this.captureT = captureT;
        this.captureU = captureU;
        this.captureS = modifier;
    }

    /**
     * Tag comes last here, and the captures are stored in slot order.
     */
    public ComposeContentLambda(Object captureS, Object captureT, Object captureU, byte tag) {
        this.tag = tag;
        this.captureS = captureS;
        this.captureT = captureT;
        this.captureU = captureU;
    }

    /**
     * The text goes to captureT and the function to captureS, matching tag 11, which reads the
     * query from T and the cancel block from S.
     */
    public ComposeContentLambda(String text, FunctionBase function, Object captureU, byte tag) {
        this.tag = tag;
        this.captureT = text;
        this.captureS = function;
        this.captureU = captureU;
    }

    /**
     * Always builds tag 18. The subject id goes to captureT and the click callback to captureU, in
     * line with how that case casts them.
     */
    public ComposeContentLambda(SubjectDetail detail, ValueCallback onExamClick, String subjectId) {
        this.tag = 18;
        this.captureS = detail;
        this.captureU = onExamClick;
        this.captureT = subjectId;
    }
}
