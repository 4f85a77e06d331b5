/*
 * Routes one two-argument invoke call to one of thirty UI-building branches, chosen by the
 * caseIndex byte fixed at construction. Each constructor stores four captured objects into the
 * capturedS/T/U/V slots in its own order, and the matching branch casts them back by slot, so a
 * constructor and the branch that reads it must agree on which slot holds which value. Eight
 * branches check the incoming change bits and either skip their group or build layout nodes and
 * remembered callbacks inline. The other twenty-two forward the captured values straight to one
 * screen function. Every branch returns Unit.INSTANCE.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.elrinia.android.feature.live.data.remote.dto.SessionPageDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ComposeLambdaDispatcher implements SuspendBiFunction {
    /**
     * Selects the branch in invoke. Values 0 to 28 have their own case; anything else, including
     * the 29 set by the SheetModel constructor, runs the default branch.
     */
    public final byte caseIndex;
    /**
     * The four slots are typed Object and filled in different orders by different constructors.
     * Each branch casts a slot to what its constructor stored there, so a value in the wrong slot
     * fails with ClassCastException only when invoke runs, not at construction.
     */
    public final Object capturedS;
    public final Object capturedT;
    public final Object capturedU;
    public final Object capturedV;

    /**
     * Generic form: first goes to T, second to U, third to V, fourth to S, and caseId picks the
     * branch. Callers must pass values in the order the chosen case reads them; case 0, for
     * example, expects a String, a UserRole, a Function1 and a ThunkFunction in that order.
     */
    public ComposeLambdaDispatcher(Object first, Object second, Object third, Object fourth, byte caseId) {
        this.caseIndex = caseId;
        this.capturedT = first;
        this.capturedU = second;
        this.capturedV = third;
        this.capturedS = fourth;
    }

    /**
     * Keeps the T/U order of the generic form but puts the ThunkFunction in S and the MutableState
     * in V, which is how branch 6 reads its thunk and state.
     */
    public ComposeLambdaDispatcher(Object first, Object second, ThunkFunction thunkFunction, MutableState mutableState, byte caseId) {
        this.caseIndex = caseId;
        this.capturedT = first;
        this.capturedU = second;
        this.capturedS = thunkFunction;
        this.capturedV = mutableState;
    }

    /**
     * Fixes the branch to 14, which hands S, T, U and V to ListUtils.show in that order.
     */
    public ComposeLambdaDispatcher(ThunkFunction thunkFunction, Modifier2 modifier2, ListState listState, ListData listData, int flags) {
        this.caseIndex = 14;
        this.capturedS = thunkFunction;
        this.capturedT = modifier2;
        this.capturedU = listState;
        this.capturedV = listData;
    }

    /**
     * Fixes the branch to 10. The three scores go to U, V and S and the label to T, the same order
     * case 10 reads them back before calling showScoreSummary.
     */
    public ComposeLambdaDispatcher(Double firstScore, Double secondScore, Double thirdScore, String scoreLabel, int flags) {
        this.caseIndex = 10;
        this.capturedU = firstScore;
        this.capturedV = secondScore;
        this.capturedS = thirdScore;
        this.capturedT = scoreLabel;
    }

    /**
     * Fixes the branch to 29, which has no case of its own and is served by the default branch.
     * The Function1 sits in V and the two thunks in S and U.
     */
    public ComposeLambdaDispatcher(SheetModel scaffoldSlot, Function1 function1, ThunkFunction thunkFunction, ThunkFunction thunkFunction2, int flags) {
        this.caseIndex = 29;
        this.capturedT = scaffoldSlot;
        this.capturedV = function1;
        this.capturedS = thunkFunction;
        this.capturedU = thunkFunction2;
    }

    /**
     * Fixes the branch to 26, which reads the filter from T, the navigator from U, the thunk from
     * S and the view model from V.
     */
    public ComposeLambdaDispatcher(NotificationFilter notificationFilter, Navigator navigator, ThunkFunction thunkFunction, NotificationsViewModel notificationsViewModel, int flags) {
        this.caseIndex = 26;
        this.capturedT = notificationFilter;
        this.capturedU = navigator;
        this.capturedS = thunkFunction;
        this.capturedV = notificationsViewModel;
    }

    /**
     * Same slot order as the first constructor, with caseType picking the branch.
     */
    public ComposeLambdaDispatcher(Object first, Object second, Object third, Object fourth, int flags, byte caseType) {
        this.caseIndex = caseType;
        this.capturedT = first;
        this.capturedU = second;
        this.capturedV = third;
        this.capturedS = fourth;
    }

    /**
     * Puts the text in T and the first value in U, the layout cases 5 and 11 read. For case 11
     * that means an icon in U, a label in T, a value in V and a modifier in S.
     */
    public ComposeLambdaDispatcher(Object first, String text, Object third, Modifier2 modifier2, int flags, byte caseType) {
        this.caseIndex = caseType;
        this.capturedU = first;
        this.capturedT = text;
        this.capturedV = third;
        this.capturedS = modifier2;
    }

    /**
     * Fixes the branch to 27. The navigator is stored in V and the role in U, the reverse of the
     * parameter order, and case 27 reads them from those slots.
     */
    public ComposeLambdaDispatcher(Dispatcher dispatcher, Navigator navigator, UserRole userRole, ScreenParams screenParams, int flags) {
        this.caseIndex = 27;
        this.capturedT = dispatcher;
        this.capturedV = navigator;
        this.capturedU = userRole;
        this.capturedS = screenParams;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.caseIndex) {
            case 0:
                Composer2 composer = (Composer2) composerArg;
                ((Integer) changedArg).intValue();
                // The incoming change bits are unboxed and dropped. The callee receives
                // ChangedFlags.update(1) instead, the same pattern all forwarding branches follow.
                String statusMessage = (String) this.capturedT;
                UserRole userRole = (UserRole) this.capturedU;
                Function1 function1 = (Function1) this.capturedV;
                ThunkFunction thunkFunction = (ThunkFunction) this.capturedS;
                StatusScreens.show(statusMessage, userRole, function1, thunkFunction, composer, ChangedFlags.update(1));
                return Unit.INSTANCE;
            case 1:
                Composer2 composer2 = (Composer2) composerArg;
                int intValue = (Integer) changedArg;
                // Guarded branch: shouldExecute receives bit 0 and whether the low two bits differ
                // from 2. For changed = 2, bit 0 is 0 and (2 & 3) != 2 is false; for changed = 3
                // both are set. When shouldExecute returns false, skipToGroupEnd skips the whole
                // body.
                if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ConnectionViewModel connectionViewModel = (ConnectionViewModel) this.capturedT;
                    ConnectionHandler connectionHandler = (ConnectionHandler) this.capturedU;
                    ThunkFunction thunkFunction2 = (ThunkFunction) this.capturedS;
                    ResultEmitter emitter = (ResultEmitter) this.capturedV;
                    // The emitter's value is read twice, once for the message and once for the
                    // role, so each read takes whatever ConnectionState the emitter holds at that
                    // moment.
                    String stateMessage = ((ConnectionState) emitter.getValue()).message;
                    UserRole userRole2 = ((ConnectionState) emitter.getValue()).role;
                    // Bitwise | makes both changed() calls run every time. The callback is rebuilt
                    // only when the view model or the handler changed, or on the first pass while
                    // the slot still holds Empty.
                    boolean changed = composer2.changed(connectionViewModel) | composer2.changed(connectionHandler);
                    Object rememberedValue = composer2.rememberedValue();
                    Object empty = ComposerCompanion.Empty;
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new DispatchingLambda(connectionViewModel, connectionHandler, (byte) 7);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    Function1 function12 = (Function1) rememberedValue;
                    // The second callback is keyed on the view model and on the thunk's identity
                    // through changedInstance, and is cached in its own remembered slot after the
                    // first one.
                    boolean changed2 = composer2.changed(connectionViewModel) | composer2.changedInstance(thunkFunction2);
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new ActionDispatcher3(connectionViewModel, thunkFunction2, (byte) 11);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    // Passes 0 as the flags here, unlike the forwarding branches, which use
                    // ChangedFlags.update(1).
                    StatusScreens.show(stateMessage, userRole2, function12, (ThunkFunction) rememberedValue2, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer2 composer3 = (Composer2) composerArg;
                ((Integer) changedArg).intValue();
                RouteCallback routeCallback = (RouteCallback) this.capturedT;
                Dispatcher dispatcher = (Dispatcher) this.capturedU;
                // New application: a click action of the route (a TrackSource), not a RouteCallback.
                ClickAction routeCallback2 = (ClickAction) this.capturedV;
                ApplicationsHost applicationsHost = (ApplicationsHost) this.capturedS;
                SessionHost.render(routeCallback, dispatcher, routeCallback2, applicationsHost, composer3, ChangedFlags.update(1));
                return Unit.INSTANCE;
            case 3:
                Composer2 composer4 = (Composer2) composerArg;
                int intValue2 = (Integer) changedArg;
                if (composer4.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    Modifier2 modifier2 = (Modifier2) this.capturedT;
                    MutableState mutableState = (MutableState) this.capturedU;
                    ComposableLambda2 composableLambda2 = (ComposableLambda2) this.capturedV;
                    ComposeHolder composeHolder = (ComposeHolder) this.capturedS;
                    Object rememberedValue3 = composer4.rememberedValue();
                    Object empty2 = ComposerCompanion.Empty;
                    // Remembered with no change keys, so the StateAction is built on the first
                    // pass only and reused on later passes even if a different MutableState is
                    // captured.
                    if (rememberedValue3 == empty2) {
                        rememberedValue3 = new StateAction(mutableState, (byte) 6);
                        composer4.updateRememberedValue(rememberedValue3);
                    }
                    // The click callback is attached to the incoming modifier before that modifier
                    // is materialized for the node below.
                    Modifier2 forDrawing = SourceHolder.clickable(modifier2, (Function1) rememberedValue3);
                    ColorPainter measure = SpacerHelpers.boxMeasurePolicy(Alignment.TopStart, true);
                    // Node setup sequence: take the key hash and current locals, materialize the
                    // modifier, then start or reuse a node and set measure policy, locals, hash
                    // and modifier on it. The same sequence recurs in cases 18 and 20.
                    int compoundKeyHash = Long.hashCode(composer4.compoundKeyHash());
                    ComposeNode currentComposition = composer4.getCurrentCompositeKeyHash();
                    Modifier2 materializeModifier = ComposerHelpers.materialize(composer4, forDrawing);
                    ComposeNodeFactory.CONSTRUCTOR.getClass();
                    // If invalidApplier returns, throw null raises NullPointerException, so a node
                    // is never started without an applier.
                    if (composer4.applier() == null) {
                        NodeChain.invalidApplier();
                        throw null;
                    }
                    composer4.startNode();
                    // inserting() decides between creating a fresh node from
                    // PlayerView.NODE_FACTORY and reusing the node already in place.
                    if (composer4.inserting()) {
                        composer4.createNode(PlayerView.NODE_FACTORY);
                    } else {
                        composer4.useNode();
                    }
                    ComposeSetters.set(composer4, ComposeLocals.SET_MEASURE_POLICY, measure);
                    ComposeSetters.set(composer4, ComposeLocals.SET_LOCAL_MAP, currentComposition);
                    Integer valueOf = compoundKeyHash;
                    ComposeSetters.set(composer4, ComposeLocals.SET_HASH, valueOf);
                    // commit runs between the hash and modifier setters here. The nested nodes in
                    // case 18 use CompositeHashHelper.setHash in its place.
                    ComposeSetters.commit(composer4);
                    ComposeSetters.set(composer4, ComposeLocals.SET_MODIFIER, materializeModifier);
                    // The wrapped lambda and then the holder's content are emitted inside the
                    // node, so both must come before endNode closes it.
                    composableLambda2.invoke(composer4, 0);
                    Object rememberedValue4 = composer4.rememberedValue();
                    // Shares empty2 with the earlier check. This second remembered slot also has
                    // no keys and is built once.
                    if (rememberedValue4 == empty2) {
                        rememberedValue4 = new ValueAction(mutableState, (byte) 9);
                        composer4.updateRememberedValue(rememberedValue4);
                    }
                    composeHolder.Content((ThunkFunction) rememberedValue4, composer4, 6);
                    composer4.endNode();
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                Composer2 composer5 = (Composer2) composerArg;
                ((Integer) changedArg).intValue();
                PageBlock pageBlock = (PageBlock) this.capturedT;
                PageSource pageSource = (PageSource) this.capturedU;
                Modifier2 modifier22 = (Modifier2) this.capturedV;
                PageState pageState = (PageState) this.capturedS;
                PageRenderer.render(pageBlock, pageSource, modifier22, pageState, composer5, ChangedFlags.update(1));
                return Unit.INSTANCE;
            case 5:
                Composer2 composer6 = (Composer2) composerArg;
                ((Integer) changedArg).intValue();
                // U is read before T because the text-first constructor stores the list in U and
                // the title in T.
                ArrayList arrayList = (ArrayList) this.capturedU;
                String listTitle = (String) this.capturedT;
                Function1 function13 = (Function1) this.capturedV;
                Modifier2 modifier23 = (Modifier2) this.capturedS;
                ListScreens.show(arrayList, listTitle, function13, modifier23, composer6, ChangedFlags.update(1));
                return Unit.INSTANCE;
            case 6:
                Composer2 composer7 = (Composer2) composerArg;
                int intValue3 = (Integer) changedArg;
                if (composer7.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    ResultEmitter resultEmitter = (ResultEmitter) this.capturedT;
                    CurriculumHost curriculumHost = (CurriculumHost) this.capturedU;
                    ThunkFunction thunkFunction3 = (ThunkFunction) this.capturedS;
                    MutableState mutableState2 = (MutableState) this.capturedV;
                    // The same ResultEmitter is handed to the first, third and fourth content
                    // lambdas. The curriculum host and thunk reach only the third, and the
                    // MutableState only the fourth. Each lambda is wrapped by composableLambda
                    // under its own fixed integer key.
                    ComposeKt.render(BaseComposable.composableLambda(237513416, new ScreenContent3(resultEmitter, (byte) 2), composer7), null, BaseComposable.composableLambda(-10454778, new AdmissionScreenRebuildCallback(curriculumHost, resultEmitter, thunkFunction3, (byte) 17), composer7), BaseComposable.composableLambda(1935307133, new StateLambda(resultEmitter, mutableState2), composer7), 0.0f, null, null, composer7, 3462, 242);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                Composer2 composer8 = (Composer2) composerArg;
                ((Integer) changedArg).intValue();
                // The three nh4 values come from T, U and V. The state holder model is cast inline
                // from S.
                nh4 navigationAction = (nh4) this.capturedT;
                nh4 navigationAction2 = (nh4) this.capturedU;
                nh4 navigationAction3 = (nh4) this.capturedV;
                IdCardScreens.ScreenWithViewModel(navigationAction, navigationAction2, navigationAction3, (StateHolderModel) this.capturedS, composer8, ChangedFlags.update(1));
                return Unit.INSTANCE;
            case 8:
                Composer2 composer9 = (Composer2) composerArg;
                int intValue4 = (Integer) changedArg;
                if (composer9.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                    RouteCallback routeCallback3 = (RouteCallback) this.capturedT;
                    ResultEmitter resultEmitter2 = (ResultEmitter) this.capturedU;
                    Context context = (Context) this.capturedV;
                    Resources resources = (Resources) this.capturedS;
                    // Unlike case 6, the first argument is the fixed
                    // ViewModelScopeProvider.SCOPE_R rather than a lambda. The route callback
                    // feeds the first content lambda, and the emitter, context and resources feed
                    // the second.
                    ComposeKt.render(ViewModelScopeProvider.SCOPE_R, null, BaseComposable.composableLambda(-1114071286, new ComposableLambdaSwitch(routeCallback3, (byte) 22), composer9), BaseComposable.composableLambda(-924994189, new ContextLambda(resultEmitter2, context, resources), composer9), 0.0f, null, null, composer9, 3462, 242);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                Composer2 composer10 = (Composer2) composerArg;
                ((Integer) changedArg).intValue();
                // Two RouteCallbacks come from T and V. Swapping them at construction would pass
                // every cast and silently exchange their roles.
                RouteCallback routeCallback4 = (RouteCallback) this.capturedT;
                Dispatcher dispatcher2 = (Dispatcher) this.capturedU;
                RouteCallback routeCallback5 = (RouteCallback) this.capturedV;
                HallPassesHost hallPassesHost = (HallPassesHost) this.capturedS;
                HallPassScreens.show(routeCallback4, dispatcher2, routeCallback5, hallPassesHost, composer10, ChangedFlags.update(1));
                return Unit.INSTANCE;
            case 10:
                Composer2 composer11 = (Composer2) composerArg;
                ((Integer) changedArg).intValue();
                // Reads the scores from U, V and S and the label from T, mirroring the score
                // constructor. The composer is cast to Composer for this call.
                Double firstScore = (Double) this.capturedU;
                Double secondScore = (Double) this.capturedV;
                Double thirdScore = (Double) this.capturedS;
                String scoreLabel = (String) this.capturedT;
                ExamComposables.showScoreSummary(firstScore, secondScore, thirdScore, scoreLabel, (Composer) composer11, ChangedFlags.update(1));
                return Unit.INSTANCE;
            case 11:
                Composer2 composer12 = (Composer2) composerArg;
                ((Integer) changedArg).intValue();
                Icon3 icon3 = (Icon3) this.capturedU;
                String statLabel = (String) this.capturedT;
                String statValue = (String) this.capturedV;
                Modifier2 modifier24 = (Modifier2) this.capturedS;
                StatScreens.showStatItem(icon3, statLabel, statValue, modifier24, composer12, ChangedFlags.update(1));
                return Unit.INSTANCE;
            case 12:
                Composer2 composer13 = (Composer2) composerArg;
                ((Integer) changedArg).intValue();
                // Number from T, navigator from U, modifier from V and date from S; a value in the
                // wrong slot fails at its cast.
                Integer number = (Integer) this.capturedT;
                Navigator navigator4 = (Navigator) this.capturedU;
                Modifier2 modifier25 = (Modifier2) this.capturedV;
                LocalDate localDate = (LocalDate) this.capturedS;
                DateScreens.showDate(number, navigator4, modifier25, localDate, composer13, ChangedFlags.update(1));
                return Unit.INSTANCE;
            case 13:
                Composer2 composer14 = (Composer2) composerArg;
                int intValue5 = (Integer) changedArg;
                if (composer14.shouldExecute(intValue5 & 1, (intValue5 & 3) != 2)) {
                    ProcessingBlock processingBlock = (ProcessingBlock) this.capturedT;
                    NavigationAction navigationAction5 = (NavigationAction) this.capturedU;
                    MutableState mutableState3 = (MutableState) this.capturedV;
                    MutableState mutableState4 = (MutableState) this.capturedS;
                    // The CaptureLambda is rebuilt when the processing block changes or the
                    // navigation action is a different instance. The two MutableStates are not
                    // keys, so a cached lambda keeps the states it captured first.
                    boolean changed3 = composer14.changed(processingBlock) | composer14.changedInstance(navigationAction5);
                    Object rememberedValue5 = composer14.rememberedValue();
                    if (changed3 || rememberedValue5 == ComposerCompanion.Empty) {
                        rememberedValue5 = new CaptureLambda(processingBlock, navigationAction5, mutableState3, mutableState4);
                        composer14.updateRememberedValue(rememberedValue5);
                    }
                    ExceptionFormatter.display((ThunkFunction) rememberedValue5, null, false, null, null, null, DefaultStyles.DEFAULT, composer14, 805306368, 510);
                } else {
                    composer14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 14:
                Composer2 composer15 = (Composer2) composerArg;
                ((Integer) changedArg).intValue();
                ThunkFunction thunkFunction4 = (ThunkFunction) this.capturedS;
                Modifier2 modifier26 = (Modifier2) this.capturedT;
                ListUtils.show(thunkFunction4, modifier26, (ListState) this.capturedU, (ListData) this.capturedV, composer15, ChangedFlags.update(1));
                return Unit.INSTANCE;
            case 15:
                Composer2 composer16 = (Composer2) composerArg;
                ((Integer) changedArg).intValue();
                LessonRoute lessonRoute = (LessonRoute) this.capturedT;
                Dispatcher dispatcher3 = (Dispatcher) this.capturedU;
                ActionHandler3 actionHandler3 = (ActionHandler3) this.capturedV;
                LessonDetailViewModel lessonDetailViewModel = (LessonDetailViewModel) this.capturedS;
                LessonDetailScreen.show(lessonRoute, dispatcher3, actionHandler3, lessonDetailViewModel, composer16, ChangedFlags.update(1));
                return Unit.INSTANCE;
            case 16:
                Composer2 composer17 = (Composer2) composerArg;
                int intValue6 = (Integer) changedArg;
                if (composer17.shouldExecute(intValue6 & 1, (intValue6 & 3) != 2)) {
                    ActionHandler3 actionHandler32 = (ActionHandler3) this.capturedT;
                    ActionHandler3 actionHandler33 = (ActionHandler3) this.capturedU;
                    ActionHandler3 actionHandler34 = (ActionHandler3) this.capturedV;
                    NavigationAction navigationAction6 = (NavigationAction) this.capturedS;
                    // The first handler feeds the first content lambda. The other two handlers and
                    // the navigation action go to the second lambda, built with byte 15.
                    ComposeKt.render(ViewModelScopeProvider.SCOPE_U, null, BaseComposable.composableLambda(692380094, new ComposeLambda2(actionHandler32, (byte) 5), composer17), BaseComposable.composableLambda(-1967958667, new ScreenLambda(actionHandler33, actionHandler34, navigationAction6, (byte) 15), composer17), 0.0f, null, null, composer17, 3462, 242);
                } else {
                    composer17.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 17:
                Composer2 composer18 = (Composer2) composerArg;
                ((Integer) changedArg).intValue();
                String courseTitle = (String) this.capturedT;
                List list = (List) this.capturedU;
                Dispatcher dispatcher4 = (Dispatcher) this.capturedV;
                Modifier2 modifier27 = (Modifier2) this.capturedS;
                CourseHost.show(courseTitle, list, dispatcher4, modifier27, composer18, ChangedFlags.update(1));
                return Unit.INSTANCE;
            case 18:
                Composer2 composer19 = (Composer2) composerArg;
                int intValue7 = (Integer) changedArg;
                if (composer19.shouldExecute(intValue7 & 1, (intValue7 & 3) != 2)) {
                    // Builds a chat pane. A full-width outer node holds either an empty-state
                    // message or the message list, followed by an input row with a text field and
                    // a send button.
                    RoomUiState roomUiState = (RoomUiState) this.capturedT;
                    RetryPolicy retryPolicy = (RetryPolicy) this.capturedU;
                    Function1 function14 = (Function1) this.capturedV;
                    MutableState mutableState5 = (MutableState) this.capturedS;
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    Modifier2 rowModifier = SizeModifierKt.fillMaxWidth(companion, 1.0f);
                    MeasurePolicy measurePolicy = BoxMeasure.measurePolicy(Alignments.TOP, Alignment.Top, composer19, 0);
                    int compoundKeyHash2 = Long.hashCode(composer19.compoundKeyHash());
                    ComposeNode currentComposition2 = composer19.getCurrentCompositeKeyHash();
                    Modifier2 materializeModifier2 = ComposerHelpers.materialize(composer19, rowModifier);
                    ComposeNodeFactory.CONSTRUCTOR.getClass();
                    if (composer19.applier() == null) {
                        NodeChain.invalidApplier();
                        throw null;
                    }
                    composer19.startNode();
                    if (composer19.inserting()) {
                        composer19.createNode(PlayerView.NODE_FACTORY);
                    } else {
                        composer19.useNode();
                    }
                    ComposeSetters.set(composer19, ComposeLocals.SET_MEASURE_POLICY, measurePolicy);
                    ComposeSetters.set(composer19, ComposeLocals.SET_LOCAL_MAP, currentComposition2);
                    Integer valueOf2 = compoundKeyHash2;
                    ComposeSetters.set(composer19, ComposeLocals.SET_HASH, valueOf2);
                    ComposeSetters.commit(composer19);
                    ComposeSetters.set(composer19, ComposeLocals.SET_MODIFIER, materializeModifier2);
                    // The empty and non-empty chat layouts open replaceable groups with different
                    // keys, so switching between them replaces one group with the other.
                    if (roomUiState.chat.isEmpty()) {
                        composer19.startReplaceableGroup(1449587154);
                        // The empty-state box takes its weight from ColumnScope and centres the
                        // no-messages text, drawn in 15-unit type at 60 percent alpha of the text
                        // color.
                        Modifier2 chatBox = SizeModifierKt.fillMaxSize(ColumnScope.weight(), 1.0f);
                        ColorPainter measure2 = SpacerHelpers.boxMeasurePolicy(Alignment.Center, false);
                        int compoundKeyHash3 = Long.hashCode(composer19.compoundKeyHash());
                        ComposeNode currentComposition3 = composer19.getCurrentCompositeKeyHash();
                        Modifier2 materializeModifier3 = ComposerHelpers.materialize(composer19, chatBox);
                        if (composer19.applier() == null) {
                            NodeChain.invalidApplier();
                            throw null;
                        }
                        composer19.startNode();
                        if (composer19.inserting()) {
                            composer19.createNode(PlayerView.NODE_FACTORY);
                        } else {
                            composer19.useNode();
                        }
                        ComposeSetters.set(composer19, ComposeLocals.SET_MEASURE_POLICY, measure2);
                        ComposeSetters.set(composer19, ComposeLocals.SET_LOCAL_MAP, currentComposition3);
                        // setHash takes the place of the set-and-commit pair used for the outer
                        // node.
                        CompositeHashHelper.setHash(compoundKeyHash3, composer19, ComposeLocals.SET_HASH, composer19);
                        ComposeSetters.set(composer19, ComposeLocals.SET_MODIFIER, materializeModifier3);
                        TextBlock.render(ResourceResolver2.resolve(org.elrinia.android.R.string.live_room_no_messages, composer19), null, ColorUtils2.withAlpha(ColorUtils2.TEXT_COLOR, 0.6f), Dimensions.fontSize(15), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer19, 24960, 0, 262122);
                        composer19.endNode();
                        composer19.endReplaceableGroup();
                    } else {
                        composer19.startReplaceableGroup(1449858032);
                        // The list fills the weighted space with 12 units of padding. Its item
                        // lambda is rebuilt whenever roomUiState changes, so it reads the current
                        // chat.
                        Modifier2 chatMessages = ObjectsUtil.paddingWithOffsets(SizeModifierKt.fillMaxSize(ColumnScope.weight(), 1.0f), 12.0f, 0.0f, 2);
                        RoundedShape chatArrangement = new RoundedShape(8.0f, true, new Logger3((byte) 16));
                        boolean changed4 = composer19.changed(roomUiState);
                        Object rememberedValue6 = composer19.rememberedValue();
                        if (changed4 || rememberedValue6 == ComposerCompanion.Empty) {
                            rememberedValue6 = new CompositeLambda(roomUiState, (byte) 28);
                            composer19.updateRememberedValue(rememberedValue6);
                        }
                        PanelHost.show(chatMessages, retryPolicy, null, false, chatArrangement, null, null, false, null, (Function1) rememberedValue6, composer19, 24576, 492);
                        composer19.endReplaceableGroup();
                    }
                    // Opens the input-row node, which stays open until the second-to-last endNode
                    // at the end of this branch.
                    Modifier2 inputRow = ObjectsUtil.padding(SizeModifierKt.fillMaxWidth(companion, 1.0f), 12.0f);
                    MeasurePolicyHolder measurePolicyHolder = BoxLayoutKt.box(new RoundedShape(8.0f, true, new Logger3((byte) 16)), Alignment.CenterHorizontally, composer19, 54);
                    int compoundKeyHash4 = Long.hashCode(composer19.compoundKeyHash());
                    ComposeNode currentComposition4 = composer19.getCurrentCompositeKeyHash();
                    Modifier2 materializeModifier4 = ComposerHelpers.materialize(composer19, inputRow);
                    if (composer19.applier() == null) {
                        NodeChain.invalidApplier();
                        throw null;
                    }
                    composer19.startNode();
                    if (composer19.inserting()) {
                        composer19.createNode(PlayerView.NODE_FACTORY);
                    } else {
                        composer19.useNode();
                    }
                    ComposeSetters.set(composer19, ComposeLocals.SET_MEASURE_POLICY, measurePolicyHolder);
                    ComposeSetters.set(composer19, ComposeLocals.SET_LOCAL_MAP, currentComposition4);
                    CompositeHashHelper.setHash(compoundKeyHash4, composer19, ComposeLocals.SET_HASH, composer19);
                    ComposeSetters.set(composer19, ComposeLocals.SET_MODIFIER, materializeModifier4);
                    // The field box takes weight 1 in the row, is clipped to a 22-unit rounded
                    // shape and is filled with the text color at 12 percent alpha. It is then
                    // padded with 16 and 12.
                    Modifier2 field = ShapeModifiers.clip(new WeightedFlag(1.0f, true), Shapes.rounded(22.0f));
                    long textColor = ColorUtils2.TEXT_COLOR;
                    Modifier2 fieldModifier = ObjectsUtil.paddingHorizontal(BackgroundHelpers.background(field, ColorUtils2.withAlpha(textColor, 0.12f), TextColor.SURFACE_SHAPE), 16.0f, 12.0f);
                    ColorPainter measure3 = SpacerHelpers.boxMeasurePolicy(Alignment.TopStart, false);
                    int compoundKeyHash5 = Long.hashCode(composer19.compoundKeyHash());
                    ComposeNode currentComposition5 = composer19.getCurrentCompositeKeyHash();
                    Modifier2 materializeModifier5 = ComposerHelpers.materialize(composer19, fieldModifier);
                    if (composer19.applier() == null) {
                        NodeChain.invalidApplier();
                        throw null;
                    }
                    composer19.startNode();
                    if (composer19.inserting()) {
                        composer19.createNode(PlayerView.NODE_FACTORY);
                    } else {
                        composer19.useNode();
                    }
                    ComposeSetters.set(composer19, ComposeLocals.SET_MEASURE_POLICY, measure3);
                    ComposeSetters.set(composer19, ComposeLocals.SET_LOCAL_MAP, currentComposition5);
                    CompositeHashHelper.setHash(compoundKeyHash5, composer19, ComposeLocals.SET_HASH, composer19);
                    ComposeSetters.set(composer19, ComposeLocals.SET_MODIFIER, materializeModifier5);
                    // The placeholder is shown only when the text is exactly empty. Both branches
                    // open a group under its own key, so the following endReplaceableGroup always
                    // has one to close.
                    if (((String) mutableState5.getValue()).length() == 0) {
                        composer19.startReplaceableGroup(698712428);
                        TextBlock.render(ResourceResolver2.resolve(org.elrinia.android.R.string.live_room_message_placeholder, composer19), null, ColorUtils2.withAlpha(textColor, 0.5f), Dimensions.fontSize(15), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer19, 24960, 0, 262122);
                    } else {
                        composer19.startReplaceableGroup(185362188);
                    }
                    composer19.endReplaceableGroup();
                    String messageText = (String) mutableState5.getValue();
                    TextStyleSpec textStyle = new TextStyleSpec(textColor, Dimensions.fontSize(15), null, null, null, 0L, 0, 0, 0L, null, null, 0, 16777212);
                    TextOverflowSpec2 textOverflow = new TextOverflowSpec2(textColor);
                    Modifier2 fieldModifier2 = SizeModifierKt.constrainSize(SizeModifierKt.fillMaxWidth(companion, 1.0f), 20.0f, 0.0f, 2);
                    // The change handler is remembered without keys and stays bound to the
                    // mutableState5 captured on the first pass.
                    Object rememberedValue7 = composer19.rememberedValue();
                    if (rememberedValue7 == ComposerCompanion.Empty) {
                        rememberedValue7 = new StateAction(mutableState5, (byte) 25);
                        composer19.updateRememberedValue(rememberedValue7);
                    }
                    SearchField.show(messageText, (Function1) rememberedValue7, fieldModifier2, false, false, textStyle, null, null, false, 4, 0, null, null, null, textOverflow, null, composer19, 805503408, 24576, 48600);
                    // Closes the field box. The send button that follows sits beside the field
                    // inside the input row.
                    composer19.endNode();
                    // For text "  " the placeholder above is hidden because the length is 2, but
                    // isBlank is true, so the button below gets a null color.
                    Icon3 sendIcon = (Icon3) IconRegistry.sendIcon.getValue();
                    String sendLabel = ResourceResolver2.resolve(org.elrinia.android.R.string.live_room_send, composer19);
                    // The send button is only tinted when there is text to send.
                    ColorValue colorUtils2 = !StringUtils.isBlank((String) mutableState5.getValue()) ? new ColorValue(LiveRoomKt.ACTIVE_BLUE) : null;
                    // The send callback is built from both function14 and the message state, and
                    // is rebuilt only when function14 is a different instance.
                    boolean changedInstance = composer19.changedInstance(function14);
                    Object rememberedValue8 = composer19.rememberedValue();
                    if (changedInstance || rememberedValue8 == ComposerCompanion.Empty) {
                        rememberedValue8 = new ClearCallback(function14, mutableState5, (byte) 3);
                        composer19.updateRememberedValue(rememberedValue8);
                    }
                    LiveRoomKt.ControlButton(sendIcon, sendLabel, colorUtils2, 0L, 0, (ClickAction) rememberedValue8, composer19, 0, 24);
                    // These two endNode calls close the input row and then the outer node opened
                    // at the start of the branch. Dropping either leaves the node tree unbalanced.
                    composer19.endNode();
                    composer19.endNode();
                } else {
                    composer19.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 19:
                Composer2 composer20 = (Composer2) composerArg;
                ((Integer) changedArg).intValue();
                RouteCallback routeCallback6 = (RouteCallback) this.capturedT;
                RouteNavigator navigator7 = (RouteNavigator) this.capturedU;
                Action1 function15 = (Action1) this.capturedV;
                LiveRoomViewModel liveRoomViewModel = (LiveRoomViewModel) this.capturedS;
                // The composer is cast to ComposerApi for LiveRoomScreen, and the U slot is read
                // as a RouteNavigator.
                LiveRoomKt.LiveRoomScreen(routeCallback6, navigator7, function15, liveRoomViewModel, (ComposerApi) composer20, ChangedFlags.update(1));
                return Unit.INSTANCE;
            case 20:
                Composer2 composer21 = (Composer2) composerArg;
                int intValue8 = (Integer) changedArg;
                if (composer21.shouldExecute(intValue8 & 1, (intValue8 & 3) != 2)) {
                    Map map = (Map) this.capturedT;
                    AppColors appColors = (AppColors) this.capturedU;
                    SessionPageDto sessionPageDto = (SessionPageDto) this.capturedV;
                    Navigator navigator8 = (Navigator) this.capturedS;
                    // map holds display strings keyed by status name. Every lookup falls back to
                    // "" when its key is absent.
                    String endedText = (String) map.get("ended");
                    String watchLabel = "";
                    // The ended label is always drawn, with line-through decoration in the primary
                    // text color.
                    TextBlock.render(endedText == null ? "" : endedText, null, appColors.textPrimary, 0L, TextDecoration.LINE_THROUGH, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer21, 1572864, 0, 262074);
                    String recordingText;
                    // A switch on a String needs getRecording() to be non-null. Any value other
                    // than processing, ready or failed, such as "queued", falls to the
                    // no_recording text.
                    switch (sessionPageDto.getRecording()) {
                        case "processing":
                            recordingText = (String) map.get("processing");
                            break;
                        case "ready":
                            recordingText = (String) map.get("ready");
                            break;
                        case "failed":
                            recordingText = (String) map.get("failed");
                            break;
                        default:
                            recordingText = (String) map.get("no_recording");
                            break;
                    }
                    // Only the ready status is drawn in the primary color; every other status uses
                    // the secondary color.
                    TextBlock.render(recordingText == null ? "" : recordingText, null, ObjectsUtil.isEqual(sessionPageDto.getRecording(), "ready") ? appColors.textPrimary : appColors.textSecondary, Dimensions.fontSize(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer21, 24576, 0, 262122);
                    // The action box and its links exist only for a ready recording. The else
                    // branch opens and closes an empty group under its own key, so both paths emit
                    // one group.
                    if (ObjectsUtil.isEqual(sessionPageDto.getRecording(), "ready")) {
                        composer21.startReplaceableGroup(-1809414405);
                        MeasurePolicyHolder measurePolicyHolder2 = BoxLayoutKt.box(new RoundedShape(8.0f, true, new Logger3((byte) 16)), Alignment.Start, composer21, 6);
                        int compoundKeyHash6 = Long.hashCode(composer21.compoundKeyHash());
                        ComposeNode currentComposition6 = composer21.getCurrentCompositeKeyHash();
                        Modifier2 materializeModifier6 = ComposerHelpers.materialize(composer21, ModifierCompanion.INSTANCE);
                        ComposeNodeFactory.CONSTRUCTOR.getClass();
                        if (composer21.applier() == null) {
                            NodeChain.invalidApplier();
                            throw null;
                        }
                        composer21.startNode();
                        if (composer21.inserting()) {
                            composer21.createNode(PlayerView.NODE_FACTORY);
                        } else {
                            composer21.useNode();
                        }
                        ComposeSetters.set(composer21, ComposeLocals.SET_MEASURE_POLICY, measurePolicyHolder2);
                        ComposeSetters.set(composer21, ComposeLocals.SET_LOCAL_MAP, currentComposition6);
                        Integer valueOf6 = compoundKeyHash6;
                        ComposeSetters.set(composer21, ComposeLocals.SET_HASH, valueOf6);
                        ComposeSetters.commit(composer21);
                        ComposeSetters.set(composer21, ComposeLocals.SET_MODIFIER, materializeModifier6);
                        String lessonPath = sessionPageDto.getLessonPath();
                        // A null lesson path still opens and closes a group, keyed one apart from
                        // the non-null branch, so the open-lesson link is added or removed as its
                        // own group.
                        if (lessonPath == null) {
                            composer21.startReplaceableGroup(-876234329);
                            composer21.endReplaceableGroup();
                        } else {
                            composer21.startReplaceableGroup(-876234328);
                            String openLessonText = (String) map.get("open_lesson");
                            String openLessonLabel = openLessonText == null ? "" : openLessonText;
                            Icon3 openLessonIcon = IconFactory.create();
                            // Keyed on both the navigator and lessonPath instances, so a new path
                            // string builds a new ActionInvoker2.
                            boolean changedInstance2 = composer21.changedInstance(navigator8) | composer21.changedInstance(lessonPath);
                            Object rememberedValue9 = composer21.rememberedValue();
                            if (changedInstance2 || rememberedValue9 == ComposerCompanion.Empty) {
                                rememberedValue9 = new ActionInvoker2(navigator8, lessonPath, (byte) 0);
                                composer21.updateRememberedValue(rememberedValue9);
                            }
                            ButtonHelpers.showLink(openLessonLabel, openLessonIcon, 0.0f, (ThunkFunction) rememberedValue9, composer21, 0, 4);
                            composer21.endReplaceableGroup();
                        }
                        // watchLabel starts as "" and takes the map value only when the
                        // watch_recording key is present.
                        String watchText = (String) map.get("watch_recording");
                        if (watchText != null) {
                            watchLabel = watchText;
                        }
                        Icon3 watchRecordingIcon = IconFactory.create();
                        // The recording action is rebuilt when the navigator instance or the
                        // session DTO changes.
                        boolean changedInstance3 = composer21.changedInstance(navigator8) | composer21.changed(sessionPageDto);
                        Object rememberedValue10 = composer21.rememberedValue();
                        if (changedInstance3 || rememberedValue10 == ComposerCompanion.Empty) {
                            rememberedValue10 = new RecordingAction(navigator8, sessionPageDto, (byte) 1);
                            composer21.updateRememberedValue(rememberedValue10);
                        }
                        // showWatch takes its arguments in a different order from showLink: flags
                        // first, then the composer, action, icon and label.
                        ButtonHelpers.showWatch(0, composer21, (ThunkFunction) rememberedValue10, watchRecordingIcon, watchLabel);
                        // endNode closes the action box before the replaceable group that contains
                        // it is ended.
                        composer21.endNode();
                        composer21.endReplaceableGroup();
                    } else {
                        composer21.startReplaceableGroup(-1809063640);
                        composer21.endReplaceableGroup();
                    }
                } else {
                    composer21.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 21:
                Composer2 composer22 = (Composer2) composerArg;
                ((Integer) changedArg).intValue();
                // Cases 17, 21 and 24 share one slot layout: title in T, list in U, dispatcher in
                // V and modifier in S. They differ only in the screen they call.
                String bannerTitle = (String) this.capturedT;
                List list2 = (List) this.capturedU;
                Dispatcher dispatcher5 = (Dispatcher) this.capturedV;
                Modifier2 modifier28 = (Modifier2) this.capturedS;
                StatusBanners.showList(bannerTitle, list2, dispatcher5, modifier28, composer22, ChangedFlags.update(1));
                return Unit.INSTANCE;
            case 22:
                Composer2 composer23 = (Composer2) composerArg;
                ((Integer) changedArg).intValue();
                String sectionTitle = (String) this.capturedT;
                String sectionSubtitle = (String) this.capturedU;
                ComposableLambda2 composableLambda22 = (ComposableLambda2) this.capturedV;
                Modifier2 modifier29 = (Modifier2) this.capturedS;
                // This call passes ChangedFlags.update(3457), where the other forwarding branches
                // pass 1.
                StatusBanners.showSection(sectionTitle, sectionSubtitle, composableLambda22, modifier29, composer23, ChangedFlags.update(3457));
                return Unit.INSTANCE;
            case 23:
                Composer2 composer24 = (Composer2) composerArg;
                ((Integer) changedArg).intValue();
                ReadinessColors readinessColors = (ReadinessColors) this.capturedT;
                ReadinessState readinessState = (ReadinessState) this.capturedU;
                TextTheme textTheme = (TextTheme) this.capturedV;
                ComposableLambda2 composableLambda23 = (ComposableLambda2) this.capturedS;
                ReadinessHost.show(readinessColors, readinessState, textTheme, composableLambda23, composer24, ChangedFlags.update(1));
                return Unit.INSTANCE;
            case 24:
                Composer2 composer25 = (Composer2) composerArg;
                ((Integer) changedArg).intValue();
                String tabTitle = (String) this.capturedT;
                List list3 = (List) this.capturedU;
                Dispatcher dispatcher6 = (Dispatcher) this.capturedV;
                Modifier2 modifier210 = (Modifier2) this.capturedS;
                MessagesScreens.showCommunitiesTab(tabTitle, list3, dispatcher6, modifier210, composer25, ChangedFlags.update(1));
                return Unit.INSTANCE;
            case 25:
                Composer2 composer26 = (Composer2) composerArg;
                ((Integer) changedArg).intValue();
                // Unlike case 5, the list comes from T here, so case 25 pairs with a constructor
                // that stores the list first.
                ArrayList arrayList2 = (ArrayList) this.capturedT;
                Navigator navigator9 = (Navigator) this.capturedU;
                Function1 function16 = (Function1) this.capturedV;
                Modifier2 modifier211 = (Modifier2) this.capturedS;
                GridScreens.show(arrayList2, navigator9, function16, modifier211, composer26, ChangedFlags.update(1));
                return Unit.INSTANCE;
            case 26:
                Composer2 composer27 = (Composer2) composerArg;
                ((Integer) changedArg).intValue();
                NotificationFilter notificationFilter = (NotificationFilter) this.capturedT;
                Navigator navigator10 = (Navigator) this.capturedU;
                ThunkFunction thunkFunction5 = (ThunkFunction) this.capturedS;
                NotificationsViewModel notificationsViewModel = (NotificationsViewModel) this.capturedV;
                // The navigator and thunk are cast to AppNavigator and ClickAction for
                // NotificationsScreen, and the flags value here is ChangedFlags.update(7).
                NotificationsScreenKt.NotificationsScreen(notificationFilter, (AppNavigator) navigator10, (ClickAction) thunkFunction5, notificationsViewModel, composer27, ChangedFlags.update(7));
                return Unit.INSTANCE;
            case 27:
                Composer2 composer28 = (Composer2) composerArg;
                ((Integer) changedArg).intValue();
                Dispatcher dispatcher7 = (Dispatcher) this.capturedT;
                // The navigator is read from V and the role from U, matching the swapped storage
                // in the constructor that fixes branch 27.
                Navigator navigator11 = (Navigator) this.capturedV;
                UserRole userRole3 = (UserRole) this.capturedU;
                ScreenParams screenParams = (ScreenParams) this.capturedS;
                ScreenRoutes.show(dispatcher7, navigator11, userRole3, screenParams, composer28, ChangedFlags.update(1));
                return Unit.INSTANCE;
            case 28:
                Composer2 composer29 = (Composer2) composerArg;
                ((Integer) changedArg).intValue();
                ActionHandler3 actionHandler35 = (ActionHandler3) this.capturedT;
                Dispatcher dispatcher8 = (Dispatcher) this.capturedU;
                StartupViewModel startupViewModel = (StartupViewModel) this.capturedV;
                Modifier2 modifier212 = (Modifier2) this.capturedS;
                StartupScreens.show(actionHandler35, dispatcher8, startupViewModel, modifier212, composer29, ChangedFlags.update(1));
                return Unit.INSTANCE;
            default:
                Composer2 composer30 = (Composer2) composerArg;
                ((Integer) changedArg).intValue();
                // Runs for caseIndex 29 and for any value outside 0 to 28. V is read as a
                // UnaryFunction and S and U as ClickActions, the slots where the SheetModel
                // constructor placed its function and two thunks.
                SheetModel scaffoldSlot = (SheetModel) this.capturedT;
                UnaryFunction function17 = (UnaryFunction) this.capturedV;
                TitledContainer.ScaffoldContent(scaffoldSlot, function17, (ClickAction) this.capturedS, (ClickAction) this.capturedU, composer30, ChangedFlags.update(1));
                return Unit.INSTANCE;
        }
    }
}
