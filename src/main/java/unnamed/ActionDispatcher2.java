/*
 * Packs many small zero-argument click and callback actions into one ClickAction. Each instance
 * stores an opcode byte and three captured objects, and invoke switches on the opcode, casts the
 * three slots to the types that case expects, and runs it. The constructors decide which argument
 * lands in which slot, and two of them fix the opcode. Each case reads its slots under that same
 * layout, so a mismatch shows up as a ClassCastException when invoke runs. Most cases return Unit;
 * cases 8, 11, 22 and 23 return a built value, and case 7 returns the translated position or null.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.net.ConnectivityManager;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import okhttp3.Address;
import okhttp3.CertificatePinner;
import okhttp3.Handshake;
import okhttp3.internal.connection.ConnectPlan;

import org.elrinia.android.feature.admin.domain.model.ClassReadiness;
import org.elrinia.android.feature.admission.domain.model.ApplicationStep;
import org.elrinia.android.feature.attendance.domain.model.DestinationType;
import org.elrinia.android.feature.auth.domain.model.DemoRole;
import org.elrinia.android.feature.events.domain.model.Event;
import org.elrinia.android.feature.lessons.domain.model.ActivityType;
import org.elrinia.android.feature.lessons.domain.model.ResourceType;
import org.elrinia.android.feature.live.domain.model.LandingSession;
import org.elrinia.android.feature.live.domain.model.LandingViewer;
import org.elrinia.android.feature.lumos.data.remote.dto.CoursePageDto;
import org.elrinia.android.feature.lumos.data.remote.dto.CoursePageLessonDto;
import org.elrinia.android.feature.lumos.domain.model.CourseCertificate;
import org.elrinia.android.feature.teacher.domain.model.Assessment;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class ActionDispatcher2 implements ClickAction {
    /**
     * Selects the branch in invoke; values 0 to 28 have their own case and any other value falls
     * through to the default branch.
     */
    public final byte opcode;
    /**
     * The three captured values, whose types depend on the opcode and on which constructor filled
     * them.
     */
    public final Object second;
    public final Object first;
    public final Object third;

    /**
     * Fixes opcode 17 and stores composer in second, recorder in first and cursor in third, the
     * layout case 17 reads.
     */
    public ActionDispatcher2(k14 composer, OpRecorder recorder, SlotCursor cursor, CompositionHandle handle) {
        this.opcode = 17;
        this.second = composer;
        this.first = recorder;
        this.third = cursor;
    }

    /**
     * Takes the opcode from the caller and stores fz in first and the enum in second. This is the
     * layout cases 19 and 27 read: a callback in first, an enum value in second and a QueryState
     * in third.
     */
    public ActionDispatcher2(fz3 fz, Enum e, QueryState x, byte b) {
        this.opcode = b;
        this.first = fz;
        this.second = e;
        this.third = x;
    }

    /**
     * Fixes opcode 21 and stores the action in second, the code state in first and the visibility
     * state in third.
     */
    public ActionDispatcher2(ScreenScope scope, SimpleAction action, QueryState code, QueryState visible) {
        this.opcode = 21;
        this.second = action;
        this.first = code;
        this.third = visible;
    }

    /**
     * General form: the caller's opcode, with o in second, o1 in first and o2 in third.
     */
    public ActionDispatcher2(Object o, Object o1, Object o2, byte b) {
        this.opcode = b;
        this.second = o;
        this.first = o1;
        this.third = o2;
    }

    /**
     * result starts as null, so a case that breaks without assigning it returns null; most
     * branches return the value held in unit.
     */
    @Override
    public final Object invoke() {
        byte b = this.opcode;
        String fallback = "";
        Object result = null;
        Unit unit = klb.a;
        Object third = this.third;
        Object first = this.first;
        Object second = this.second;
        switch (b) {
            // Only the last outcome in the list is acted on. A SingleOutcome passes x60.B applied
            // to its payload to onSingle, and a MultiOutcome passes each item to onItem in order.
            // An empty list gives null and does nothing, while any other outcome type calls
            // Logger3.unreachable and returns null instead of Unit.
            case 0:
                ResultList resultList = (ResultList) second;
                fz3 onSingle = (fz3) first;
                fz3 onItem = (fz3) third;
                BatchOutcome outcome = (BatchOutcome) CollectionHelpers.lastOrNull(resultList);
                if (outcome instanceof SingleOutcome) {
                    onSingle.invoke(x60.B(((SingleOutcome) outcome).value.payload));
                } else if (outcome instanceof MultiOutcome) {
                    Iterator it = ((MultiOutcome) outcome).items.iterator();
                    while (it.hasNext()) {
                        onItem.invoke(it.next());
                    }
                } else if (outcome != null) {
                    Logger3.unreachable();
                    break;
                }
                result = unit;
                break;
            // Opens the link formed by joining the current ConnectionState's linkBase and the path
            // with a "/" separator; the base is read from the state at click time, not when the
            // action was built.
            case 1:
                Context context = (Context) second;
                String path = (String) first;
                ViewModelStoreOwnerHelper.openUrl(context, ViewModelStoreOwnerHelper.joinPath(((ConnectionState) ((QueryState) third).getValue()).linkBase, path, "/"));
                result = unit;
                break;
            // Back handling for the admission form: on the PERSONAL_INFO step the outer
            // clickAction runs, and on any other step the view model goes back one step.
            case 2:
                ClickAction clickAction = (ClickAction) second;
                AdmissionFormViewModel admissionFormViewModel = (AdmissionFormViewModel) first;
                if (((ApplicationFormUiState) ((StateHolder) third).getValue()).currentStep == ApplicationStep.PERSONAL_INFO) {
                    clickAction.invoke();
                } else {
                    admissionFormViewModel.goToPreviousStep();
                }
                result = unit;
                break;
            // Calls release first, then adjusts the broker's shared counter. The CAS loop retries
            // until its write lands, and when the tag differs it writes the value back unchanged.
            // Example: current = (3 << 27) + 5 with expected 3 gives (3 << 27) + 4; with expected
            // 2 the counter stays at (3 << 27) + 5.
            case 3:
                ReleaseHandle releaseHandle = (ReleaseHandle) second;
                ChannelBroker channelBroker = (ChannelBroker) first;
                MutableRef mutableRef = (MutableRef) third;
                releaseHandle.release();
                AtomicInteger atomicInteger = (PackedCounter) channelBroker.counter;
                int expected = mutableRef.value;
                // Decrement only while bits 27-30 still hold the expected tag.
                int current = atomicInteger.get();
                while (!atomicInteger.compareAndSet(current, ((current >>> 27) & 15) == expected ? current - 1 : current)) {
                    current = atomicInteger.get();
                }
                result = unit;
                break;
            // Acts only while the dialog is visible. A DismissCoroutine is launched in the given
            // scope, and the sheet flag is set to false right away without waiting for it. A
            // hidden dialog leaves everything untouched.
            case 4:
                Dialog2 dialog2 = (Dialog2) second;
                CoroutineScope coroutineScope2 = (CoroutineScope) first;
                QueryState sheetVisible = (QueryState) third;
                if (dialog2.isVisible()) {
                    CoroutineLaunchers.launch(coroutineScope2, null, null, new DismissCoroutine(dialog2, null, (byte) 1), 3);
                    sheetVisible.setValue(Boolean.FALSE);
                }
                result = unit;
                break;
            // The dialog flag is set to false before submit is called, so it is already hidden
            // while the marks are being saved.
            case 5:
                ClassRosterHost classRosterHost = (ClassRosterHost) second;
                RouteCallback routeCallback = (RouteCallback) first;
                ((QueryState) third).setValue(Boolean.FALSE);
                // Saves the marks, then goes back once they are saved.
                classRosterHost.submit(() -> {
                    routeCallback.invoke();
                    return Unit.INSTANCE;
                });
                result = unit;
                break;
            // Stores the chosen string. If the current tool is Eraser it becomes Pen; any other
            // tool is left as it is.
            case 6:
                String chosen = (String) second;
                QueryState chosenState = (QueryState) first;
                QueryState tool = (QueryState) third;
                chosenState.setValue(chosen);
                if (((DrawingTool) tool.getValue()) == DrawingTool.Eraser) {
                    tool.setValue(DrawingTool.Pen);
                }
                result = unit;
                break;
            // Returns the value from translatePacked, or null when BringIntoViewNode.computeRect
            // gives null. A viewport size still equal to the packed -1 means the scroll container
            // has not been placed, which StateChecks.fail reports.
            case 7:
                BringIntoViewNode bringIntoViewNode = (BringIntoViewNode) second;
                PositionResult positionResult = BringIntoViewNode.computeRect(bringIntoViewNode, (LayoutHandle) first, (Continuation) third);
                if (positionResult != null) {
                    ScrollContainerNode scrollNode = bringIntoViewNode.scrollNode;
                    if (IntSizes.equalsPacked(scrollNode.viewportSize, -1L)) {
                        StateChecks.fail("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    // XOR flips the sign bit of both packed floats, negating the offset.
                    result = positionResult.translatePacked(scrollNode.computeOffset(positionResult, scrollNode.containerSize(), 0L) ^ (-9223372034707292160L));
                }
                break;
            // Returns the list from OkHttpLambdas.cleanedPeerCertificates for the pinner, the
            // certificate list in first and the string in third.
            case 8:
                return OkHttpLambdas.cleanedPeerCertificates((CertificatePinner) second, (List) first, (String) third);
            case 9:
                // A non-null readiness sets the view model's query to null; with no readiness,
                // onMissing runs instead.
                ClassReadiness classReadiness = (ClassReadiness) second;
                PreferencesViewModel preferencesViewModel = (PreferencesViewModel) first;
                SimpleAction onMissing = (SimpleAction) third;
                if (classReadiness != null) {
                    preferencesViewModel.setQuery(null);
                } else {
                    onMissing.invoke();
                }
                result = unit;
                break;
            // When the current CurriculumState holds no roster, the outer clickAction2 runs
            // instead of closing a class.
            case 10:
                CurriculumHost curriculumHost = (CurriculumHost) second;
                ClickAction clickAction2 = (ClickAction) first;
                if (((CurriculumState) ((StateHolder) third).getValue()).roster != null) {
                    // Clears the selection: the class opened goes back to the list.
                    curriculumHost.closeClass();
                } else {
                    clickAction2.invoke();
                }
                result = unit;
                break;
            // Returns the list from OkHttpLambdas.cleanedHandshakeCertificates for the pinner, the
            // handshake in first and the address in third.
            case 11:
                return OkHttpLambdas.cleanedHandshakeCertificates((CertificatePinner) second, (Handshake) first, (Address) third);
            // Takes requests from the tail of the queue while each one is in view, resuming its
            // continuation with Unit. The first request that does not fit stops the loop and stays
            // queued, and a bounds provider returning null counts as in view. Afterwards,
            // pendingFocus is cleared once the focused bounds fit, and scrollResult receives the
            // container's scrollAmount for the brush spec.
            case 12:
                ScrollContainerNode containerNode = (ScrollContainerNode) second;
                ScrollResult scrollResult = (ScrollResult) first;
                BrushSpec brushSpec = (BrushSpec) third;
                kv0 requests = containerNode.requests;
                // Resume every queued request whose bounds are already in view.
                while (true) {
                    GrowableArray queue = requests.a;
                    int size = queue.size;
                    if (size == 0) {
                        break;
                    }
                    if (size == 0) {
                        VectorChecks.fail("MutableVector is empty.");
                        return result;
                    }
                    size--;
                    PositionResult bounds = (PositionResult) ((ViewRequest) queue.items[size]).boundsProvider.invoke();
                    boolean inView = bounds == null ? true : ScrollContainerNode.fitsInView(containerNode, bounds, 0L, 0L, 3);
                    if (!inView) {
                        break;
                    }
                    GrowableArray queue2 = requests.a;
                    ((ViewRequest) queue2.removeAt(queue2.size - 1)).continuation.resumeWith(unit);
                }
                if (containerNode.pendingFocus) {
                    PositionResult focused = (PositionResult) containerNode.focusedBounds.invoke();
                    if (focused != null && ScrollContainerNode.fitsInView(containerNode, focused, 0L, 0L, 3)) {
                        containerNode.pendingFocus = false;
                    }
                }
                scrollResult.value = containerNode.scrollAmount(brushSpec, 0L);
                result = unit;
                break;
            // Shares the certificate as plain text. The string resource is filled with the course
            // name and verification code, and a chooser titled "Share Certificate" wraps the send
            // intent.
            case 13:
                Context context2 = (Context) second;
                Resources resources = (Resources) first;
                CourseCertificate courseCertificate = (CourseCertificate) third;
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_TEXT, resources.getString(org.elrinia.android.R.string.lumos_share_certificate_text, courseCertificate.getCourseName(), courseCertificate.getVerificationCode()));
                context2.startActivity(Intent.createChooser(intent, "Share Certificate"));
                result = unit;
                break;
            // Hands the course page id and the lesson id to pairCallback, in that order.
            case 14:
                PairCallback pairCallback = (PairCallback) second;
                pairCallback.invoke(((CoursePageDto) first).getId(), ((CoursePageLessonDto) third).getId());
                result = unit;
                break;
            // Builds a share link by appending the string in first after url= and the string in
            // third after &text=, exactly as given, and passes it to the presenter's open.
            case 15:
                ((ChatPresenter) second).open("https://twitter.com/intent/tweet?url=" + ((String) first) + "&text=" + ((String) third));
                result = unit;
                break;
            // Shares the event only when the detail state holds one. The text is the title, start
            // date and location on three lines, and a null location leaves the last line empty.
            // The chooser title comes from the events_share_event string.
            case 16:
                StateHolder stateHolder = (StateHolder) second;
                Context context3 = (Context) first;
                Resources resources2 = (Resources) third;
                Event event = ((EventDetailState) stateHolder.getValue()).event;
                if (event != null) {
                    Intent intent2 = new Intent();
                    intent2.setAction(Intent.ACTION_SEND);
                    String title = event.getTitle();
                    String startDate = event.getStartDate();
                    String location = event.getLocation();
                    if (location != null) {
                        fallback = location;
                    }
                    intent2.putExtra(Intent.EXTRA_TEXT, title + "\n" + startDate + "\n" + fallback);
                    intent2.setType("text/plain");
                    context3.startActivity(Intent.createChooser(intent2, resources2.getString(org.elrinia.android.R.string.events_share_event)));
                }
                result = unit;
                break;
            // Runs composer.d0 against the given recorder and cursor. First the buffer's applier,
            // composer.G, composer.o and composer.v are saved, then swapped or cleared, and
            // deferral is switched off for the call. Nested finally blocks restore each one in
            // reverse order, so an exception from d0 still leaves the composer and buffer as they
            // were.
            case 17:
                k14 composer = (k14) second;
                OpRecorder recorder = (OpRecorder) first;
                SlotCursor cursor = (SlotCursor) third;
                DeferredOpsBuffer defferedOperations = composer.M;
                OpRecorder applier = defferedOperations.applier;
                try {
                    defferedOperations.applier = recorder;
                    SlotCursor savedCursor = composer.G;
                    int[] savedGroups = composer.o;
                    JobMap map = composer.v;
                    composer.o = null;
                    composer.v = null;
                    try {
                        composer.G = cursor;
                        boolean deferEnabled = defferedOperations.isDeferEnabled;
                        try {
                            defferedOperations.isDeferEnabled = false;
                            composer.d0(null, null);
                        } finally {
                            defferedOperations.isDeferEnabled = deferEnabled;
                        }
                    } finally {
                        composer.G = savedCursor;
                        composer.o = savedGroups;
                        composer.v = map;
                    }
                } finally {
                    defferedOperations.applier = applier;
                }
                result = unit;
                break;
            // Selects the assessment in the shared grade state. getClass throws a
            // NullPointerException if the id is null. The compare-and-set loop re-reads and
            // retries until its copy carrying the id replaces exactly the value it was built from,
            // so a concurrent change is not lost. The dialog is hidden after the update.
            case 18:
                ClassIdState classIdState = (ClassIdState) second;
                Assessment assessment = (Assessment) first;
                QueryState dialogVisible = (QueryState) third;
                String assessmentId = assessment.getId();
                assessmentId.getClass();
                MutableStateFlow stateFlow = classIdState.stateFlow;
                while (true) {
                    Object value2 = stateFlow.getValue();
                    if (stateFlow.compareAndSet(value2, GradeState.copy((GradeState) value2, null, assessmentId, null, false, false, null, 61))) {
                        break;
                    }
                }
                dialogVisible.setValue(Boolean.FALSE);
                result = unit;
                break;
            // Passes the destination type to onSelect before hiding the picker, so the callback
            // runs while the picker flag is still true.
            case 19:
                fz3 onSelect = (fz3) first;
                DestinationType destinationType = (DestinationType) second;
                QueryState pickerVisible = (QueryState) third;
                onSelect.invoke(destinationType);
                pickerVisible.setValue(Boolean.FALSE);
                result = unit;
                break;
            // Unregisters the network callback, after logging, only when the registered flag is
            // true; otherwise nothing is called.
            case 20:
                BoolRef registered = (BoolRef) second;
                ConnectivityManager connectivityManager = (ConnectivityManager) first;
                ConstraintNetworkCallback networkCallback = (ConstraintNetworkCallback) third;
                if (registered.value) {
                    Logs.get().debug(ConstraintTags.tag, "NetworkRequestConstraintController unregister callback");
                    connectivityManager.unregisterNetworkCallback(networkCallback);
                }
                result = unit;
                break;
            // Compares the entered code with the fixed literal. On a match, the dialog is hidden
            // before onVerified runs. The field is cleared in every case, so a wrong code must be
            // typed again in full, and a null value throws from getClass.
            case 21:
                SimpleAction onVerified = (SimpleAction) second;
                QueryState code = (QueryState) first;
                QueryState pinDialogVisible = (QueryState) third;
                String entered = (String) code.getValue();
                entered.getClass();
                if (entered.equals("123456")) {
                    pinDialogVisible.setValue(Boolean.FALSE);
                    onVerified.invoke();
                }
                code.setValue("");
                result = unit;
                break;
            // Builds a ContentSpec from the current transition and size values and the count
            // returned by countProvider, read as an int; each call re-reads the states.
            case 22:
                StateHolder transitionState = (QueryState) second;
                StateHolder sizeState = (QueryState) first;
                ClickAction countProvider = (ClickAction) third;
                return new ContentSpec((AnimationFunction4) transitionState.getValue(), (fz3) sizeState.getValue(), ((Number) countProvider.invoke()).intValue());
            // Returns a new ItemProvider pairing the item with the current layout info, the
            // measurer and a RangeAnchor made from the item's current range and that same layout
            // info.
            case 23:
                DerivedValue derivedValue = (DerivedValue) second;
                ExpandableItem expandableItem = (ExpandableItem) first;
                ItemMeasurer itemMeasurer = (ItemMeasurer) third;
                ItemLayoutInfo layoutInfo = (ItemLayoutInfo) derivedValue.getValue();
                RangeAnchor rangeAnchor = new RangeAnchor((dw4) expandableItem.layout.range.getValue(), layoutInfo);
                return new ItemProvider(expandableItem, layoutInfo, itemMeasurer, rangeAnchor);
            // Records the picked activity type, then hides the menu.
            case 24:
                ActivityType activityType = (ActivityType) second;
                QueryState activityTarget = (QueryState) first;
                QueryState activityMenuVisible = (QueryState) third;
                activityTarget.setValue(activityType);
                activityMenuVisible.setValue(Boolean.FALSE);
                result = unit;
                break;
            // Records the picked resource type, then hides the menu.
            case 25:
                ResourceType resourceType = (ResourceType) second;
                QueryState resourceTarget = (QueryState) first;
                QueryState resourceMenuVisible = (QueryState) third;
                resourceTarget.setValue(resourceType);
                resourceMenuVisible.setValue(Boolean.FALSE);
                result = unit;
                break;
            // Routes to the room only when the session is live and the viewer can join, and to the
            // session page otherwise. Example: id "s1", live with canJoin true, goes to
            // "/live/s1/room"; if either is false it goes to "/live/s1".
            case 26:
                Navigator navigator = (Navigator) second;
                LandingSession landingSession = (LandingSession) first;
                LandingViewer landingViewer = (LandingViewer) third;
                navigator.invoke((!landingSession.isLive() || !landingViewer.getCanJoin()) ? PathBuilder.concat("/live/", landingSession.getId()) : StringFormatter.concat("/live/", landingSession.getId(), "/room"));
                result = unit;
                break;
            // Unlike case 19, the dialog flag is set to false before onRoleSelected receives the
            // role.
            case 27:
                fz3 onRoleSelected = (fz3) first;
                DemoRole demoRole = (DemoRole) second;
                ((QueryState) third).setValue(Boolean.FALSE);
                onRoleSelected.invoke(demoRole);
                result = unit;
                break;
            // Gets or creates the entry for slotId in the owner held by holder. The map and the
            // entry are each created on first use and stored back, so later calls reuse them. The
            // entry is marked inactive before onSlot receives it with its id.
            case 28:
                tz3 onSlot = (tz3) second;
                ScrollResult holder = (ScrollResult) first;
                SlotId slotId = (SlotId) third;
                SlotOwner slotOwner = (SlotOwner) holder.value;
                PackedChunks packedChunks = slotOwner.slots;
                if (packedChunks == null) {
                    long[] emptyGroup = ScatterDefaults.emptyGroup;
                    packedChunks = new PackedChunks();
                    slotOwner.slots = packedChunks;
                }
                Object entry = packedChunks.get(slotId);
                if (entry == null) {
                    entry = new SlotEntry(slotOwner);
                    packedChunks.set(slotId, entry);
                }
                SlotEntry slotEntry = (SlotEntry) entry;
                slotEntry.active = false;
                onSlot.invoke(slotEntry, slotId);
                result = unit;
                break;
            // Any opcode without its own case lands here. A non-null pending name starts
            // MultiCaseSuspendLambda2 in the view model's scope with the name and the current
            // input, and the pending name is cleared whether or not a launch happened. A null
            // input throws from getClass before the launch.
            default:
                QueryState pendingName = (QueryState) second;
                SharedStateViewModel sharedStateViewModel = (SharedStateViewModel) first;
                StateHolder inputState = (QueryState) third;
                String pending = (String) pendingName.getValue();
                if (pending != null) {
                    String input = (String) inputState.getValue();
                    input.getClass();
                    CoroutineLaunchers.launch(ViewModelScopes.scopeOf(sharedStateViewModel), null, null, new MultiCaseSuspendLambda2(sharedStateViewModel, pending, input, null, (byte) 0), 3);
                }
                pendingName.setValue(null);
                result = unit;
                break;
        }
        return result;
    }
}
