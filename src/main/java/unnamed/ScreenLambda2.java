/*
 * Builds the Compose content for five separate screen parts from one class: a credential sign-in
 * form, a demo-role sign-in form, a video player overlay, the body of an online exam attempt and a
 * quick attendance card. Each constructor stores its arguments in the same nine generic Object
 * fields and sets a fixed kind byte. invoke switches on that byte and casts the fields back to the
 * types that constructor stored. Kinds 2 and 3 delegate to private helpers, and the others are
 * built inline. Every block emits layout nodes through the composer, remembers callback objects in
 * slot order, and pairs each group or node start with its end.
 */
package unnamed;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.DecimalStyle;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import org.elrinia.android.feature.attendance.domain.model.RosterStudent;
import org.elrinia.android.feature.auth.domain.model.AuthError;
import org.elrinia.android.feature.auth.domain.model.DemoRole;
import org.elrinia.android.feature.auth.domain.model.FieldError;
import org.elrinia.android.feature.exams.domain.model.OnlineExam;
import org.elrinia.android.feature.exams.domain.model.OnlineQuestion;
import org.elrinia.android.feature.exams.domain.model.SubmitOutcome;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Composable content shared by several screens; {@link #kind} selects which block runs.
 */
public final class ScreenLambda2 implements Invocable3 {
    /**
     * Shared slot whose type depends on kind. It holds the expanded flag for kind 1, the playing
     * flag for kind 2, the colors for kind 3 and the summary-action callback for kind 4. The
     * credential constructor also fills it, but case 0 of invoke never reads it. Any cast of this
     * field must match the constructor that set kind, or a ClassCastException follows.
     */
    public final Object onInput;
    /**
     * Shared slot: the password-change callback for kind 0, the theme for kind 1, the second long
     * state read by the seek bar for kind 2, the per-question answer callback for kind 3 and the
     * student-row click callback for kind 4.
     */
    public final Object extraState;
    /**
     * Main state value of each kind: the login state for kinds 0 and 1, the title string for kind
     * 2, the exam attempt state for kind 3 and the attendance state for kind 4. Each block reads
     * it once at the start, so all decisions in one composition use a single snapshot of these
     * fields.
     */
    public final Object state;
    /**
     * The only typed slot, used as a plain action by every kind. Kind 0 uses it for the demo
     * button, kind 1 for the "use email instead" button, kind 2 for the close icon button, kind 3
     * only as the retry action on a network load error, and kind 4 for the save-status banner.
     */
    public final ThunkFunction onAction;
    /**
     * Shared slot: the sign-in action for kinds 0 and 1, an Android Context for kind 2 (it keys
     * the remembered context action), the plain submit action for kind 3 and the bottom-sheet
     * state for kind 4.
     */
    public final Object context;
    /**
     * Shared slot: the biometric action for kind 0 (null hides the button), the interaction object
     * for kind 1, the menu-expanded flag for kind 2, the continue action of the kind 3
     * confirmation, and the theme for kind 4.
     */
    public final Object onSecondary;
    /**
     * Shared slot: the identifier-change callback for kind 0, the role-selection callback for kind
     * 1, the player event callback for kind 2, the theme for kind 3 and the search-change callback
     * for kind 4.
     */
    public final Object onClick;
    /**
     * Shared slot: the password-visibility toggle for kind 0, the colors for kinds 1 and 4, the
     * ExoPlayer for kind 2 and the final submit action of the kind 3 confirmation.
     */
    public final Object onExtra;
    /**
     * Shared slot: the forgot-password action for kind 0, the measured-width state for kind 1, the
     * first long state for kind 2 (also handed to the seek actions), the bottom-sheet state for
     * kind 3 and the attendance options for kind 4.
     */
    public final Object onToggle;
    /**
     * Set only by the constructors to 0, 1, 2, 3 or 4 and never changed afterwards. invoke handles
     * 0 to 3 explicitly and sends every other value, including 4, to the attendance block.
     */
    public final byte kind;

    /**
     * Kind 2, the player overlay. The first long state goes to onToggle and the second to
     * extraState. The seek bar reads onToggle as its first value and extraState as its second, and
     * only onToggle is passed to the rewind, forward and seek actions. The first MutableState
     * becomes the menu flag and the second becomes the playing flag.
     */
    public ScreenLambda2(ThunkFunction thunkFunction, String string, Context context, MutableState mutableState, Function1 function1, ExoPlayer exoPlayer, MutableLongState mutableLongState, MutableState mutableState2, MutableLongState mutableLongState2) {
        this.kind = 2;
        this.onAction = thunkFunction;
        this.state = string;
        this.context = context;
        this.onSecondary = mutableState;
        this.onClick = function1;
        this.onExtra = exoPlayer;
        this.onToggle = mutableLongState;
        this.onInput = mutableState2;
        this.extraState = mutableLongState2;
    }

    /**
     * Kind 3, the exam attempt. The bottom-sheet state is used by the actions shown after a
     * successful submission and after a non-network error. thunkFunction2 drives the plain submit
     * button. thunkFunction3 and thunkFunction4 are the continue and submit buttons of the
     * confirmation panel. function2 receives every answer edit, and thunkFunction is the retry
     * action.
     */
    public ScreenLambda2(ExamTakeState examTakeState, BottomSheetState bottomSheetState, ThunkFunction thunkFunction, ThemeColors themeColors, AppColors appColors, ThunkFunction thunkFunction2, Function2 function2, ThunkFunction thunkFunction3, ThunkFunction thunkFunction4) {
        this.kind = 3;
        this.state = examTakeState;
        this.onToggle = bottomSheetState;
        this.onAction = thunkFunction;
        this.onClick = themeColors;
        this.onInput = appColors;
        this.context = thunkFunction2;
        this.extraState = function2;
        this.onSecondary = thunkFunction3;
        this.onExtra = thunkFunction4;
    }

    /**
     * Kind 0, the credential form. thunkFunction2 signs in, both from the button and from the
     * keyboard's done action. thunkFunction3 is the optional biometric action. function1 and
     * function13 receive identifier and password edits. thunkFunction4 toggles password
     * visibility, thunkFunction5 opens forgot-password, and thunkFunction backs the demo button.
     */
    public ScreenLambda2(LoginUiState2 loginUiState, ThunkFunction thunkFunction, ThunkFunction thunkFunction2, ThunkFunction thunkFunction3, Function1 function1, Function1 function12, Function1 function13, ThunkFunction thunkFunction4, ThunkFunction thunkFunction5) {
        this.kind = 0;
        this.state = loginUiState;
        this.onAction = thunkFunction;
        this.context = thunkFunction2;
        this.onSecondary = thunkFunction3;
        this.onClick = function1;
        this.onInput = function12;
        this.extraState = function13;
        this.onExtra = thunkFunction4;
        this.onToggle = thunkFunction5;
    }

    /**
     * Kind 1, the demo-role form. thunkFunction2 signs in, and function1 receives the chosen role
     * from the dropdown content. The first MutableState is the width shared with the dropdown
     * menu, and the second is the expanded flag. thunkFunction backs the "use email instead"
     * button.
     */
    public ScreenLambda2(ThunkFunction thunkFunction, LoginUiState2 loginUiState, ThunkFunction thunkFunction2, Interaction2 interaction, AppColors appColors, MutableState mutableState, MutableState mutableState2, ThemeColors themeColors, Function1 function1) {
        this.kind = 1;
        this.onAction = thunkFunction;
        this.state = loginUiState;
        this.context = thunkFunction2;
        this.onSecondary = interaction;
        this.onExtra = appColors;
        this.onToggle = mutableState;
        this.onInput = mutableState2;
        this.extraState = themeColors;
        this.onClick = function1;
    }

    /**
     * Kind 4, the quick attendance card. The bottom-sheet state and thunkFunction go to the
     * save-status banner. function1 receives search edits. function12 goes to the sections summary
     * content, and function13 receives student-row taps. attendanceOptions chooses the locale and
     * digit style of the date label.
     */
    public ScreenLambda2(QuickAttendanceUiState quickAttendanceUiState, ThunkFunction thunkFunction, BottomSheetState bottomSheetState, ThemeColors themeColors, AppColors appColors, Function1 function1, AttendanceOptions attendanceOptions, Function1 function12, Function1 function13) {
        this.kind = 4;
        this.state = quickAttendanceUiState;
        this.onAction = thunkFunction;
        this.context = bottomSheetState;
        this.onSecondary = themeColors;
        this.onExtra = appColors;
        this.onClick = function1;
        this.onToggle = attendanceOptions;
        this.onInput = function12;
        this.extraState = function13;
    }

    /**
     * Draws the kind 2 overlay as a full-size box with a dark vertical gradient. The box contains
     * a top bar, a centred row of transport controls and a bottom seek bar. The nesting of
     * startReusableNode and endNode calls defines the tree, so every node opened here is closed
     * before the method returns. Unit is returned whether the body runs or is skipped.
     */
    private final Object playerOverlay(Object scope, Object composerArg, Object changedArg) {
        String title = (String) this.state;
        Context context = (Context) this.context;
        MutableState showEnd = (MutableState) this.onSecondary;
        Function1 onEvent = (Function1) this.onClick;
        ExoPlayer player = (ExoPlayer) this.onExtra;
        MutableLongState requestedMs = (MutableLongState) this.onToggle;
        ReadableState isPlaying = (MutableState) this.onInput;
        ReadableLongState positionMs = (MutableLongState) this.extraState;
        Composer2 composer = (Composer2) composerArg;
        int changed = (Integer) changedArg;
        // The composer decides whether to run the body. The second argument is false only when the
        // bits masked by 0x11 equal 16. For example, changed 16 gives 16 and allows a skip, while
        // changed 17 gives 17 and forces the body to run.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier2 fillSize = SizeModifierKt.fillMaxSize(companion, 1.0F);
            // Three gradient stops from top to bottom: black at 0.65 alpha, fully transparent,
            // then black at 0.8 alpha. The top and bottom edges are darkened so white controls
            // stay readable, and the middle of the video stays clear.
            ColorUtils2[] gradientColors = new ColorUtils2[3];
            long black = ColorUtils2.BLACK;
            long topShade = ColorUtils2.withAlpha(black, 0.65F);
            gradientColors[0] = new ColorUtils2(topShade);
            long transparent = ColorUtils2.TRANSPARENT;
            gradientColors[1] = new ColorUtils2(transparent);
            long bottomShade = ColorUtils2.withAlpha(black, 0.8F);
            gradientColors[2] = new ColorUtils2(bottomShade);
            Modifier2 overlayModifier = BackgroundHelpers.backgroundBrush(fillSize, Brushes.verticalGradient(BaseComposable.listOf(gradientColors)));
            BoxAlignment topStart = Alignment.TOP_START;
            ColorPainter overlayPolicy = SpacerHelpers.boxPolicy(topStart, false);
            // Each emitted node first captures the compound key hash and the local map, then
            // materialises its modifier. If the composer has no applier, invalidApplier runs and
            // throw null raises a NullPointerException, so this body only works inside a
            // composition that emits UI nodes.
            int overlayKeyHash = Long.hashCode(composer.getCompoundKeyHash());
            ComposeNode overlayLocals = composer.getLocalMap();
            Modifier2 overlayMaterialized = ComposerHelpers.materialize(composer, overlayModifier);
            if (composer.getApplier() == null) {
                NodeChain.invalidApplier();
                throw null;
            }
            // The node is created while the composer is inserting and reused on later
            // recompositions. The setters that follow update the measure policy, locals, key hash
            // and modifier of whichever node is current, in the same order every emission block in
            // this class uses.
            composer.startReusableNode();
            boolean inserting = composer.isInserting();
            NodeConstructor nodeFactory = PlayerView.NODE_FACTORY;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeKeys.SET_MEASURE_POLICY;
            ComposeSetters.set(composer, setMeasurePolicy, overlayPolicy);
            NodeSetter setLocals = ComposeKeys.SET_LOCALS;
            ComposeSetters.set(composer, setLocals, overlayLocals);
            Integer keyHashBox = overlayKeyHash;
            NodeSetter setKeyHash = ComposeKeys.SET_KEY_HASH;
            ComposeSetters.set(composer, setKeyHash, keyHashBox);
            ComposeSetters.updateKeyHash(composer);
            NodeSetter setModifier = ComposeKeys.SET_MODIFIER;
            ComposeSetters.set(composer, setModifier, overlayMaterialized);
            Modifier2 topBarWidth = SizeModifierKt.fillMaxWidth(companion, 1.0F);
            BoxAlignment topCenter = Alignment.TOP_CENTER;
            BorderHelpers boxScope = BorderHelpers.INSTANCE;
            // The top bar spans the full width, is aligned to the top centre of the overlay box
            // and padded by 8 and 6. Its row policy lays out the children from the start and
            // centres them vertically.
            Modifier2 topBarModifier = ContextUtils.padding(boxScope.align(topBarWidth, topCenter), 8.0F, 6.0F);
            HorizontalArrangement rowStart = Alignments.START;
            VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
            MeasurePolicyHolder topBarPolicy = BoxLayoutKt.rowPolicy(rowStart, centerVertically, composer, 48);
            int topBarKeyHash = Long.hashCode(composer.getCompoundKeyHash());
            ComposeNode topBarLocals = composer.getLocalMap();
            Modifier2 topBarMaterialized = ComposerHelpers.materialize(composer, topBarModifier);
            if (composer.getApplier() == null) {
                NodeChain.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetters.set(composer, setMeasurePolicy, topBarPolicy);
            ComposeSetters.set(composer, setLocals, topBarLocals);
            CameraUtils.setKeyHash(topBarKeyHash, composer, setKeyHash, composer);
            ComposeSetters.set(composer, setModifier, topBarMaterialized);
            ComposableBlock closeContent = StateFlowFactory.closeContent;
            // The close button calls the shared onAction field directly. Because no wrapper lambda
            // is built, nothing here is remembered.
            ComposeEmptyParams.iconButton(onAction, null, false, null, null, closeContent, composer, 1572864, 62);
            long white = ColorUtils2.WHITE;
            long titleSize = Dimensions.sp(15);
            FontWeights semiBold = FontWeights.SEMI_BOLD;
            // The title is drawn in white at 15sp semi-bold. It gets the weighted modifier, so it
            // sits between the close button and the menu box in the top bar.
            TextBlock.text(title, new WeightedFlag(1.0F, true), white, titleSize, semiBold, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 1597824,
                    24960, 241576);
            // This box wraps the menu button and its dropdown, so the menu has the button as its
            // anchor. The box is closed with endNode before the context action button is added.
            ColorPainter menuPolicy = SpacerHelpers.boxPolicy(topStart, false);
            int menuKeyHash = Long.hashCode(composer.getCompoundKeyHash());
            ComposeNode menuLocals = composer.getLocalMap();
            Modifier2 menuMaterialized = ComposerHelpers.materialize(composer, companion);
            if (composer.getApplier() == null) {
                NodeChain.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetters.set(composer, setMeasurePolicy, menuPolicy);
            ComposeSetters.set(composer, setLocals, menuLocals);
            CameraUtils.setKeyHash(menuKeyHash, composer, setKeyHash, composer);
            ComposeSetters.set(composer, setModifier, menuMaterialized);
            // The menu toggle is remembered with no change check. It is built once, on the first
            // composition of this slot, around the showEnd state it captured then.
            Object toggleMenu = composer.rememberedValue();
            ComposerEmpty empty = ComposerCompanion.EMPTY;
            if (toggleMenu == empty) {
                toggleMenu = new StateLambda(showEnd, (byte) 22);
                composer.updateRememberedValue(toggleMenu);
            }
            ComposeEmptyParams.iconButton((ThunkFunction) toggleMenu, null, false, null, null, StateFlowFactory.menuContent, composer, 1572870, 62);
            // The dropdown is visible while showEnd holds true. Its dismiss lambda is remembered
            // the same way as the toggle, and its content lambda receives both the event callback
            // and showEnd.
            boolean menuExpanded = (Boolean) showEnd.getValue();
            Object dismissMenu = composer.rememberedValue();
            if (dismissMenu == empty) {
                dismissMenu = new StateLambda(showEnd, (byte) 23);
                composer.updateRememberedValue(dismissMenu);
            }
            ToggleComposables.dropdownMenu(menuExpanded, (ThunkFunction) dismissMenu, null, 0L, null, null, null, 0L, 0.0F,
                    BaseComposable.composableLambda(2065983019, new MenuContentLambda(onEvent, showEnd, (byte) 1), composer), composer, 48, 2044);
            composer.endNode();
            // The context action is rebuilt whenever a different Context instance arrives, so it
            // never holds a stale one. On the first composition it is also built, because the slot
            // is still empty.
            boolean contextChanged = composer.changedValue(context);
            Object contextAction = composer.rememberedValue();
            if (contextChanged || contextAction == empty) {
                contextAction = new ContextActions(context, (byte) 6);
                composer.updateRememberedValue(contextAction);
            }
            ComposeEmptyParams.iconButton((ThunkFunction) contextAction, null, false, null, null, StateFlowFactory.contextActionContent, composer, 1572864, 62);
            // Closes the top bar row. The controls row that follows is therefore a direct child of
            // the overlay box and is aligned to its centre.
            composer.endNode();
            BoxAlignment center = Alignment.CENTER;
            Modifier2 controlsModifier = boxScope.align(companion, center);
            MeasurePolicyHolder controlsPolicy = BoxLayoutKt.rowPolicy(new RoundedShape(32.0F, true, new Logger3((byte) 16)), centerVertically, composer, 54);
            int controlsKeyHash = Long.hashCode(composer.getCompoundKeyHash());
            ComposeNode controlsLocals = composer.getLocalMap();
            Modifier2 controlsMaterialized = ComposerHelpers.materialize(composer, controlsModifier);
            if (composer.getApplier() == null) {
                NodeChain.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetters.set(composer, setMeasurePolicy, controlsPolicy);
            ComposeSetters.set(composer, setLocals, controlsLocals);
            CameraUtils.setKeyHash(controlsKeyHash, composer, setKeyHash, composer);
            ComposeSetters.set(composer, setModifier, controlsMaterialized);
            // Rewind and forward use the same SeekAction class and differ only in the byte they
            // pass, 0 and 1. Both capture the player and the first long state and are rebuilt when
            // the player instance changes. They are sized 44 on either side of the play button.
            boolean playerChanged = composer.changedValue(player);
            Object rewind = composer.rememberedValue();
            if (playerChanged || rewind == empty) {
                rewind = new SeekAction(player, requestedMs, (byte) 0);
                composer.updateRememberedValue(rewind);
            }
            ComposeEmptyParams.iconButton((ThunkFunction) rewind, SizeModifierKt.size(companion, 44.0F), false, null, null, StateFlowFactory.rewindContent, composer, 1572912, 60);
            // The play button is a 60-unit circle filled with white at 0.25 alpha. Its interaction
            // source is remembered once without keys, so the same instance is kept across
            // recompositions.
            Modifier2 playButtonModifier = BackgroundHelpers.background(Clip.clip(SizeModifierKt.size(companion, 60.0F), Shapes.CIRCLE), ColorUtils2.withAlpha(white, 0.25F), TextColor.RECTANGLE);
            Object rememberedSource = composer.rememberedValue();
            if (rememberedSource == empty) {
                rememberedSource = new DefaultEventHandler();
                composer.updateRememberedValue(rememberedSource);
            }
            EventHandler interactionSource = (EventHandler) rememberedSource;
            boolean playerChanged2 = composer.changedValue(player);
            Object togglePlay = composer.rememberedValue();
            if (playerChanged2 || togglePlay == empty) {
                // The play toggle captures both the player and the playing flag and is rebuilt
                // when the player changes. The button's icon reads the same flag.
                togglePlay = new LambdaTask(player, isPlaying, (byte) 13);
                composer.updateRememberedValue(togglePlay);
            }
            Modifier2 playClickable = ViewModelScopeProvider.clickableWithSource(playButtonModifier, interactionSource, null, false, null, (ThunkFunction) togglePlay, 28);
            ColorPainter playPolicy = SpacerHelpers.boxPolicy(center, false);
            int playKeyHash = Long.hashCode(composer.getCompoundKeyHash());
            ComposeNode playLocals = composer.getLocalMap();
            Modifier2 playMaterialized = ComposerHelpers.materialize(composer, playClickable);
            if (composer.getApplier() == null) {
                NodeChain.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetters.set(composer, setMeasurePolicy, playPolicy);
            ComposeSetters.set(composer, setLocals, playLocals);
            CameraUtils.setKeyHash(playKeyHash, composer, setKeyHash, composer);
            ComposeSetters.set(composer, setModifier, playMaterialized);
            // When the flag is true, the pause icon and the "Pause" description are shown;
            // otherwise the play icon and "Play". The flag is read twice, and both reads happen in
            // the same composition.
            Icon2.icon(((Boolean) isPlaying.getValue()).booleanValue() ? (ViewSpec) IconHolder.pauseIcon.getValue() : (ViewSpec) IconHolder.playIcon.getValue(),
                    ((Boolean) isPlaying.getValue()).booleanValue() ? "Pause" : "Play", SizeModifierKt.size(companion, 32.0F), white, composer, 3456, 0);
            composer.endNode();
            boolean playerChanged3 = composer.changedValue(player);
            Object forward = composer.rememberedValue();
            if (playerChanged3 || forward == empty) {
                forward = new SeekAction(player, requestedMs, (byte) 1);
                composer.updateRememberedValue(forward);
            }
            ComposeEmptyParams.iconButton((ThunkFunction) forward, SizeModifierKt.size(companion, 44.0F), false, null, null, StateFlowFactory.forwardContent, composer, 1572912, 60);
            composer.endNode();
            // The seek bar box spans the full width, is aligned to the bottom centre and padded by
            // 16 and 8.
            Modifier2 seekBarModifier = ContextUtils.padding(boxScope.align(SizeModifierKt.fillMaxWidth(companion, 1.0F), Alignment.BOTTOM_CENTER), 16.0F, 8.0F);
            ColorPainter seekBarPolicy = SpacerHelpers.boxPolicy(topStart, false);
            int seekBarKeyHash = Long.hashCode(composer.getCompoundKeyHash());
            ComposeNode seekBarLocals = composer.getLocalMap();
            Modifier2 seekBarMaterialized = ComposerHelpers.materialize(composer, seekBarModifier);
            if (composer.getApplier() == null) {
                NodeChain.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetters.set(composer, setMeasurePolicy, seekBarPolicy);
            ComposeSetters.set(composer, setLocals, seekBarLocals);
            CameraUtils.setKeyHash(seekBarKeyHash, composer, setKeyHash, composer);
            ComposeSetters.set(composer, setModifier, seekBarMaterialized);
            // The seek bar receives the value of the onToggle long state as its first argument and
            // the value of the extraState long state as its second. Its change callback is rebuilt
            // when the player changes and captures the onToggle state.
            long position = requestedMs.getLongValue();
            long duration = positionMs.getLongValue();
            boolean playerChanged4 = composer.changedValue(player);
            Object onSeek = composer.rememberedValue();
            if (playerChanged4 || onSeek == empty) {
                onSeek = new ActionDispatcher(player, requestedMs, (byte) 8);
                composer.updateRememberedValue(onSeek);
            }
            ProgressComposables.seekBar(position, duration, (Function1) onSeek, null, composer, 0);
            // The first endNode closes the seek bar box and the second closes the outer overlay
            // box, which balances the first startReusableNode of this method.
            composer.endNode();
            composer.endNode();
        } else {
            composer.markSkipped();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the kind 3 exam body and picks exactly one view in a fixed order. A submit outcome is
     * shown first, then a load error, then the exam content when loading has finished and an exam
     * exists, and otherwise a starting message. Each view returns as soon as its group is closed,
     * so later checks never run once an earlier one matched.
     */
    private final Object examTakeContent(Object scope, Object composerArg, Object changedArg) {
        NodeSetter setModifier = ComposeKeys.SET_MODIFIER;
        NodeSetter setKeyHash = ComposeKeys.SET_KEY_HASH;
        NodeSetter setLocals = ComposeKeys.SET_LOCALS;
        NodeSetter setMeasurePolicy = ComposeKeys.SET_MEASURE_POLICY;
        ExamTakeState state = (ExamTakeState) this.state;
        BottomSheetState sheetState = (BottomSheetState) this.onToggle;
        ThemeColors body2 = (ThemeColors) this.onClick;
        AppColors colors2 = (AppColors) this.onInput;
        ThunkFunction actions2 = (ThunkFunction) this.context;
        Function2 onAnswerChange = (Function2) this.extraState;
        ThunkFunction actions1 = (ThunkFunction) this.onSecondary;
        ThunkFunction actions = (ThunkFunction) this.onExtra;
        Composer2 composer = (Composer2) composerArg;
        int changed = (Integer) changedArg;
        // The skip rule is the same as in the player overlay: bits masked by 0x11 equal to 16
        // allow the composer to skip the body.
        boolean execute = composer.shouldExecute(changed & 1, (changed & 0x11) != 16);
        Unit unit = Unit.INSTANCE;
        if (execute) {
            SubmitOutcome submitOutcome = state.submitOutcome;
            boolean submitting = state.submitting;
            int remainingSeconds = state.remainingSeconds;
            LoadErrorType loadError = state.loadError;
            OnlineExam exam = state.exam;
            // A submit outcome takes priority over everything else, even a load error. For
            // example, answered 7 and total 10 pass the strings "7" and "10" to the answered-count
            // resource. The close action is built from the bottom-sheet state.
            if (submitOutcome != null) {
                composer.startReplaceGroup(1480231926);
                ExamComposables.statusMessage(IconProvider.successIcon(), ResourceResolver2.string(org.elrinia.android.R.string.exams_take_submitted, composer),
                        ResourceResolver2.formattedString(org.elrinia.android.R.string.exams_take_answered_count,
                        new Object[]{String.valueOf(submitOutcome.getAnswered()), String.valueOf(submitOutcome.getTotal())}, composer), null,
                        BaseComposable.composableLambda(148544130, new ExamLambda(sheetState, (byte) 0), composer), composer, 24576, 8);
                composer.endReplaceGroup();
                return unit;
            }
            if (loadError != null) {
                composer.startReplaceGroup(1480743581);
                ViewSpec errorIcon = IconCache.errorIcon();
                // Maps the error's ordinal to a title. Ordinal 0 gives not-in-progress, 1
                // already-submitted, 2 max-attempts, 3 or 4 not-found and 5 unable-to-load. Any
                // other ordinal reaches noWhenBranchMatched and returns null instead of Unit,
                // without closing the group opened above.
                int ordinal = loadError.ordinal();
                int titleRes;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3 && ordinal != 4) {
                                if (ordinal != 5) {
                                    Logger3.noWhenBranchMatched();
                                    return null;
                                }
                                titleRes = org.elrinia.android.R.string.exams_unable_to_load;
                            } else {
                                titleRes = org.elrinia.android.R.string.exams_detail_not_found;
                            }
                        } else {
                            titleRes = org.elrinia.android.R.string.exams_take_max_attempts;
                        }
                    } else {
                        titleRes = org.elrinia.android.R.string.exams_take_already_submitted;
                    }
                } else {
                    titleRes = org.elrinia.android.R.string.exams_take_not_in_progress;
                }
                String errorTitle = ResourceResolver2.string(titleRes, composer);
                String contactAdmin = ResourceResolver2.string(org.elrinia.android.R.string.exams_contact_admin, composer);
                ComposableBlock errorAction;
                // Only the Network error offers the retry action taken from onAction. Every other
                // error shows the action built from the bottom-sheet state. Each branch sits in
                // its own replace group, so switching between them swaps the composed action
                // cleanly.
                if (loadError == LoadErrorType.Network) {
                    composer.startReplaceGroup(1481035384);
                    ThunkFunction retry = this.onAction;
                    errorAction = BaseComposable.composableLambda(-1609886914, new RetryLambda(retry, (byte) 9), composer);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(1481159570);
                    errorAction = BaseComposable.composableLambda(400718293, new ExamLambda(sheetState, (byte) 1), composer);
                    composer.endReplaceGroup();
                }
                ExamComposables.statusMessage(errorIcon, errorTitle, contactAdmin, null, errorAction, composer, 0, 8);
                composer.endReplaceGroup();
                return unit;
            }
            // Content is shown only when loading is false and an exam is present. If either
            // condition fails, control falls through to the starting message at the end of the
            // method. The empty group that opens and closes immediately keeps this branch's slot
            // layout stable.
            if (!state.loading && exam != null) {
                composer.startReplaceGroup(1481661615);
                composer.endReplaceGroup();
                Logger3 spacing = new Logger3((byte) 16);
                RoundedShape contentArrangement = new RoundedShape(24.0F, true, spacing);
                HorizontalAlignment start = Alignment.START;
                MeasurePolicy contentPolicy = BoxMeasure.columnPolicy(contentArrangement, start, composer, 6);
                int contentKeyHash = Long.hashCode(composer.getCompoundKeyHash());
                ComposeNode contentLocals = composer.getLocalMap();
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                Modifier2 contentModifier = ComposerHelpers.materialize(composer, companion);
                if (composer.getApplier() == null) {
                    NodeChain.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                boolean inserting = composer.isInserting();
                NodeConstructor nodeFactory = PlayerView.NODE_FACTORY;
                if (inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeSetters.set(composer, setMeasurePolicy, contentPolicy);
                ComposeSetters.set(composer, setLocals, contentLocals);
                CameraUtils.setKeyHash(contentKeyHash, composer, setKeyHash, composer);
                ComposeSetters.set(composer, setModifier, contentModifier);
                String title = exam.getTitle();
                TextStyleSpec titleStyle = body2.titleStyle;
                TextStyleSpec bodyStyle = body2.bodyStyle;
                TextBlock.text(title, null, colors2.text, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131066);
                // The last five minutes are highlighted.
                boolean hurry = 1 <= remainingSeconds && remainingSeconds < 301;
                String remainingLabel = ResourceResolver2.string(org.elrinia.android.R.string.exams_take_remaining, composer);
                // Whole minutes and the remaining seconds are zero-padded under an English locale,
                // so the digits are always ASCII. For example, 299 seconds gives "04:59" and falls
                // in the highlighted range, 300 gives "05:00" and is still highlighted, and 301
                // gives "05:01" and is not.
                String remainingValue = IconCache.isolateLtr(String.format(Locale.ENGLISH, "%02d:%02d",
                        Arrays.copyOf(new Object[]{Integer.valueOf(remainingSeconds / 60), Integer.valueOf(remainingSeconds % 60)}, 2)));
                String remainingHint;
                if (hurry) {
                    remainingHint = CameraUtils.groupString(composer, -747682074, org.elrinia.android.R.string.exams_take_hurry, composer);
                } else {
                    composer.startReplaceGroup(-1703262336);
                    composer.endReplaceGroup();
                    remainingHint = null;
                }
                // Negative tone and the hurry hint appear together. Outside the highlighted range
                // the hint is null and the tone is Default, and the empty group keeps the slot
                // structure the same in both cases.
                StatTone remainingTone = hurry ? StatTone.Negative : StatTone.Default;
                StatRowData[] stats = new StatRowData[2];
                stats[0] = new StatRowData("remaining", remainingLabel, remainingValue, remainingHint, remainingTone, null, null, 224);
                String answeredLabel = ResourceResolver2.string(org.elrinia.android.R.string.exams_take_answered, composer);
                // The answered stat is written as answered over total. For example, 4 of 12
                // answered gives "4/12". The extra content lambda receives the whole exam state
                // and is passed as the seventh StatRowData argument.
                String answeredValue = IconCache.isolateLtr(state.answeredCount() + "/" + state.questionCount());
                ComposableBlock answeredContent = BaseComposable.composableLambda(-308530002, new ComposeLambda2(state, (byte) 17), composer);
                stats[1] = new StatRowData("answered", answeredLabel, answeredValue, null, null, null, answeredContent, 120);
                StatsRow.statsRow(BaseComposable.listOf(stats), null, null, null, 0, composer, 0, 62);
                String instructions = exam.getInstructions();
                // Instructions are shown only when they are non-null and not blank. A blank or
                // missing value takes the empty group instead.
                if (instructions != null && !StringUtils.isBlank(instructions)) {
                    composer.startReplaceGroup(-1702698693);
                    TextBlock.text(exam.getInstructions(), null, colors2.muted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle,
                            composer, 0, 0, 131066);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1702613691);
                    composer.endReplaceGroup();
                }
                composer.startReplaceGroup(-747658505);
                // The loop runs over every question in list order and passes its zero-based index
                // and the total count to the card. The index can only become negative after
                // integer overflow, and the overflow check guards against that case.
                Iterator<OnlineQuestion> iterator = exam.getQuestions().iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    int nextIndex = index + 1;
                    if (index < 0) {
                        BaseComposable.throwIndexOverflow();
                        throw null;
                    }
                    OnlineQuestion question = (OnlineQuestion) next;
                    int size = exam.getQuestions().size();
                    // A question with no stored answer shows an empty string, so the card never
                    // receives null. While a submission is running, every card is disabled.
                    String answer = (String) state.answers.get(question.getId());
                    if (answer == null) {
                        answer = "";
                    }
                    boolean enabled = !submitting;
                    // Each question's change callback is keyed on both the answer callback and the
                    // question. A new callback or a different question at this position therefore
                    // rebuilds it, so the edit is sent for the right question.
                    boolean callbackChanged = composer.changed(onAnswerChange) | composer.changedValue(question);
                    Object onChange = composer.rememberedValue();
                    if (callbackChanged || onChange == ComposerCompanion.EMPTY) {
                        onChange = new ActionDispatcher(onAnswerChange, question, (byte) 26);
                        composer.updateRememberedValue(onChange);
                    }
                    QuestionComposables.questionCard(index, size, question, answer, enabled, (Function1) onChange, composer, OnlineQuestion.$stable << 6);
                    index = nextIndex;
                }
                composer.endReplaceGroup();
                // A failed submission shows an error banner above the submit controls. Both
                // branches open a group, and the single endReplaceGroup after them closes
                // whichever one was opened.
                if (state.submitFailed) {
                    composer.startReplaceGroup(-747649479);
                    StatusComposables.errorBanner(ResourceResolver2.string(org.elrinia.android.R.string.exams_take_submit_failed, composer), null, null, composer, 0, 6);
                } else {
                    composer.startReplaceGroup(-1702239707);
                }
                composer.endReplaceGroup();
                boolean showSubmitConfirm = state.showSubmitConfirm;
                float weight = 1.0F;
                // When a confirmation is requested, a column replaces the plain submit button. It
                // shows a title, the answered count, an optional unanswered warning, a final
                // warning and two buttons in a row.
                if (showSubmitConfirm) {
                    composer.startReplaceGroup(-1702155325);
                    Logger3 confirmSpacing = new Logger3((byte) 16);
                    MeasurePolicy confirmPolicy = BoxMeasure.columnPolicy(new RoundedShape(12.0F, true, confirmSpacing), start, composer, 6);
                    int confirmKeyHash = Long.hashCode(composer.getCompoundKeyHash());
                    ComposeNode confirmLocals = composer.getLocalMap();
                    Modifier2 confirmModifier = ComposerHelpers.materialize(composer, companion);
                    if (composer.getApplier() == null) {
                        NodeChain.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.isInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetters.set(composer, setMeasurePolicy, confirmPolicy);
                    ComposeSetters.set(composer, setLocals, confirmLocals);
                    CameraUtils.setKeyHash(confirmKeyHash, composer, setKeyHash, composer);
                    ComposeSetters.set(composer, setModifier, confirmModifier);
                    String confirmTitle = ResourceResolver2.string(org.elrinia.android.R.string.exams_take_submit_title, composer);
                    TextStyleSpec subtitleStyle = body2.subtitleStyle;
                    TextBlock.text(confirmTitle, null, colors2.text, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 131066);
                    TextBlock.text(ResourceResolver2.formattedString(org.elrinia.android.R.string.exams_take_answered_count,
                            new Object[]{String.valueOf(state.answeredCount()), String.valueOf(state.questionCount())}, composer), null, colors2.text, 0L, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 131066);
                    // The unanswered count is the number of questions minus the number answered.
                    // For example, 10 questions with 7 answered gives 3 and shows the warning.
                    // When every question is answered the result is 0 and no warning is shown.
                    int unanswered = state.questionCount() - state.answeredCount();
                    if (unanswered > 0) {
                        composer.startReplaceGroup(-10501012);
                        TextBlock.text(ResourceResolver2.formattedString(org.elrinia.android.R.string.exams_take_unanswered_warning,
                                new Object[]{String.valueOf(unanswered)}, composer), null, colors2.negative, 0L, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, bodyStyle, composer, 0, 0, 131066);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-10354258);
                        composer.endReplaceGroup();
                    }
                    TextBlock.text(ResourceResolver2.string(org.elrinia.android.R.string.exams_take_final_warning, composer), null, colors2.muted, 0L, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 131066);
                    Logger3 buttonSpacing = new Logger3((byte) 16);
                    MeasurePolicyHolder buttonsPolicy = BoxLayoutKt.rowPolicy(new RoundedShape(8.0F, true, buttonSpacing), Alignment.TOP, composer, 6);
                    int buttonsKeyHash = Long.hashCode(composer.getCompoundKeyHash());
                    ComposeNode buttonsLocals = composer.getLocalMap();
                    Modifier2 buttonsModifier = ComposerHelpers.materialize(composer, companion);
                    if (composer.getApplier() == null) {
                        NodeChain.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.isInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetters.set(composer, setMeasurePolicy, buttonsPolicy);
                    ComposeSetters.set(composer, setLocals, buttonsLocals);
                    CameraUtils.setKeyHash(buttonsKeyHash, composer, setKeyHash, composer);
                    ComposeSetters.set(composer, setModifier, buttonsModifier);
                    String continueLabel = ResourceResolver2.string(org.elrinia.android.R.string.exams_take_continue, composer);
                    if (!(1.0F > 0.0)) {
                        ArgumentChecks.fail("invalid weight; must be greater than zero");
                    }
                    float continueWeight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F;
                    // Continue is an outline button wired to the action stored in onSecondary. It
                    // receives the same weight value of 1 as the submit button beside it.
                    ComposeWidgets.button(continueLabel, actions1, new WeightedFlag(continueWeight, true), ButtonVariant.Outline, false, false, 0.0F, composer, 3072, 240);
                    int submitGroupKey;
                    int submitLabelRes;
                    // While submitting, the label switches to the submitting string, and the
                    // button's loading flag is taken from the same state. Each label is read
                    // inside its own group key.
                    if (submitting) {
                        submitGroupKey = 1830539390;
                        submitLabelRes = org.elrinia.android.R.string.exams_take_submitting;
                    } else {
                        submitGroupKey = 1830541050;
                        submitLabelRes = org.elrinia.android.R.string.exams_take_submit;
                    }
                    String submitLabel = CameraUtils.groupString(composer, submitGroupKey, submitLabelRes, composer);
                    boolean submitLoading = state.submitting;
                    if (!(1.0F > 0.0)) {
                        ArgumentChecks.fail("invalid weight; must be greater than zero");
                    }
                    float submitWeight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight;
                    // Final submit calls the action stored in onExtra. The first endNode after it
                    // closes the buttons row and the second closes the confirmation column.
                    ComposeWidgets.button(submitLabel, actions, new WeightedFlag(submitWeight, true), null, false, submitLoading, 0.0F, composer, 0, 216);
                    composer.endNode();
                    composer.endNode();
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1700636108);
                    // Without a confirmation, a full-width submit button calls the action stored
                    // in context. This button is not disabled and has no loading state while
                    // submitting.
                    ComposeWidgets.button(ResourceResolver2.string(org.elrinia.android.R.string.exams_take_submit, composer), actions2, SizeModifierKt.fillMaxWidth(companion, 1.0F), null, false,
                            false, 0.0F, composer, 384, 248);
                    composer.endReplaceGroup();
                }
                // Closes the content column opened at the start of this branch, which balances its
                // startReusableNode.
                composer.endNode();
                return unit;
            }
            // Fallback when the exam is still loading or no exam is present yet. It shows an
            // hourglass icon with the starting string and an empty subtitle.
            composer.startReplaceGroup(1481399913);
            ViewSpec hourglass = IconCache.hourglassTop;
            // The hourglass vector is built once and stored in the static IconCache field. Later
            // compositions reuse the cached instance instead of rebuilding the path.
            if (hourglass == null) {
                VectorBuilder builder = new VectorBuilder("Outlined.HourglassTop", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = VectorDefaults.DEFAULT_FILL_TYPE;
                long black = ColorUtils2.BLACK;
                TextOverflowSpec2 fill = new TextOverflowSpec2(black);
                WorkerContext path = new WorkerContext((byte) 2);
                path.moveTo(6.0F, 2.0F);
                path.relativeLineTo(0.01F, 6.0F);
                path.lineTo(10.0F, 12.0F);
                path.relativeLineTo(-3.99F, 4.01F);
                path.lineTo(6.0F, 22.0F);
                path.horizontalLineRelative(12.0F);
                path.verticalLineRelative(-6.0F);
                path.relativeLineTo(-4.0F, -4.0F);
                path.relativeLineTo(4.0F, -3.99F);
                path.verticalLineTo(2.0F);
                path.horizontalLineTo(6.0F);
                path.close();
                path.moveTo(16.0F, 16.5F);
                path.verticalLineTo(20.0F);
                path.horizontalLineTo(8.0F);
                path.verticalLineRelative(-3.5F);
                path.relativeLineTo(4.0F, -4.0F);
                path.lineTo(16.0F, 16.5F);
                path.close();
                VectorBuilder.addPath(builder, path.nodes, fill, null, 1.0F, 0, 2, 14336);
                hourglass = builder.build();
                IconCache.hourglassTop = hourglass;
            }
            ExamComposables.statusMessage(hourglass, ResourceResolver2.string(org.elrinia.android.R.string.exams_take_starting, composer), "", null, null, composer, 384, 24);
            composer.endReplaceGroup();
            return unit;
        }
        // Skipped compositions must call markSkipped so the composer keeps the previous output for
        // this group.
        composer.markSkipped();
        return unit;
    }

    /**
     * Dispatches on kind. Kinds 0 and 1 receive a column scope as p1, and every kind receives the
     * composer as p2 and the changed bits as p3. All fields are copied to locals first, and each
     * case casts only the ones its constructor filled.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        byte kind = this.kind;
        Object onInput = this.onInput;
        Unit unit = Unit.INSTANCE;
        ComposerEmpty empty = ComposerCompanion.EMPTY;
        NodeConstructor nodeFactory = PlayerView.NODE_FACTORY;
        HorizontalAlignment start = Alignment.START;
        Object extraState = this.extraState;
        Object onToggle = this.onToggle;
        Object onClick = this.onClick;
        Object onExtra = this.onExtra;
        Object onSecondary = this.onSecondary;
        Object context = this.context;
        Object state = this.state;
        switch (kind) {
            case 0: {
                LoginUiState2 loginUiState = (LoginUiState2) state;
                ThunkFunction onSignIn = (ThunkFunction) context;
                ThunkFunction onBiometric = (ThunkFunction) onSecondary;
                Function1 onIdentifierChange = (Function1) onClick;
                Function1 onPasswordChange = (Function1) extraState;
                ThunkFunction onTogglePassword = (ThunkFunction) onExtra;
                ThunkFunction onForgotPassword = (ThunkFunction) onToggle;
                ColumnScope column = (ColumnScope) p1;
                Composer2 composer = (Composer2) p2;
                int intValue = (Integer) p3;
                // When no stability bits are set for the column argument, it is compared against
                // its previous value: 4 means changed, 2 means unchanged. For example, an
                // unchanged column with incoming 16 gives 18, which masked by 0x13 stays 18, so
                // the body may be skipped.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(column) ? 4 : 2;
                }
                if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                    // The outer form column holds the identifier group, the password group, the
                    // form error, the sign-in button and the optional biometric button. The demo
                    // button is placed after this column closes.
                    MeasurePolicy formPolicy = BoxMeasure.columnPolicy(new RoundedShape(16.0F, true, new Logger3((byte) 16)), start, composer, 6);
                    int formKeyHash = Long.hashCode(composer.getCompoundKeyHash());
                    ComposeNode formLocals = composer.getLocalMap();
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    Modifier2 formModifier = ComposerHelpers.materialize(composer, companion);
                    if (composer.getApplier() == null) {
                        NodeChain.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.isInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeKeys.SET_MEASURE_POLICY;
                    ComposeSetters.set(composer, setMeasurePolicy, formPolicy);
                    NodeSetter setLocals = ComposeKeys.SET_LOCALS;
                    ComposeSetters.set(composer, setLocals, formLocals);
                    Integer keyHashBox = formKeyHash;
                    NodeSetter setKeyHash = ComposeKeys.SET_KEY_HASH;
                    ComposeSetters.set(composer, setKeyHash, keyHashBox);
                    ComposeSetters.updateKeyHash(composer);
                    NodeSetter setModifier = ComposeKeys.SET_MODIFIER;
                    ComposeSetters.set(composer, setModifier, formModifier);
                    MeasurePolicy identifierPolicy = BoxMeasure.columnPolicy(new RoundedShape(8.0F, true, new Logger3((byte) 16)), start, composer, 6);
                    int identifierKeyHash = Long.hashCode(composer.getCompoundKeyHash());
                    ComposeNode identifierLocals = composer.getLocalMap();
                    Modifier2 identifierModifier = ComposerHelpers.materialize(composer, companion);
                    if (composer.getApplier() == null) {
                        NodeChain.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.isInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetters.set(composer, setMeasurePolicy, identifierPolicy);
                    ComposeSetters.set(composer, setLocals, identifierLocals);
                    CameraUtils.setKeyHash(identifierKeyHash, composer, setKeyHash, composer);
                    ComposeSetters.set(composer, setModifier, identifierModifier);
                    // Every input is disabled while the state is loading. Each field is marked
                    // invalid exactly when its field error is non-null.
                    String identifier = loginUiState.identifier;
                    FieldError passwordError = loginUiState.passwordError;
                    FieldError identifierError = loginUiState.identifierError;
                    boolean isSubmitting = loginUiState.isLoading;
                    String identifierPlaceholder = ResourceResolver2.string(org.elrinia.android.R.string.auth_identifier_placeholder, composer);
                    boolean enabled = !isSubmitting;
                    boolean identifierInvalid = identifierError != null;
                    TextFieldComposables.textField(identifier, onIdentifierChange, null, identifierPlaceholder, enabled, identifierInvalid, null, new TextSpan(6, 6, 113), null, null, composer, 0, 836);
                    // The two group keys differ only in the null check. The shared endReplaceGroup
                    // closes whichever one was opened, and the field error message is shown only
                    // in the non-null branch.
                    if (identifierError == null) {
                        composer.startReplaceGroup(-803299282);
                    } else {
                        composer.startReplaceGroup(-803299281);
                        StatusComposables.fieldError(ResourceResolver2.string(ErrorMessages.fieldErrorMessage(identifierError), composer), null, composer, 0);
                    }
                    composer.endReplaceGroup();
                    // Closes the identifier column. The empty group that follows keeps the slot
                    // structure between the two field groups fixed.
                    composer.endNode();
                    composer.startReplaceGroup(-380459826);
                    composer.endReplaceGroup();
                    MeasurePolicy passwordPolicy = BoxMeasure.columnPolicy(new RoundedShape(8.0F, true, new Logger3((byte) 16)), start, composer, 6);
                    int passwordKeyHash = Long.hashCode(composer.getCompoundKeyHash());
                    ComposeNode passwordLocals = composer.getLocalMap();
                    Modifier2 passwordModifier = ComposerHelpers.materialize(composer, companion);
                    if (composer.getApplier() == null) {
                        NodeChain.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.isInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetters.set(composer, setMeasurePolicy, passwordPolicy);
                    ComposeSetters.set(composer, setLocals, passwordLocals);
                    CameraUtils.setKeyHash(passwordKeyHash, composer, setKeyHash, composer);
                    ComposeSetters.set(composer, setModifier, passwordModifier);
                    String password = loginUiState.password;
                    boolean isPasswordVisible = loginUiState.passwordVisible;
                    String showPasswordDescription = ResourceResolver2.string(org.elrinia.android.R.string.auth_password_show, composer);
                    String hidePasswordDescription = ResourceResolver2.string(org.elrinia.android.R.string.auth_password_hide, composer);
                    String passwordPlaceholder = ResourceResolver2.string(org.elrinia.android.R.string.auth_password_placeholder, composer);
                    boolean passwordInvalid = passwordError != null;
                    TextSpan passwordKeyboard = new TextSpan(7, 7, 115);
                    // The keyboard action wraps onSignIn and is rebuilt whenever that callback
                    // changes. Pressing done on the password keyboard therefore triggers the same
                    // sign-in as the button.
                    boolean signInChanged = composer.changed(onSignIn);
                    Object imeAction = composer.rememberedValue();
                    if (signInChanged || imeAction == empty) {
                        imeAction = new ScopedAction((ClickAction) onSignIn, (byte) 9);
                        composer.updateRememberedValue(imeAction);
                    }
                    Function1 onDone = (Function1) imeAction;
                    TextFieldComposables.passwordField(password, onPasswordChange, isPasswordVisible, onTogglePassword, showPasswordDescription, hidePasswordDescription, null, passwordPlaceholder, enabled, passwordInvalid, passwordKeyboard, new TextFieldSpec(onDone, null, null, null, 62), composer, 0);
                    // The forgot-password button is placed directly under the password field and
                    // before any password error message, inside the password column.
                    ComposeWidgets.textButton(ResourceResolver2.string(org.elrinia.android.R.string.auth_forgot_password, composer), onForgotPassword, null, false, null, composer,
                            0, 28);
                    if (passwordError == null) {
                        composer.startReplaceGroup(-1163080795);
                    } else {
                        composer.startReplaceGroup(-1163080794);
                        StatusComposables.fieldError(ResourceResolver2.string(ErrorMessages.fieldErrorMessage(passwordError), composer), null, composer, 0);
                    }
                    composer.endReplaceGroup();
                    composer.endNode();
                    // A form-level error is shown as a banner between the field groups and the
                    // sign-in button. The message comes from ErrorMessages.authErrorMessage.
                    AuthError form = loginUiState.error;
                    if (form == null) {
                        composer.startReplaceGroup(-379355173);
                    } else {
                        composer.startReplaceGroup(-379355172);
                        StatusComposables.errorBanner(ResourceResolver2.string(ErrorMessages.authErrorMessage(form), composer), null, null, composer, 0, 6);
                    }
                    composer.endReplaceGroup();
                    // The sign-in button shows its loading state while the login state is loading.
                    ComposeWidgets.button(ResourceResolver2.string(org.elrinia.android.R.string.auth_sign_in, composer), onSignIn, null, null, false, loginUiState.isLoading, 0.0F,
                            composer, 0, 220);
                    boolean biometricAvailable = loginUiState.canUseBiometric;
                    HorizontalAlignment centerHorizontally = Alignment.CENTER_HORIZONTALLY;
                    // The biometric button appears only when the state allows biometrics and an
                    // action was supplied. A null action hides the button even when biometrics are
                    // available.
                    if (biometricAvailable && onBiometric != null) {
                        composer.startReplaceGroup(-379047590);
                        String biometricDescription = ResourceResolver2.string(org.elrinia.android.R.string.auth_biometric, composer);
                        Modifier2 biometricModifier = SizeModifierKt.size(new ValueNodeFactory(centerHorizontally), 48.0F);
                        // The semantics lambda carries the localized description and is rebuilt
                        // when that string changes, for example after a locale change.
                        boolean descriptionChanged = composer.changed(biometricDescription);
                        Object describe = composer.rememberedValue();
                        if (descriptionChanged || describe == empty) {
                            describe = new DatabaseCall(biometricDescription, (byte) 18);
                            composer.updateRememberedValue(describe);
                        }
                        ComposeEmptyParams.iconButton(onBiometric, ModifierHelpers.semantics(biometricModifier, false, (Function1) describe), enabled, null, null, BackgroundHelpers.biometricButtonContent, composer, 1572864, 56);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-378474834);
                        composer.endReplaceGroup();
                    }
                    // Closes the form column. The demo button is then aligned to the centre
                    // through the caller's column scope instead of the form's.
                    composer.endNode();
                    // The demo button is shown only when the state lists at least one demo role.
                    // It is disabled while loading and calls onAction.
                    if (!loginUiState.demoRoles.isEmpty()) {
                        composer.startReplaceGroup(1816153376);
                        String demoButton = ResourceResolver2.string(org.elrinia.android.R.string.auth_try_demo, composer);
                        Modifier2 demoModifier = column.align(companion, centerHorizontally);
                        TextOverflowSpec demoStyle = new TextOverflowSpec(3);
                        ComposeWidgets.textButton(demoButton, this.onAction, demoModifier, enabled, demoStyle, composer, 0, 0);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(1816432376);
                        composer.endReplaceGroup();
                    }
                } else {
                    composer.markSkipped();
                }
                return unit;
            }
            case 1: {
                LoginUiState2 loginUiState2 = (LoginUiState2) state;
                ThunkFunction thunkFunction5 = (ThunkFunction) context;
                Interaction2 interactionSource = (Interaction2) onSecondary;
                AppColors colors = (AppColors) onExtra;
                MutableState degrees = (MutableState) onToggle;
                MutableState expanded = (MutableState) onInput;
                ThemeColors body = (ThemeColors) extraState;
                Function1 role = (Function1) onClick;
                ColumnScope column = (ColumnScope) p1;
                Composer2 composer = (Composer2) p2;
                int intValue = (Integer) p3;
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(column) ? 4 : 2;
                }
                if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                    MeasurePolicy formPolicy = BoxMeasure.columnPolicy(new RoundedShape(16.0F, true, new Logger3((byte) 16)), start, composer, 6);
                    int formKeyHash = Long.hashCode(composer.getCompoundKeyHash());
                    ComposeNode formLocals = composer.getLocalMap();
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    Modifier2 formModifier = ComposerHelpers.materialize(composer, companion);
                    if (composer.getApplier() == null) {
                        NodeChain.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.isInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeKeys.SET_MEASURE_POLICY;
                    ComposeSetters.set(composer, setMeasurePolicy, formPolicy);
                    NodeSetter setLocals = ComposeKeys.SET_LOCALS;
                    ComposeSetters.set(composer, setLocals, formLocals);
                    Integer keyHashBox = formKeyHash;
                    NodeSetter setKeyHash = ComposeKeys.SET_KEY_HASH;
                    ComposeSetters.set(composer, setKeyHash, keyHashBox);
                    ComposeSetters.updateKeyHash(composer);
                    NodeSetter setModifier = ComposeKeys.SET_MODIFIER;
                    ComposeSetters.set(composer, setModifier, formModifier);
                    // The anchor box holds both the selector row and the dropdown, so the menu
                    // opens against the selector. It is closed after the dropdown is emitted.
                    ColorPainter painter = SpacerHelpers.boxPolicy(Alignment.TOP_START, false);
                    int anchorKeyHash = Long.hashCode(composer.getCompoundKeyHash());
                    ComposeNode anchorLocals = composer.getLocalMap();
                    Modifier2 anchorModifier = ComposerHelpers.materialize(composer, companion);
                    if (composer.getApplier() == null) {
                        NodeChain.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.isInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetters.set(composer, setMeasurePolicy, painter);
                    ComposeSetters.set(composer, setLocals, anchorLocals);
                    CameraUtils.setKeyHash(anchorKeyHash, composer, setKeyHash, composer);
                    ComposeSetters.set(composer, setModifier, anchorModifier);
                    DemoRole selected = loginUiState2.demoRole;
                    Modifier2 fullWidth = SizeModifierKt.fillMaxWidth(companion, 1.0F);
                    // The global-positioning callback captures the interaction object and the
                    // degrees state and is rebuilt when the interaction object changes. The
                    // dropdown below reads degrees as a Dp to set its width.
                    boolean densityChanged = composer.changed(interactionSource);
                    Object measureWidth = composer.rememberedValue();
                    if (densityChanged || measureWidth == empty) {
                        measureWidth = new WidthMeasureLambda(interactionSource, degrees, (byte) 0);
                        composer.updateRememberedValue(measureWidth);
                    }
                    // The selector is full width and 48 high, clipped and bordered with the same
                    // medium shape and the border color at width 1. The dropdown reuses that
                    // shape.
                    Modifier2 rotate = SizeModifierKt.height(LayoutModifiers.onGloballyPositioned(fullWidth, (Function1) measureWidth), 48.0F);
                    Shape shape = SpacingTokens.MEDIUM;
                    Modifier2 modifier12 = CardComposable.border(Clip.clip(rotate, shape), 1.0F, colors.border, shape);
                    boolean enabled = !loginUiState2.isLoading;
                    SemanticRole dropdownRole = new SemanticRole(6);
                    // The toggle is remembered once without keys. The selector is clickable with a
                    // dropdown role and stops responding while loading.
                    Object toggleExpanded = composer.rememberedValue();
                    if (toggleExpanded == empty) {
                        toggleExpanded = new StateLambda(expanded, (byte) 15);
                        composer.updateRememberedValue(toggleExpanded);
                    }
                    Modifier2 selectorModifier = ContextUtils.paddingDefaults(ViewModelScopeProvider.clickable(modifier12, enabled, null, dropdownRole, (ThunkFunction) toggleExpanded, 10), 16.0F, 0.0F, 2);
                    MeasurePolicyHolder measurePolicyHolder = BoxLayoutKt.rowPolicy(Alignments.START, Alignment.CENTER_VERTICALLY, composer, 48);
                    int selectorKeyHash = Long.hashCode(composer.getCompoundKeyHash());
                    ComposeNode selectorLocals = composer.getLocalMap();
                    Modifier2 selectorMaterialized = ComposerHelpers.materialize(composer, selectorModifier);
                    if (composer.getApplier() == null) {
                        NodeChain.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.isInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetters.set(composer, setMeasurePolicy, measurePolicyHolder);
                    ComposeSetters.set(composer, setLocals, selectorLocals);
                    CameraUtils.setKeyHash(selectorKeyHash, composer, setKeyHash, composer);
                    ComposeSetters.set(composer, setModifier, selectorMaterialized);
                    String string2;
                    // A selected role is mapped to its label string. Any role outside the six
                    // listed reaches noWhenBranchMatched and returns null.
                    if (selected == null) {
                        composer.startReplaceGroup(361061864);
                        composer.endReplaceGroup();
                        string2 = null;
                    } else {
                        composer.startReplaceGroup(361061865);
                        int labelRes;
                        switch (selected) {
                            case Admin:
                                labelRes = org.elrinia.android.R.string.auth_demo_role_admin;
                                break;
                            case Teacher:
                                labelRes = org.elrinia.android.R.string.auth_demo_role_teacher;
                                break;
                            case Student:
                                labelRes = org.elrinia.android.R.string.auth_demo_role_student;
                                break;
                            case Guardian:
                                labelRes = org.elrinia.android.R.string.auth_demo_role_guardian;
                                break;
                            case Accountant:
                                labelRes = org.elrinia.android.R.string.auth_demo_role_accountant;
                                break;
                            case Staff:
                                labelRes = org.elrinia.android.R.string.auth_demo_role_staff;
                                break;
                            default:
                                Logger3.noWhenBranchMatched();
                                return null;
                        }
                        string2 = ResourceResolver2.string(labelRes, composer);
                        composer.endReplaceGroup();
                    }
                    // With no selected role, the label falls back to the prompt string, read
                    // inside its own group.
                    if (string2 == null) {
                        string2 = CameraUtils.groupString(composer, 150196706, org.elrinia.android.R.string.auth_demo_role_prompt, composer);
                    } else {
                        composer.startReplaceGroup(150194257);
                        composer.endReplaceGroup();
                    }
                    // The label style is a copy of the body style with 16sp and 24sp values
                    // substituted. The text is drawn in the normal color once a role is chosen and
                    // in the muted color while it is still the prompt.
                    TextStyleSpec h4 = TextStyleSpec.copyOf(body.bodyStyle, 0L, Dimensions.sp(16), null, null, null, 0L, Dimensions.sp(24), null, null, null,
                            16646141);
                    long it = selected != null ? colors.text : colors.muted;
                    TextBlock.text(string2, new WeightedFlag(1.0F, true), it, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            h4, composer, 0, 0, 131064);
                    // The arrow vector is built on first use and cached in a static field, just
                    // like the other icons here.
                    ViewSpec arrowIcon = ArrowIconCache.keyboardArrowDown;
                    if (arrowIcon == null) {
                        VectorBuilder arrowBuilder = new VectorBuilder("Outlined.KeyboardArrowDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = VectorDefaults.DEFAULT_FILL_TYPE;
                        TextOverflowSpec2 arrowFill = new TextOverflowSpec2(ColorUtils2.BLACK);
                        ArrayList arrowPath = new ArrayList<>(32);
                        arrowPath.add(new PathMoveTo(7.41F, 8.59F));
                        arrowPath.add(new PathLineTo(12.0F, 13.17F));
                        arrowPath.add(new PathRelativeLineTo(4.59F, -4.58F));
                        arrowPath.add(new PathLineTo(18.0F, 10.0F));
                        arrowPath.add(new PathRelativeLineTo(-6.0F, 6.0F));
                        arrowPath.add(new PathRelativeLineTo(-6.0F, -6.0F));
                        arrowPath.add(new PathRelativeLineTo(1.41F, -1.41F));
                        arrowPath.add(PathClose.INSTANCE);
                        VectorBuilder.addPath(arrowBuilder, arrowPath, arrowFill, null, 1.0F, 0, 2, 14336);
                        arrowIcon = arrowBuilder.build();
                        ArrowIconCache.keyboardArrowDown = arrowIcon;
                    }
                    long muted = colors.muted;
                    Icon2.icon(arrowIcon, null, SizeModifierKt.size(companion, 16.0F), muted, composer, 432, 0);
                    composer.endNode();
                    // The menu's visibility follows the expanded flag, and its width comes from
                    // degrees. The content lambda receives the state, the role callback, the
                    // current selection, colors, theme and the expanded flag.
                    boolean isExpanded = (Boolean) expanded.getValue();
                    long card = colors.card;
                    Modifier2 modifier7 = SizeModifierKt.width(companion, ((Dp) degrees.getValue()).value);
                    Object dismiss = composer.rememberedValue();
                    if (dismiss == empty) {
                        dismiss = new StateLambda(expanded, (byte) 16);
                        composer.updateRememberedValue(dismiss);
                    }
                    ToggleComposables.dropdownMenu(isExpanded, (ThunkFunction) dismiss, modifier7, 0L, null, null, shape, card, 0.0F,
                            BaseComposable.composableLambda(2082918389, new ScreenContentLambda8(loginUiState2, role, selected, colors, body, expanded, (byte) 3), composer), composer, 48, 1848);
                    composer.endNode();
                    // The auth error banner sits between the anchor box and the sign-in button.
                    AuthError form3 = loginUiState2.error;
                    if (form3 == null) {
                        composer.startReplaceGroup(-765226427);
                    } else {
                        composer.startReplaceGroup(-765226426);
                        StatusComposables.errorBanner(ResourceResolver2.string(ErrorMessages.authErrorMessage(form3), composer), null, null, composer, 0, 6);
                    }
                    composer.endReplaceGroup();
                    String v6 = ResourceResolver2.string(org.elrinia.android.R.string.auth_sign_in, composer);
                    boolean loading = loginUiState2.isLoading;
                    // Sign-in is enabled only after a demo role is chosen and shows its loading
                    // state while the login state is loading.
                    ComposeWidgets.button(v6, thunkFunction5, null, null, loginUiState2.demoRole != null, loading, 48.0F, composer, 1572864, 140);
                    // Closes the form column. The "use email instead" button is then centred
                    // through the caller's column scope and calls onAction.
                    composer.endNode();
                    String v7 = ResourceResolver2.string(org.elrinia.android.R.string.auth_use_email_instead, composer);
                    Modifier2 modifier8 = column.align(companion, Alignment.CENTER_HORIZONTALLY);
                    TextOverflowSpec cwa12 = new TextOverflowSpec(3);
                    ComposeWidgets.textButton(v7, this.onAction, modifier8, false, cwa12, composer, 0, 8);
                } else {
                    composer.markSkipped();
                }
                return unit;
            }
            case 2:
                return playerOverlay(p1, p2, p3);
            case 3:
                return examTakeContent(p1, p2, p3);
            // The attendance card also handles any kind value other than 0 to 3. p1 is not read
            // here, so the skip check uses the incoming bits directly, with the same 0x11 equal to
            // 16 rule.
            default: {
                QuickAttendanceUiState state3 = (QuickAttendanceUiState) state;
                BottomSheetState sheetState2 = (BottomSheetState) context;
                ThemeColors body3 = (ThemeColors) onSecondary;
                AppColors colors3 = (AppColors) onExtra;
                Function1 onSearchChanged = (Function1) onClick;
                AttendanceOptions format = (AttendanceOptions) onToggle;
                Function1 onSummaryAction = (Function1) onInput;
                Function1 onStudentClick = (Function1) extraState;
                Composer2 composer = (Composer2) p2;
                int intValue = (Integer) p3;
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    MeasurePolicy cardPolicy = BoxMeasure.columnPolicy(new RoundedShape(16.0F, true, new Logger3((byte) 16)), start, composer, 6);
                    int cardKeyHash = Long.hashCode(composer.getCompoundKeyHash());
                    ComposeNode cardLocals = composer.getLocalMap();
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    Modifier2 cardModifier = ComposerHelpers.materialize(composer, companion);
                    if (composer.getApplier() == null) {
                        NodeChain.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.isInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeKeys.SET_MEASURE_POLICY;
                    ComposeSetters.set(composer, setMeasurePolicy, cardPolicy);
                    NodeSetter setLocals = ComposeKeys.SET_LOCALS;
                    ComposeSetters.set(composer, setLocals, cardLocals);
                    Integer keyHashBox = cardKeyHash;
                    NodeSetter setKeyHash = ComposeKeys.SET_KEY_HASH;
                    ComposeSetters.set(composer, setKeyHash, keyHashBox);
                    ComposeSetters.updateKeyHash(composer);
                    NodeSetter setModifier = ComposeKeys.SET_MODIFIER;
                    ComposeSetters.set(composer, setModifier, cardModifier);
                    // The header column holds the title and a date row. The date row carries the
                    // formatted date and, on non-school days, an icon and a caption.
                    VerticalArrangement top = Alignments.TOP;
                    MeasurePolicy headerPolicy = BoxMeasure.columnPolicy(top, start, composer, 0);
                    int headerKeyHash = Long.hashCode(composer.getCompoundKeyHash());
                    ComposeNode headerLocals = composer.getLocalMap();
                    Modifier2 headerModifier = ComposerHelpers.materialize(composer, companion);
                    if (composer.getApplier() == null) {
                        NodeChain.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.isInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetters.set(composer, setMeasurePolicy, headerPolicy);
                    ComposeSetters.set(composer, setLocals, headerLocals);
                    CameraUtils.setKeyHash(headerKeyHash, composer, setKeyHash, composer);
                    ComposeSetters.set(composer, setModifier, headerModifier);
                    String heading = ResourceResolver2.string(org.elrinia.android.R.string.attendance_quick_title, composer);
                    TextStyleSpec titleStyle = body3.titleStyle;
                    TextStyleSpec captionStyle = body3.captionStyle;
                    TextBlock.text(heading, null, colors3.text, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0,
                            131066);
                    VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
                    MeasurePolicyHolder dateRowPolicy = BoxLayoutKt.rowPolicy(Alignments.START, centerVertically, composer, 48);
                    int dateRowKeyHash = Long.hashCode(composer.getCompoundKeyHash());
                    ComposeNode dateRowLocals = composer.getLocalMap();
                    Modifier2 dateRowModifier = ComposerHelpers.materialize(composer, companion);
                    if (composer.getApplier() == null) {
                        NodeChain.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.isInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetters.set(composer, setMeasurePolicy, dateRowPolicy);
                    ComposeSetters.set(composer, setLocals, dateRowLocals);
                    CameraUtils.setKeyHash(dateRowKeyHash, composer, setKeyHash, composer);
                    ComposeSetters.set(composer, setModifier, dateRowModifier);
                    LocalDate date = state3.today;
                    String searchQuery = state3.search;
                    List students = state3.roster;
                    // With arabic set, the pattern is weekday, Arabic comma, day and month under
                    // the Arabic locale. Otherwise it is weekday, comma, month and day in English.
                    // The decimal style from the options decides which digits the day number uses.
                    boolean arabic = format.arabic;
                    String dateLabel = date.format(DateTimeFormatter.ofPattern(arabic ? "EEEE\u060c d MMMM" : "EEEE, MMMM d",
                            arabic ? Locale.forLanguageTag("ar") : Locale.ENGLISH).withDecimalStyle((DecimalStyle) format.decimalStyle));
                    TextStyleSpec bodyStyle = body3.bodyStyle;
                    TextBlock.text(dateLabel, null, colors3.muted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0,
                            131066);
                    // On a non-school day, a cached event icon and a muted caption follow the date
                    // in the same row.
                    if (!state3.isSchoolDay) {
                        composer.startReplaceGroup(1012468894);
                        ViewSpec noSchoolIcon = NodeChain.eventBusyIcon;
                        if (noSchoolIcon == null) {
                            VectorBuilder iconBuilder = new VectorBuilder("Outlined.EventBusy", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = VectorDefaults.DEFAULT_FILL_TYPE;
                            TextOverflowSpec2 iconFill = new TextOverflowSpec2(ColorUtils2.BLACK);
                            WorkerContext path = new WorkerContext((byte) 2);
                            path.moveTo(19.0F, 3.0F);
                            path.horizontalLineRelative(-1.0F);
                            path.lineTo(18.0F, 1.0F);
                            path.horizontalLineRelative(-2.0F);
                            path.verticalLineRelative(2.0F);
                            path.lineTo(8.0F, 3.0F);
                            path.lineTo(8.0F, 1.0F);
                            path.lineTo(6.0F, 1.0F);
                            path.verticalLineRelative(2.0F);
                            path.lineTo(5.0F, 3.0F);
                            path.relativeCurveTo(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.verticalLineRelative(14.0F);
                            path.relativeCurveTo(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.horizontalLineRelative(14.0F);
                            path.relativeCurveTo(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.lineTo(21.0F, 5.0F);
                            path.relativeCurveTo(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            Enums.arcTo(path, 19.0F, 19.0F, 5.0F, 19.0F);
                            path.lineTo(5.0F, 9.0F);
                            path.horizontalLineRelative(14.0F);
                            path.verticalLineRelative(10.0F);
                            path.close();
                            path.moveTo(5.0F, 7.0F);
                            path.lineTo(5.0F, 5.0F);
                            path.horizontalLineRelative(14.0F);
                            path.verticalLineRelative(2.0F);
                            path.lineTo(5.0F, 7.0F);
                            path.close();
                            path.moveTo(8.23F, 16.41F);
                            path.relativeLineTo(1.06F, 1.06F);
                            path.relativeLineTo(2.44F, -2.44F);
                            path.relativeLineTo(2.44F, 2.44F);
                            path.relativeLineTo(1.06F, -1.06F);
                            path.relativeLineTo(-2.44F, -2.44F);
                            path.relativeLineTo(2.44F, -2.44F);
                            path.relativeLineTo(-1.06F, -1.06F);
                            path.relativeLineTo(-2.44F, 2.44F);
                            path.relativeLineTo(-2.44F, -2.44F);
                            path.relativeLineTo(-1.06F, 1.06F);
                            path.relativeLineTo(2.44F, 2.44F);
                            path.close();
                            VectorBuilder.addPath(iconBuilder, path.nodes, iconFill, null, 1.0F, 0, 2, 14336);
                            noSchoolIcon = iconBuilder.build();
                            NodeChain.eventBusyIcon = noSchoolIcon;
                        }
                        long mutedColor = colors3.muted;
                        Icon2.icon(noSchoolIcon, null, SizeModifierKt.size(ContextUtils.paddingEach(companion, 8.0F, 0.0F, 4.0F, 0.0F, 10), 14.0F), mutedColor, composer, 432, 0);
                        TextBlock.text(ResourceResolver2.string(org.elrinia.android.R.string.attendance_quick_no_school_today, composer), null, colors3.muted,
                                0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 131066);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(1012934018);
                        composer.endReplaceGroup();
                    }
                    // The two endNode calls close the date row and then the header column. The
                    // sections and lists that follow are children of the card column.
                    composer.endNode();
                    composer.endNode();
                    // Null sections mean the sections are not loaded yet, so two 112 by 36
                    // skeletons are shown side by side. Otherwise the section content receives the
                    // state and the summary callback.
                    if (state3.sections == null) {
                        composer.startReplaceGroup(400695693);
                        MeasurePolicyHolder skeletonRowPolicy = BoxLayoutKt.rowPolicy(new RoundedShape(8.0F, true, new Logger3((byte) 16)), Alignment.TOP, composer, 6);
                        int skeletonRowKeyHash = Long.hashCode(composer.getCompoundKeyHash());
                        ComposeNode skeletonRowLocals = composer.getLocalMap();
                        Modifier2 skeletonRowModifier = ComposerHelpers.materialize(composer, companion);
                        if (composer.getApplier() == null) {
                            NodeChain.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.isInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeSetters.set(composer, setMeasurePolicy, skeletonRowPolicy);
                        ComposeSetters.set(composer, setLocals, skeletonRowLocals);
                        CameraUtils.setKeyHash(skeletonRowKeyHash, composer, setKeyHash, composer);
                        ComposeSetters.set(composer, setModifier, skeletonRowModifier);
                        SpacerComposables.skeleton(SizeModifierKt.height(SizeModifierKt.width(companion, 112.0F), 36.0F), composer, 6);
                        SpacerComposables.skeleton(SizeModifierKt.height(SizeModifierKt.width(companion, 112.0F), 36.0F), composer, 6);
                        composer.endNode();
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(400951567);
                        SectionComposables.section(null, BaseComposable.composableLambda(775823197, new ComposeLambdaHost(state3, false, onSummaryAction, (byte) 17), composer), composer, 48);
                        composer.endReplaceGroup();
                    }
                    // A save status replaces the whole search and roster area with a banner wired
                    // to onAction and the bottom-sheet state. The subtitle, search bar and list
                    // appear only when there is no status.
                    SaveStatus saveStatus = state3.saveStatus;
                    if (saveStatus != null) {
                        composer.startReplaceGroup(401292598);
                        QuickAttendanceComposables.saveStatusBanner(saveStatus, this.onAction, sheetState2, composer, 8);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(401412351);
                        TextBlock.text(ResourceResolver2.string(org.elrinia.android.R.string.attendance_quick_subtitle, composer), null, colors3.muted, 0L,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 131066);
                        SearchBarComposables.searchBar(searchQuery, onSearchChanged, ResourceResolver2.string(org.elrinia.android.R.string.attendance_quick_search_placeholder, composer),
                                null, composer, 0);
                        // A null roster shows eight fixed 52-high skeleton rows. An empty roster
                        // shows the no-students message instead.
                        if (students == null) {
                            composer.startReplaceGroup(1675529445);
                            MeasurePolicy skeletonPolicy = BoxMeasure.columnPolicy(new RoundedShape(8.0F, true, new Logger3((byte) 16)), start, composer, 6);
                            int skeletonKeyHash = Long.hashCode(composer.getCompoundKeyHash());
                            ComposeNode skeletonLocals = composer.getLocalMap();
                            Modifier2 skeletonModifier = ComposerHelpers.materialize(composer, companion);
                            if (composer.getApplier() == null) {
                                NodeChain.invalidApplier();
                                throw null;
                            }
                            composer.startReusableNode();
                            if (composer.isInserting()) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposeSetters.set(composer, setMeasurePolicy, skeletonPolicy);
                            ComposeSetters.set(composer, setLocals, skeletonLocals);
                            CameraUtils.setKeyHash(skeletonKeyHash, composer, setKeyHash, composer);
                            ComposeSetters.set(composer, setModifier, skeletonModifier);
                            composer.startReplaceGroup(-1718949805);
                            for (int row = 0; row < 8; row++) {
                                SpacerComposables.skeleton(SizeModifierKt.height(SizeModifierKt.fillMaxWidth(companion, 1.0F), 52.0F), composer, 6);
                            }
                            composer.endReplaceGroup();
                            composer.endNode();
                            composer.endReplaceGroup();
                        } else if (students.isEmpty()) {
                            composer.startReplaceGroup(1675536339);
                            QuickAttendanceComposables.emptyMessage(ResourceResolver2.string(org.elrinia.android.R.string.attendance_quick_no_students, composer), 40, composer, 48);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(1675540361);
                            MeasurePolicy listPolicy = BoxMeasure.columnPolicy(top, start, composer, 0);
                            int listKeyHash = Long.hashCode(composer.getCompoundKeyHash());
                            ComposeNode listLocals = composer.getLocalMap();
                            Modifier2 listModifier = ComposerHelpers.materialize(composer, companion);
                            if (composer.getApplier() == null) {
                                NodeChain.invalidApplier();
                                throw null;
                            }
                            composer.startReusableNode();
                            if (composer.isInserting()) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposeSetters.set(composer, setMeasurePolicy, listPolicy);
                            ComposeSetters.set(composer, setLocals, listLocals);
                            CameraUtils.setKeyHash(listKeyHash, composer, setKeyHash, composer);
                            ComposeSetters.set(composer, setModifier, listModifier);
                            composer.startReplaceGroup(277628460);
                            // The query is trimmed and lowercased with the root locale. An empty
                            // result keeps the full roster. For example, " AB " becomes "ab" and
                            // keeps only students whose lowercased name contains "ab". A query
                            // that matches nobody leaves an empty list column, because the
                            // no-students message is checked before filtering.
                            String needle = StringUtils.trim(searchQuery).toString().toLowerCase(Locale.ROOT);
                            if (needle.length() != 0) {
                                ArrayList filtered = new ArrayList<>();
                                Iterator candidates = students.iterator();
                                while (candidates.hasNext()) {
                                    Object candidate = candidates.next();
                                    String name = ((RosterStudent) candidate).getName().toLowerCase(Locale.ROOT);
                                    if (StringUtils.contains(name, needle, false)) {
                                        filtered.add(candidate);
                                    }
                                }
                                students = filtered;
                            }
                            Iterator iterator = students.iterator();
                            int index = 0;
                            while (iterator.hasNext()) {
                                Object next = iterator.next();
                                int nextIndex = index + 1;
                                if (index < 0) {
                                    BaseComposable.throwIndexOverflow();
                                    throw null;
                                }
                                RosterStudent student = (RosterStudent) next;
                                // A 1-high divider in the divider color goes before every row
                                // except the first.
                                if (index > 0) {
                                    composer.startReplaceGroup(583378708);
                                    SpacerHelpers.box(BackgroundHelpers.background(SizeModifierKt.height(SizeModifierKt.fillMaxWidth(companion, 1.0F), 1.0F), colors3.divider, TextColor.RECTANGLE), composer, 0);
                                } else {
                                    composer.startReplaceGroup(904935153);
                                }
                                composer.endReplaceGroup();
                                // Each row's click callback is keyed on the click callback and the
                                // student. It is rebuilt when either changes, so filtering never
                                // sends a tap to the wrong student.
                                boolean clickChanged = composer.changed(onStudentClick) | composer.changedValue(student);
                                Object onRowClick = composer.rememberedValue();
                                if (clickChanged || onRowClick == empty) {
                                    onRowClick = new CallbackRunnable(onStudentClick, student, (byte) 7);
                                    composer.updateRememberedValue(onRowClick);
                                }
                                QuickAttendanceComposables.studentRow(student, (ThunkFunction) onRowClick, composer, RosterStudent.$stable);
                                index = nextIndex;
                            }
                            composer.endReplaceGroup();
                            composer.endNode();
                            composer.endReplaceGroup();
                        }
                        // Closes the group opened for the no-status branch. The endNode after it
                        // closes the card column, which balances its first startReusableNode.
                        composer.endReplaceGroup();
                    }
                    composer.endNode();
                } else {
                    composer.markSkipped();
                }
                return unit;
            }
        }
    }
}
