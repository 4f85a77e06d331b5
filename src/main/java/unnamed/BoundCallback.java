/*
 * Runs one of many small actions chosen by a byte id fixed at construction, so one class can stand
 * in for many no-argument callbacks. invoke() casts the stored receiver to the type its case
 * expects. It then launches a loader coroutine in that receiver's view-model scope, calls one of
 * its refresh or load methods, rewrites its MutableStateFlow through a compare-and-set loop, opens
 * system notification settings, or resets focus states across a node tree. Most cases return
 * klb.a, while cases 3, 20 and 28 return a computed value. A receiver of the wrong type for the id
 * fails with ClassCastException.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import java.util.List;
import java.util.Locale;

import org.elrinia.android.feature.admin.domain.model.ClassRoster;
import org.elrinia.android.feature.auth.domain.model.FieldError;
import org.elrinia.android.feature.library.domain.model.BookPage;
import org.elrinia.android.feature.lumos.data.remote.dto.CoursePageDto;

public final class BoundCallback extends k04 implements ThunkFunction {
    /**
     * Ids 0 to 28 each have a case; any other value, negative bytes included, runs the default
     * branch, which expects a StateHolder2 receiver.
     */
    public final byte callbackId;

    /**
     * The first six arguments go to the superclass, which keeps the receiver that invoke reads
     * back as this.receiver; only callbackId is stored here.
     */
    public BoundCallback(int arity, Object receiver, Class owner, String name, String signature, int flags, byte callbackId) {
        super(arity, receiver, owner, name, signature, flags);
        this.callbackId = callbackId;
    }

    @Override
    public final Object invoke() {
        switch (this.callbackId) {
            case 0: {
                SummaryViewModel receiver = (SummaryViewModel) this.receiver;
                // The load runs asynchronously, so invoke returns before any state changes. Each
                // launching case passes its own byte to UiStateLoader along with its receiver: 0,
                // 13, 14, 18, 21 or 22.
                CoroutineLauncher.c(ViewModelScopeProvider.m(receiver), null, null, new UiStateLoader(receiver, null, (byte) 0), 3);
                return klb.a;
            }
            case 1:
                ((TimetableClockViewModel) this.receiver).refresh();
                return klb.a;
            case 2: {
                SearchViewModel viewModel = (SearchViewModel) this.receiver;
                AllBooksUiState value = (AllBooksUiState) viewModel.getSearchState().getValue();
                int page = value.page;
                // The next page loads only when one is left and no load is running, so repeated
                // triggers cannot request a page twice. For example, page 2 of 5 loads page 3,
                // while page 5 of 5 does nothing.
                if (page < value.totalPages && !value.isLoading) {
                    viewModel.loadSearch(page + 1);
                }
                return klb.a;
            }
            case 3: {
                View view = (View) this.receiver;
                // Returns null below API 29 or when the view has no content-capture session, so
                // the caller must handle null. On API 30 and above the view is also marked
                // important before the session lookup.
                int sdk = Build.VERSION.SDK_INT;
                AndroidContentCaptureSession androidContentCaptureSession = null;
                if (sdk >= 30) {
                    ContentCaptureApi30.markImportant(view);
                }
                if (sdk >= 29) {
                    ContentCaptureSession session = ContentCaptureApi29.sessionOf(view);
                    if (session != null) {
                        androidContentCaptureSession = new AndroidContentCaptureSession(session, false, view, (byte) 23);
                    }
                }
                return androidContentCaptureSession;
            }
            case 4:
                ((AnnouncementViewModel) this.receiver).loadAnnouncement();
                return klb.a;
            case 5: {
                AnnouncementsHost host = (AnnouncementsHost) this.receiver;
                MutableStateFlow state = host.state;
                AnnouncementsUiState value = (AnnouncementsUiState) state.getValue();
                // Nothing happens unless more items exist and neither loading flag is set. The
                // state is rewritten before the coroutine starts, but the coroutine receives the
                // snapshot read just above, not the rewritten value.
                if (value.hasMore && !value.isLoadingMore && !value.isLoading) {
                    Object current;
                    // Retry until the compare-and-set succeeds.
                    while (!state.compareAndSet(current = state.getValue(),
                            AnnouncementsUiState.copy((AnnouncementsUiState) current, null, null, 0, false, false, true, false, false, 447))) {
                    }
                    CoroutineLauncher.c(ViewModelScopeProvider.m(host), null, null, new SuspendBlockContinuation(host, value, null, (byte) 6), 3);
                }
                return klb.a;
            }
            case 6:
                ((AnnouncementsHost) this.receiver).refresh(false);
                return klb.a;
            case 7: {
                MutableStateFlow state = ((SessionHolder) this.receiver).state;
                Object current;
                // Each retry rebuilds the copy from the latest value, so a concurrent update is
                // never replaced by stale fields. Cases 7 and 8 differ only in the last argument
                // given to copy$default.
                while (!state.compareAndSet(current = state.getValue(), SessionUiState.copy$default((SessionUiState) current, null, null, false, false, 0L, null, 54))) {
                }
                return klb.a;
            }
            case 8: {
                MutableStateFlow state = ((SessionHolder) this.receiver).state;
                Object current;
                while (!state.compareAndSet(current = state.getValue(), SessionUiState.copy$default((SessionUiState) current, null, null, false, false, 0L, null, 31))) {
                }
                return klb.a;
            }
            case 9: {
                LibraryViewModel vm = (LibraryViewModel) this.receiver;
                BookPage book = ((LibraryUiState) vm.uiState.getValue()).bookPage;
                // Borrowing needs a loaded book page; while bookPage is null the call is a no-op.
                if (book != null) {
                    vm.borrow();
                }
                return klb.a;
            }
            case 10: {
                LibraryViewModel vm = (LibraryViewModel) this.receiver;
                BookPage book = ((LibraryUiState) vm.uiState.getValue()).bookPage;
                if (book != null) {
                    String borrowRecordId = book.getBorrowRecordId();
                    // Returning also needs a borrow record id, so a loaded page without one does
                    // nothing.
                    if (borrowRecordId != null) {
                        vm.returnBook();
                    }
                }
                return klb.a;
            }
            case 11: {
                MutableStateFlow uiState = ((LibraryViewModel) this.receiver).uiState;
                Object current;
                while (!uiState.compareAndSet(current = uiState.getValue(), LibraryUiState.copy$default((LibraryUiState) current, null, false, false, null, null, 23))) {
                }
                return klb.a;
            }
            case 12: {
                ChildrenHost vm = (ChildrenHost) this.receiver;
                CoroutineLauncher.c(ViewModelScopeProvider.m(vm), null, null, new UiStateLoader(vm, null, (byte) 13), 3);
                return klb.a;
            }
            case 13:
                ((PreferencesViewModel) this.receiver).search(null);
                return klb.a;
            case 14: {
                PreferencesViewModel vm = (PreferencesViewModel) this.receiver;
                vm.search(((PreferencesState) vm.getUiState().getValue()).query);
                return klb.a;
            }
            case 15: {
                CurriculumHost host = (CurriculumHost) this.receiver;
                MutableStateFlow state = host.state;
                String classId = host.classId;
                // With neither an explicit classId nor a loaded roster there is nothing to open,
                // so the roster load starts and nothing opens on this call. Otherwise the explicit
                // id wins. When classId is null the roster must be non-null at this point, so its
                // class id is used.
                if (classId == null && ((CurriculumState) state.getValue()).roster == null) {
                    CoroutineLauncher.c(ViewModelScopeProvider.m(host), null, null, new UiStateLoader(host, null, (byte) 14), 3);
                } else {
                    if (classId == null) {
                        ClassRoster classRoster = ((CurriculumState) state.getValue()).roster;
                        classId = classRoster.getClassId();
                    }
                    host.openClass(classId);
                }
                return klb.a;
            }
            case 16: {
                CourseViewModel vm = (CourseViewModel) this.receiver;
                CoursePageDto course = ((CourseState) vm.getState().getValue()).course;
                // Enrolment runs only once a course page has loaded.
                if (course != null) {
                    vm.enroll();
                }
                return klb.a;
            }
            case 17: {
                StateFlowViewModel viewModel = (StateFlowViewModel) this.receiver;
                CoroutineLauncher.c(ViewModelScopeProvider.m(viewModel), null, null, new UiStateLoader(viewModel, null, (byte) 18), 3);
                return klb.a;
            }
            case 18: {
                PowerToggleViewModel vm = (PowerToggleViewModel) this.receiver;
                Context appContext = vm.appContext;
                // A null channelState throws NullPointerException at ordinal(). Mapped value 1
                // opens the settings of the one channel named by the channel id extra; every other
                // state opens the app-wide notification settings.
                ChannelState channelState = ((PowerToggleState) vm.getState().getValue()).channelState;
                Intent settingsIntent;
                switch (ChannelStateSwitchMap.$SwitchMap$unnamed$ChannelState[channelState.ordinal()]) {
                    case 1:
                        settingsIntent = new Intent("android.settings.CHANNEL_NOTIFICATION_SETTINGS")
                                .putExtra("android.provider.extra.APP_PACKAGE", appContext.getPackageName())
                                .putExtra("android.provider.extra.CHANNEL_ID", "hogwarts_live");
                        break;
                    default:
                        settingsIntent = new Intent("android.settings.APP_NOTIFICATION_SETTINGS")
                                .putExtra("android.provider.extra.APP_PACKAGE", appContext.getPackageName());
                        break;
                }
                // Fall back to the app details screen when the first screen cannot be opened.
                for (Intent intent : (List<Intent>) x60.C(new Intent[]{settingsIntent,
                        new Intent("android.settings.APPLICATION_DETAILS_SETTINGS",
                        Uri.fromParts("package", appContext.getPackageName(), null))})) {
                    // Intents are tried in order, and the first that starts returns at once.
                    // ActivityNotFoundException or SecurityException moves on to the app details
                    // screen. If that also fails, the method still returns klb.a and reports
                    // nothing.
                    try {
                        appContext.startActivity(intent.addFlags(268435456));
                        return klb.a;
                    } catch (ActivityNotFoundException | SecurityException ex) {
                    }
                }
                return klb.a;
            }
            case 19: {
                TimetableViewModel viewModel = (TimetableViewModel) this.receiver;
                viewModel.alarmIndex = 0;
                viewModel.refresh(true, true);
                return klb.a;
            }
            case 20:
                return ((ComposableArgs) this.receiver).i0();
            case 21: {
                StateHolderModel viewModel = (StateHolderModel) this.receiver;
                CoroutineLauncher.c(ViewModelScopeProvider.m(viewModel), null, null, new UiStateLoader(viewModel, null, (byte) 21), 3);
                return klb.a;
            }
            case 22: {
                HallPassesHost vm = (HallPassesHost) this.receiver;
                CoroutineLauncher.c(ViewModelScopeProvider.m(vm), null, null, new UiStateLoader(vm, null, (byte) 22), 3);
                return klb.a;
            }
            case 23:
                ((SettingsViewModel2) this.receiver).reload();
                return klb.a;
            // Cases 24 and 25 are identical: both call refresh on a SuspendStateHost.
            case 24:
                ((SuspendStateHost) this.receiver).refresh();
                return klb.a;
            case 25:
                ((SuspendStateHost) this.receiver).refresh();
                return klb.a;
            case 26: {
                MutableStateFlow state = ((SuspendStateHost) this.receiver).state;
                Object current;
                while (!state.compareAndSet(current = state.getValue(), SuspendUiState.copy$default((SuspendUiState) current, false, false, false, null, false, null, 63))) {
                }
                return klb.a;
            }
            case 27: {
                // Finishes a pending focus update. With no active node, every node in visited is
                // set Inactive. With an active node whose E is true, its ancestors found in
                // visited are updated and removed, and only the leftovers are set Inactive. With
                // an active node whose E is false, no node is touched. Both sets are then cleared.
                NodeTraversal visitor = (NodeTraversal) this.receiver;
                ChunkedArray pending = visitor.c;
                ChunkedArray visited = visitor.d;
                ElementHolder owner = visitor.a;
                ModifierNodeImpl activeNode = owner.i();
                ir3 inactive = ir3.Inactive;
                if (activeNode == null) {
                    // Walk the occupied slots of the set's packed metadata.
                    Object[] elements = visited.b;
                    long[] metadata = visited.a;
                    // Each long of metadata packs eight one-byte slots, and a byte below 128 marks
                    // an occupied slot whose element is at group*8+k. count is 8 for every group
                    // before lastIndex and 7 when group equals lastIndex, because ~(group -
                    // lastIndex) is negative only at a zero difference. For example, group 0 with
                    // lastIndex 2 gives 8 - 0. A count below 8 ends the walk.
                    int lastIndex = metadata.length - 2;
                    if (lastIndex >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = metadata[group];
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                int count = 8 - (~(group - lastIndex) >>> 31);
                                for (int k = 0; k < count; k++) {
                                    if ((slots & 0xffL) < 128L) {
                                        ((FocusAware) elements[(group << 3) + k]).p1(inactive);
                                    }
                                    slots >>= 8;
                                }
                                if (count != 8) {
                                    break;
                                }
                            }
                            if (group == lastIndex) {
                                break;
                            }
                            group++;
                        }
                    }
                } else if (activeNode.E) {
                    // When pending.c(activeNode) returns true, h2 runs on the active node before
                    // g2 reads its state.
                    if (pending.c(activeNode)) {
                        activeNode.h2();
                    }
                    ir3 activeState = activeNode.g2();
                    // Check.b reports an active node whose r.E is false, since the ancestor walk
                    // below needs an attached node.
                    if (!activeNode.r.E) {
                        Check.b("visitAncestors called on an unattached node");
                    }
                    CardModifierNode cardModifierNode = activeNode.r;
                    ye5 layoutNode = CardComposable.J(activeNode);
                    int depth = 0;
                    while (layoutNode != null) {
                        // Only layout nodes whose chain flags u share bits with 0x1400 are
                        // scanned, and inside them only nodes with such bits. Each node carrying
                        // 0x400 raises depth. For example, the first 0x400 node reaches depth 1
                        // and gets activeState, and a FocusAware node after a second one sees
                        // depth 2 and gets ActiveParent.
                        if ((layoutNode.W.f.u & 0x1400) != 0) {
                            for (; cardModifierNode != null; cardModifierNode = cardModifierNode.v) {
                                int t = cardModifierNode.t;
                                if ((t & 0x1400) != 0) {
                                    if ((t & 0x400) != 0) {
                                        depth++;
                                    }
                                    if (cardModifierNode instanceof FocusAware && visited.c(cardModifierNode)) {
                                        if (depth <= 1) {
                                            ((FocusAware) cardModifierNode).p1(activeState);
                                        } else {
                                            ((FocusAware) cardModifierNode).p1(ir3.ActiveParent);
                                        }
                                        // Removing each updated node from visited keeps it out of
                                        // the Inactive sweep that follows the walk.
                                        visited.l(cardModifierNode);
                                    }
                                }
                            }
                        }
                        // Moves up to the parent layout node and restarts from its chain head e;
                        // the walk ends when I() returns null.
                        layoutNode = layoutNode.I();
                        if (layoutNode != null) {
                            NodeChainRef chain = layoutNode.W;
                            if (chain != null) {
                                cardModifierNode = chain.e;
                                continue;
                            }
                        }
                        cardModifierNode = null;
                    }
                    // Walk the occupied slots of the set's packed metadata.
                    Object[] elements = visited.b;
                    // Same slot walk as the first branch, but by now visited holds only nodes the
                    // ancestor walk did not reach.
                    long[] metadata = visited.a;
                    int lastIndex = metadata.length - 2;
                    if (lastIndex >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = metadata[group];
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                int count = 8 - (~(group - lastIndex) >>> 31);
                                for (int k = 0; k < count; k++) {
                                    if ((slots & 0xffL) < 128L) {
                                        ((FocusAware) elements[(group << 3) + k]).p1(inactive);
                                    }
                                    slots >>= 8;
                                }
                                if (count != 8) {
                                    break;
                                }
                            }
                            if (group == lastIndex) {
                                break;
                            }
                            group++;
                        }
                    }
                }
                // owner.y() runs when the owner ends with no active node or when owner.c reports
                // Inactive.
                if (owner.i() == null || owner.c.g2() == inactive) {
                    owner.y();
                }
                // Clearing both sets and resetting e lets the next traversal start from nothing.
                pending.b();
                visited.b();
                visitor.e = false;
                return klb.a;
            }
            case 28:
                // Returns whatever M.C(7) produces rather than klb.a.
                return ((SuspendProducer) this.receiver).M.C(7);
            default: {
                StateHolder2 holder2 = (StateHolder2) this.receiver;
                // Nothing happens while isLoading is set. Otherwise the email, passed through
                // iga.i0 and toString, must match emailValidator. A mismatch stores
                // FieldError.InvalidEmail through the retry loop and launches nothing. A match
                // launches SuspendTaskLambda with the email lower-cased.
                MutableStateFlow state = holder2.getState();
                AuthState value = (AuthState) state.getValue();
                boolean isLoading = value.isLoading;
                String email = value.email;
                if (!isLoading) {
                    FieldError error;
                    if (Validators.emailValidator.matches(iga.i0(email).toString())) {
                        error = null;
                    } else {
                        error = FieldError.InvalidEmail;
                    }
                    if (error != null) {
                        Object current;
                        while (!state.compareAndSet(current = state.getValue(), AuthState.copy$default((AuthState) current, null, error, null, false, null, 29))) {
                        }
                    } else {
                        // Locale.ROOT keeps lower-casing independent of the device locale, so the
                        // same address always yields the same string.
                        String normalized = iga.i0(email).toString().toLowerCase(Locale.ROOT);
                        CoroutineLauncher.c(ViewModelScopeProvider.m(holder2), null, null, new SuspendTaskLambda(holder2, normalized, null, (byte) 16), 3);
                    }
                }
                return klb.a;
            }
        }
    }
}
