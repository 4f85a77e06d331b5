/*
 * Runs one of many UI actions from a single invoke() method, picking the branch by the selector
 * byte fixed at construction and casting the receiver held by the base class to the type that
 * branch expects. Most branches take one of three forms: they replace a view model's state flow
 * value with an edited copy in a compareAndSet retry loop, launch a coroutine block in the view
 * model's scope, or call a view model method directly. Several branches do a state update first
 * and then launch or call, so the new state is already set when the work starts. The default
 * branch shuts down a connection holder, and any Throwable from a branch leaves invoke unchanged
 * through sneakyThrow.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import java.io.Closeable;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.elrinia.android.feature.attendance.domain.model.MarkStatus;
import org.elrinia.android.feature.attendance.domain.model.QuickMark;
import org.elrinia.android.feature.attendance.domain.model.RosterStudent;
import org.elrinia.android.feature.auth.domain.model.FieldError;
import org.elrinia.android.feature.messaging.domain.model.ChatSummary;
import org.elrinia.android.feature.notifications.domain.model.NotificationPage;
import org.elrinia.android.feature.notifications.domain.model.PreferenceMatrix;
import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.CoroutineScope;

/**
 * Each selector must be paired with a receiver of the type its branch casts to; a mismatched pair
 * fails with ClassCastException inside invoke, which is then rethrown as is.
 */
public final class ActionSuspendLambda extends ReferenceFunction implements ClickAction, ResultEmitter {

    /**
     * Values 0 to 28 have their own cases, and every other value falls to the connection shutdown
     * branch.
     */
    public final byte selector;

    /**
     * The first six arguments go unchanged to ReferenceFunction; only the selector is kept here.
     */
    public ActionSuspendLambda(int arity, Object receiver, Class owner, String name, String sig, int flags, byte selector_) {
        super(arity, receiver, owner, name, sig, flags);
        this.selector = selector_;
    }

    @Override
    public final Object invoke() {
        try {
            switch (selector) {
                case 0: {
                    SearchViewModel2 vm = (SearchViewModel2) receiver;
                    // The state is read once, and both that snapshot and page + 1 go to the
                    // launched block, so page 2 gives nextPage 3; a state change after this read
                    // is not in the snapshot the block gets.
                    SearchUiState state = (SearchUiState) vm.state.getValue();
                    int nextPage = state.getPage() + 1;
                    CoroutineLauncher.launch(ViewModelScopeProvider.getViewModelScope(vm), null, null, new IncrementPageAction(vm, state, nextPage, null), 3);
                    return Unit.INSTANCE;
                }
                case 1: {
                    MutableStateFlow state = ((SearchViewModel2) receiver).state;
                    Object current;
                    SearchUiState uiState;
                    // The loop retries until no other writer changed the state between the read
                    // and the write, so the increase of 12 is applied to the latest perPage value,
                    // e.g. 24 becomes 36.
                    do {
                        current = state.getValue();
                        uiState = (SearchUiState) current;
                    } while (!state.compareAndSet(current,
                            SearchUiState.copy(uiState, false, null, null, uiState.getPerPage() + 12, null, null, 0, 0, null, false, false, null,
                            null, 8183)));
                    return Unit.INSTANCE;
                }
                case 2: {
                    AutoRefreshViewModel vm = (AutoRefreshViewModel) receiver;
                    // Launches a refresh block with kind 1 in the view model's scope and returns
                    // at once without waiting for it.
                    CoroutineLauncher.launch(ViewModelScopeProvider.getViewModelScope(vm), null, null, new RefreshCoroutine(vm, null, (byte) 1), 3);
                    return Unit.INSTANCE;
                }
                case 3: {
                    AutoRefreshViewModel vm = (AutoRefreshViewModel) receiver;
                    // Does the same as case 2.
                    CoroutineLauncher.launch(ViewModelScopeProvider.getViewModelScope(vm), null, null, new RefreshCoroutine(vm, null, (byte) 1), 3);
                    return Unit.INSTANCE;
                }
                case 4: {
                    MutableStateFlow uiState = ((MessagesViewModel) receiver).uiState;
                    Object state;
                    // Writes a copy with true for the boolean argument and the empty filter set
                    // for the selection, retrying until compareAndSet wins.
                    while (!uiState.compareAndSet(state = uiState.getValue(), LocalState.copy((LocalState) state, null, null, null, true, EmptyFilterSet.INSTANCE, 7))) {}
                    return Unit.INSTANCE;
                }
                case 5: {
                    MutableStateFlow uiState = ((MessagesViewModel) receiver).uiState;
                    Object state;
                    // Same update as case 4, but with false in place of true, and the selection is
                    // again cleared.
                    while (!uiState.compareAndSet(state = uiState.getValue(), LocalState.copy((LocalState) state, null, null, null, false, EmptyFilterSet.INSTANCE, 7))) {}
                    return Unit.INSTANCE;
                }
                case 6: {
                    MessagesViewModel vm = (MessagesViewModel) receiver;
                    // The selection is read before the clear below, because the clear replaces it
                    // with the empty set and the ids would be lost.
                    Set selected = ((LocalState) vm.uiState.getValue()).selected;
                    MutableStateFlow uiState = vm.uiState;
                    Object state;
                    while (!uiState.compareAndSet(state = uiState.getValue(), LocalState.copy((LocalState) state, null, null, null, false, EmptyFilterSet.INSTANCE, 7))) {}
                    Collection selectedIds = (Collection) selected;
                    // markRead gets the selection taken before the clear, not the now empty one.
                    vm.markRead(selectedIds);
                    return Unit.INSTANCE;
                }
                case 7: {
                    MessagesViewModel vm = (MessagesViewModel) receiver;
                    Iterable chats = ((ShellUiState) vm.state.getValue()).chats;
                    ArrayList unread = new ArrayList<>();
                    // Keeps only chats with a positive unread count, e.g. counts 0, 3 and 1 keep
                    // the second and third; with none unread, markRead gets an empty list.
                    for (Object item : chats) {
                        if (((ChatSummary) item).getUnreadCount() > 0) {
                            unread.add(item);
                        }
                    }
                    // The id list is presized from the filtered list, and the loop below maps each
                    // kept chat to its id in the same order.
                    ArrayList ids = new ArrayList<>(CollectionHelper.capacityFor(unread, 10));
                    int size = unread.size();
                    int i = 0;
                    while (i < size) {
                        Object item = unread.get(i);
                        i++;
                        ids.add(((ChatSummary) item).getId());
                    }
                    vm.markRead(ids);
                    return Unit.INSTANCE;
                }
                case 8: {
                    // ScopedStateHolder.load sets the loading state before it launches the load.
                    ((ScopedStateHolder) receiver).load();
                    return Unit.INSTANCE;
                }
                case 9: {
                    ProfileState vm = (ProfileState) receiver;
                    // Launches a block with kind 18 in the profile view model's scope.
                    CoroutineLauncher.launch(ViewModelScopeProvider.getViewModelScope(vm), null, null, new LaunchBlock(vm, null, (byte) 18), 3);
                    return Unit.INSTANCE;
                }
                case 10: {
                    ViewModel vm = (ViewModel) receiver;
                    // The receiver is cast only to ViewModel, so any view model can be used with
                    // this selector; it launches a block with kind 19.
                    CoroutineLauncher.launch(ViewModelScopeProvider.getViewModelScope(vm), null, null, new LaunchBlock(vm, null, (byte) 19), 3);
                    return Unit.INSTANCE;
                }
                case 11: {
                    MutableStateFlow state = ((NotesViewModel) receiver).state;
                    Object current;
                    NotesUiState uiState;
                    do {
                        current = state.getValue();
                        uiState = (NotesUiState) current;
                    } while (!state.compareAndSet(current, NotesUiState.copy(uiState, null, !uiState.saving, null, null, false, 61)));
                    return Unit.INSTANCE;
                }
                case 12: {
                    NotesViewModel vm = (NotesViewModel) receiver;
                    MutableStateFlow state = vm.state;
                    NotesUiState uiState = (NotesUiState) state.getValue();
                    // Does nothing while loading or once done, so a repeated tap in either state
                    // starts no second submit.
                    if (!uiState.loading && !uiState.done) {
                        FieldValidator validator = AuthValidators.PASSWORD;
                        String password = uiState.password;
                        // The password is checked inline: empty gives PasswordRequired, 1 to 5
                        // characters give PasswordTooShort, and 6 or more pass, e.g. "abc" yields
                        // PasswordTooShort.
                        FieldError fieldError = password.length() == 0 ? FieldError.PasswordRequired : password.length() < 6 ? FieldError.PasswordTooShort : null;
                        if (fieldError != null) {
                            Object current;
                            // On an error, the error is written into the state and nothing is
                            // launched.
                            while (!state.compareAndSet(current = state.getValue(), NotesUiState.copy((NotesUiState) current, null, false, fieldError, null, false, 59))) {}
                        } else {
                            // Only a password that passes launches the submit block, which
                            // receives the state snapshot read above.
                            CoroutineLauncher.launch(ViewModelScopeProvider.getViewModelScope(vm), null, null, new ScopedBlock(vm, uiState, null, (byte) 8), 3);
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 13: {
                    NotificationsViewModel vm = (NotificationsViewModel) receiver;
                    MutableStateFlow state = vm.state;
                    Object current;
                    while (!state.compareAndSet(current = state.getValue(),
                            FilterState.copy((FilterState) current, null, false, null, false, false, 0, true, null, 191))) {}
                    vm.updateItems(new NotificationsTransform((byte) 1));
                    CoroutineLauncher.launch(ViewModelScopeProvider.getViewModelScope(vm), null, null, new LoadNotificationsBlock(vm, null, (byte) 1), 3);
                    return Unit.INSTANCE;
                }
                case 14: {
                    NotificationsViewModel vm = (NotificationsViewModel) receiver;
                    NotificationPage notificationPage = ((FilterState) vm.state.getValue()).page;
                    // Reloads the current page number, or page 1 when no page has been loaded yet,
                    // passing false as the second argument.
                    vm.loadPage(notificationPage != null ? notificationPage.getPage() : 1, false);
                    return Unit.INSTANCE;
                }
                case 15: {
                    MutableStateFlow state = ((ExamTakeViewModel) receiver).state;
                    Object current;
                    while (!state.compareAndSet(current = state.getValue(),
                            ExamTakeState.copy((ExamTakeState) current, false, null, null, 0, null, true, false, false, null, 351))) {}
                    return Unit.INSTANCE;
                }
                case 16: {
                    MutableStateFlow state = ((ExamTakeViewModel) receiver).state;
                    Object current;
                    while (!state.compareAndSet(current = state.getValue(),
                            ExamTakeState.copy((ExamTakeState) current, false, null, null, 0, null, false, false, false, null, 479))) {}
                    return Unit.INSTANCE;
                }
                case 17: {
                    ((ExamTakeViewModel) receiver).finish();
                    return Unit.INSTANCE;
                }
                case 18: {
                    ((ExamTakeViewModel) receiver).start();
                    return Unit.INSTANCE;
                }
                case 19: {
                    DashboardViewModel vm = (DashboardViewModel) receiver;
                    MutableStateFlow state = vm.state;
                    Object current;
                    while (!state.compareAndSet(current = state.getValue(),
                            SearchState.copy((SearchState) current, false, false, null, null, false, null, 0, true, 127))) {}
                    // The state write above comes before this launch, so the block starts with the
                    // updated state already set.
                    CoroutineLauncher.launch(ViewModelScopeProvider.getViewModelScope(vm), null, null, new PreferenceMatrixUpdater(vm, null, (byte) 3), 3);
                    return Unit.INSTANCE;
                }
                case 20: {
                    MutableStateFlow state = ((DashboardViewModel) receiver).state;
                    Object current;
                    SearchState searchState;
                    do {
                        current = state.getValue();
                        searchState = (SearchState) current;
                    } while (!state.compareAndSet(current, SearchState.copy(searchState, false, false, null, searchState.savedMatrix, false, null, 0, false, 215)));
                    return Unit.INSTANCE;
                }
                case 21: {
                    DashboardViewModel vm = (DashboardViewModel) receiver;
                    MutableStateFlow state = vm.state;
                    PreferenceMatrix matrix = ((SearchState) state.getValue()).editedMatrix;
                    // With no edited matrix the branch does nothing; otherwise the state is
                    // updated and the save block receives the matrix read before that update.
                    if (matrix != null) {
                        Object current;
                        while (!state.compareAndSet(current = state.getValue(),
                                SearchState.copy((SearchState) current, false, false, null, null, true, null, 0, false, 207))) {}
                        CoroutineLauncher.launch(ViewModelScopeProvider.getViewModelScope(vm), null, null, new ScopedBlock(vm, matrix, null, (byte) 15), 3);
                    }
                    return Unit.INSTANCE;
                }
                case 22: {
                    ((DashboardViewModel) receiver).loadPreferences();
                    return Unit.INSTANCE;
                }
                case 23: {
                    PagedListViewModel vm = (PagedListViewModel) receiver;
                    // Passes the current item count plus 30, e.g. 60 loaded items give 90.
                    vm.loadPage(((PagedListUiState) vm.state.getValue()).items.size() + 30);
                    return Unit.INSTANCE;
                }
                case 24: {
                    ((PagedListViewModel) receiver).loadPage(30);
                    return Unit.INSTANCE;
                }
                case 25: {
                    DateViewModel vm = (DateViewModel) receiver;
                    MutableStateFlow ui = vm.uiState;
                    QuickAttendanceUiState state = (QuickAttendanceUiState) ui.getValue();
                    String sel = state.selectedSectionId;
                    // Acts only when a section is selected, the roster is non-empty and no save is
                    // running; an empty roster is turned into null so the same check skips it.
                    if (sel != null) {
                        List roster = state.roster;
                        if (roster != null) {
                            if (roster.isEmpty()) {
                                roster = null;
                            }
                            if (roster != null && !state.saving) {
                                // Two passes split the roster into absent and late students;
                                // students with any other status go into neither list.
                                ArrayList absent = new ArrayList<>();
                                Iterator absentIterator = roster.iterator();
                                while (absentIterator.hasNext()) {
                                    Object item = absentIterator.next();
                                    if (((RosterStudent) item).getStatus() == MarkStatus.Absent) {
                                        absent.add(item);
                                    }
                                }
                                ArrayList late = new ArrayList<>();
                                Iterator lateIterator = roster.iterator();
                                while (lateIterator.hasNext()) {
                                    Object item = lateIterator.next();
                                    if (((RosterStudent) item).getStatus() == MarkStatus.Late) {
                                        late.add(item);
                                    }
                                }
                                LocalDate today = state.today;
                                ArrayList<String> absentIds = new ArrayList<>(CollectionHelper.capacityFor(absent, 10));
                                int absentCount = absent.size();
                                int i = 0;
                                while (i < absentCount) {
                                    Object item = absent.get(i);
                                    i++;
                                    absentIds.add(((RosterStudent) item).getStudentId());
                                }
                                ArrayList<String> lateIds = new ArrayList<>(CollectionHelper.capacityFor(late, 10));
                                int lateCount = late.size();
                                int j = 0;
                                while (j < lateCount) {
                                    Object item = late.get(j);
                                    j++;
                                    lateIds.add(((RosterStudent) item).getStudentId());
                                }
                                // The mark holds the section, the state's date and both id lists,
                                // e.g. three students marked Absent, Late and Present give one id
                                // in absentIds and one in lateIds.
                                QuickMark quickMark = new QuickMark(sel, today, absentIds, lateIds);
                                Object current;
                                // The state is updated before the save job is launched; the job
                                // gets the mark, the roster, both filtered lists and the section
                                // id.
                                while (!ui.compareAndSet(current = ui.getValue(),
                                        QuickAttendanceUiState.copy((QuickAttendanceUiState) current, null, false, null, false, null, null, null, true, null,
                                        null, 383))) {}
                                CoroutineLauncher.launch(ViewModelScopeProvider.getViewModelScope(vm), null, null, new SaveAttendanceJob(vm, quickMark, roster, absent, late, sel, null), 3);
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 26: {
                    MutableStateFlow ui = ((DateViewModel) receiver).uiState;
                    Object current;
                    while (!ui.compareAndSet(current = ui.getValue(),
                            QuickAttendanceUiState.copy((QuickAttendanceUiState) current, null, false, null, false, null, null, null, false, null, null, 767))) {}
                    return Unit.INSTANCE;
                }
                case 27: {
                    ((DateViewModel) receiver).resetState();
                    return Unit.INSTANCE;
                }
                case 28: {
                    LessonResourcesViewModel vm = (LessonResourcesViewModel) receiver;
                    // Launches a block with kind 26 in the lesson resources view model's scope.
                    CoroutineLauncher.launch(ViewModelScopeProvider.getViewModelScope(vm), null, null, new LaunchBlock(vm, null, (byte) 26), 3);
                    return Unit.INSTANCE;
                }
                default: {
                    // Shuts down a connection holder in this order: cancel its coroutine scope,
                    // call shutdown, close the main connection, then close the extra connection if
                    // it is present.
                    ConnectionHolder holder = (ConnectionHolder) receiver;
                    CoroutineScope scope = holder.coroutineScope;
                    // An unset scope stops the shutdown here, before anything is cancelled or
                    // closed.
                    if (scope == null) {
                        ObjectsUtil.throwUninitialized("coroutineScope");
                        throw null;
                    }
                    CoroutineSupport.cancelScope(scope, null);
                    holder.shutdown();
                    ConnectionManager manager = holder.connectionManager;
                    if (manager == null) {
                        ObjectsUtil.throwUninitialized("connectionManager");
                        throw null;
                    }
                    // If close throws, the catch below rethrows the exception unchecked and the
                    // extra connection is not closed.
                    manager.mainConnection.close();
                    Closeable extraConnection = manager.extraConnection;
                    if (extraConnection != null) {
                        extraConnection.close();
                    }
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable th) {
            // Nothing is wrapped: the original Throwable, checked or unchecked, leaves invoke as
            // it was thrown.
            throw sneakyThrow(th);
        }
    }

    // Rethrows checked exceptions (such as those from close()) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
