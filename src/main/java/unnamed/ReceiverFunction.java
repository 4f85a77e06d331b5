/*
 * Runs one zero-argument action against a bound receiver, chosen by a byte kind that is fixed at
 * construction. invoke() casts the stored receiver to the type that kind expects. It then either
 * calls a single method on it, or reads the receiver's current state flow and, when the needed
 * data is present, launches a coroutine in the receiver's view-model scope. The login kinds
 * validate input or rewrite the login UI state through compare-and-set retry loops, so each write
 * is built from the latest state. Handled kinds return Unit except kind 1, and kinds without a
 * case throw IllegalStateException.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

import org.elrinia.android.HogwartsApplication;
import org.elrinia.android.R;
import org.elrinia.android.feature.auth.domain.model.AuthError;
import org.elrinia.android.feature.auth.domain.model.DemoRole;
import org.elrinia.android.feature.auth.domain.model.FieldError;
import org.elrinia.android.feature.auth.domain.model.LoginRequest;
import org.elrinia.android.feature.idcard.domain.model.IdCard;
import org.elrinia.android.feature.lessons.domain.model.LessonPlanStatus;
import org.elrinia.android.feature.lumos.data.remote.dto.LessonPageDto;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.Pair;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.Job;

public final class ReceiverFunction extends MethodReference implements ClickAction {
    // Selects which bound receiver function invoke() calls.
    public final byte kind;

    /**
     * The name and signature passed up are chosen from kind: 18 and 19 get their own, and every
     * other kind shares the boardClear pair, while the owner class and arity 0 are the same for
     * all.
     */
    public ReceiverFunction(Object receiver, byte kind) {
        super(0, receiver, ContentRepository.class,
                kind == 18 ? "noticeShown" : kind == 19 ? "join" : "boardClear",
                kind == 18 ? "noticeShown()V" : kind == 19 ? "join()V" : "boardClear()V",
                0);
        this.kind = kind;
    }

    /**
     * Each case casts receiver to a different type, so a receiver that does not match its kind
     * fails with ClassCastException rather than doing nothing.
     */
    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                ((ChildRepository) receiver).clear();
                return Unit.INSTANCE;
            }
            case 1: {
                // This is the only case that returns a computed value instead of Unit.
                return ((HogwartsApplication) receiver).appLocalesEmpty();
            }
            case 2: {
                IdCardViewModelHelper helper = (IdCardViewModelHelper) receiver;
                IdCard card = ((IdCardState2) helper.state.getValue()).idCard;
                // Nothing is launched while the state holds no ID card; the trailing 3 in
                // launch$default keeps launch's context and start at their defaults, as in every
                // launch below.
                if (card != null) {
                    CoroutineLaunchers.launch$default(ViewModelScopes.viewModelScope(helper), null, null, new SuspendTaskLambda(helper, card, null, (byte) 20), 3);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                IdCardViewModelHelper helper = (IdCardViewModelHelper) receiver;
                Uri pdfUri = ((IdCardState2) helper.state.getValue()).pdfUri;
                if (pdfUri != null) {
                    Intent intent = new Intent("android.intent.action.SEND");
                    intent.setType("application/pdf");
                    intent.putExtra("android.intent.extra.STREAM", pdfUri);
                    // Flag 1 is FLAG_GRANT_READ_URI_PERMISSION, which lets the receiving app read
                    // the PDF URI; 268435456 is FLAG_ACTIVITY_NEW_TASK, required because the start
                    // comes from a plain Context rather than an Activity.
                    intent.addFlags(1);
                    intent.addFlags(268435456);
                    Context context = helper.context;
                    Intent chooser = Intent.createChooser(intent, context.getString(R.string.idcard_share_pdf_chooser));
                    // The chooser is a separate Intent, so it needs the new-task flag of its own.
                    chooser.addFlags(268435456);
                    context.startActivity(chooser);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                LessonDetailViewModel repo = (LessonDetailViewModel) receiver;
                LessonPageDto page = ((LessonState) repo.get_state().getValue()).page;
                // Both the page and its video URL must be non-null before the loader starts.
                if (page != null) {
                    String videoUrl = page.getVideoUrl();
                    if (videoUrl != null) {
                        CoroutineLaunchers.launch$default(ViewModelScopes.viewModelScope(repo), null, null, new LessonVideoLoader(repo, videoUrl, null), 3);
                    }
                }
                return Unit.INSTANCE;
            }
            case 5: {
                LessonDetailViewModel repo = (LessonDetailViewModel) receiver;
                MutableStateFlow mutableStateFlow = repo.get_state();
                LessonPageDto page = ((LessonState) mutableStateFlow.getValue()).page;
                // Skipping while loading keeps repeated taps from starting several markComplete
                // calls for the same page.
                if (page != null && !((LessonState) mutableStateFlow.getValue()).loading) {
                    CoroutineLaunchers.launch$default(ViewModelScopes.viewModelScope(repo), null, null, (Function2) (scope, c) -> repo.markComplete(page, (Continuation) c), 3);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                LessonDetailViewModel repo = (LessonDetailViewModel) receiver;
                MutableStateFlow mutableStateFlow = repo.get_state();
                LessonPageDto page = ((LessonState) mutableStateFlow.getValue()).page;
                if (page != null) {
                    // The state is captured here, before the coroutine runs, so submitQuiz gets
                    // the state as it was at the tap even if the flow changes meanwhile.
                    LessonState oldState = (LessonState) mutableStateFlow.getValue();
                    CoroutineLaunchers.launch$default(ViewModelScopes.viewModelScope(repo), null, null, (Function2) (scope, c) -> repo.submitQuiz(oldState, page, (Continuation) c), 3);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                LessonPlanLoader loader = (LessonPlanLoader) receiver;
                loader.setStatus(LessonPlanStatus.DRAFT);
                return Unit.INSTANCE;
            }
            case 8: {
                LessonPlanLoader loader = (LessonPlanLoader) receiver;
                loader.setStatus(LessonPlanStatus.PUBLISHED);
                return Unit.INSTANCE;
            }
            case 9: {
                LessonFilterViewModel filterVm = (LessonFilterViewModel) receiver;
                CoroutineLaunchers.launch$default(ViewModelScopes.viewModelScope(filterVm), null, null, new LaunchBlock(filterVm, null, (byte) 6), 3);
                return Unit.INSTANCE;
            }
            case 15: {
                ((TrackFlowHolder) receiver).stop();
                return Unit.INSTANCE;
            }
            case 16: {
                ((TrackFlowHolder) receiver).stop();
                return Unit.INSTANCE;
            }
            case 20: {
                LiveRoomViewModel2 request = (LiveRoomViewModel2) receiver;
                Job job = request.loadJob;
                // Only one load job runs at a time: a new one starts, and replaces the stored
                // reference, only when there is none yet or the previous one has finished or been
                // cancelled.
                if (job == null || !job.isActive()) {
                    request.loadJob = CoroutineLaunchers.launch$default(ViewModelScopes.viewModelScope(request), null, null, new SuspendTaskLambda(request, null, (byte) 28), 3);
                }
                return Unit.INSTANCE;
            }
            case 21: {
                LoginViewModel holder = (LoginViewModel) receiver;
                MutableStateFlow stateFlow = holder.mutableState;
                LoginUiState2 state = (LoginUiState2) stateFlow.getValue();
                boolean isLoading = state.isLoading;
                String password = state.password;
                String identifier = state.identifier;
                // A login already in progress makes the tap a no-op, with no validation and no
                // state change.
                if (isLoading) {
                    return Unit.INSTANCE;
                }
                String trimmedIdentifier = StringUtils.trim(identifier).toString();
                FieldError identifierValid;
                // Validation example: " bob@x " trims to "bob@x", which contains '@' and goes to
                // the email pattern, while "bob" goes to the identifier pattern and an all-blank
                // input gets IdentifierRequired.
                if (trimmedIdentifier.length() == 0) {
                    identifierValid = FieldError.IdentifierRequired;
                } else if (StringUtils.contains(trimmedIdentifier, '@')) {
                    identifierValid = Validators.emailValidator.matches(trimmedIdentifier) ? null : FieldError.InvalidIdentifier;
                } else {
                    identifierValid = Validators.identifierValidator.matches(trimmedIdentifier) ? null : FieldError.InvalidIdentifier;
                }
                // The password is checked untrimmed, so a password of spaces counts as present.
                FieldError passwordValid = password.length() == 0 ? FieldError.PasswordRequired : null;
                String trimmed = StringUtils.trim(identifier).toString();
                String trimmed2 = StringUtils.trim(identifier).toString();
                // Identifiers without '@' are usernames and need the state's school.
                boolean needsSchool = trimmed2.length() > 0 && !StringUtils.contains(trimmed2, '@');
                String str = needsSchool ? state.school : null;
                // For example "alice" with a null or empty school yields SchoolRequired, and an
                // email identifier never needs a school, so str stays null and the flow gets no
                // school.
                FieldError schoolValid = needsSchool && (str == null || str.length() == 0) ? FieldError.SchoolRequired : null;
                // Login launches only when all three checks pass; otherwise the errors found are
                // written into the state and nothing is launched.
                if (identifierValid == null && passwordValid == null && schoolValid == null) {
                    CoroutineLaunchers.launch$default(ViewModelScopes.viewModelScope(holder), null, null, new LoginFlow(holder, trimmed, password, str, true, null), 3);
                } else {
                    Object value;
                    LoginUiState2 oldState;
                    // The loop rereads the state and retries whenever another writer changed it
                    // between getValue and compareAndSet, so only the error fields are replaced
                    // and concurrent edits survive.
                    do {
                        value = stateFlow.getValue();
                        oldState = (LoginUiState2) value;
                    } while (!stateFlow.compareAndSet(value, LoginUiState2.copy(oldState, null, null, null, schoolValid, false, identifierValid, passwordValid, null, false, null, null, null, 65071)));
                }
                return Unit.INSTANCE;
            }
            case 22: {
                LoginViewModel holder = (LoginViewModel) receiver;
                SharedPreferences prefs = holder.preferencesStore.getPreferences();
                String emailInput = prefs.getString("biometric_email", null);
                Pair pair = null;
                // Biometric login needs both a stored email and a stored password; if either is
                // missing, pair stays null.
                if (emailInput != null) {
                    LoginRequest credentials = holder.preferencesStore.getCredentials();
                    String password = credentials == null ? null : credentials.getPassword();
                    if (password != null) {
                        pair = new Pair(emailInput, password);
                    }
                }
                // With no usable stored pair, the state gets AuthError.BiometricFailed instead of
                // a login attempt.
                if (pair == null) {
                    MutableStateFlow stateFlow = holder.mutableState;
                    Object value;
                    LoginUiState2 oldState;
                    do {
                        value = stateFlow.getValue();
                        oldState = (LoginUiState2) value;
                    } while (!stateFlow.compareAndSet(value, LoginUiState2.copy(oldState, null, null, null, null, false, null, null, AuthError.BiometricFailed, false, null, null, null, 48895)));
                } else {
                    String emailInput2 = (String) pair.getFirst();
                    String password = (String) pair.getSecond();
                    // The school comes from the stored login_school preference and may be null.
                    CoroutineLaunchers.launch$default(ViewModelScopes.viewModelScope(holder), null, null, new LoginFlow(holder, emailInput2, password, prefs.getString("login_school", null), false, null), 3);
                }
                return Unit.INSTANCE;
            }
            case 23: {
                MutableStateFlow stateFlow = ((LoginViewModel) receiver).mutableState;
                // Demo mode is entered only when demo roles are available, so an empty list leaves
                // the mode unchanged.
                if (!((LoginUiState2) stateFlow.getValue()).demoRoles.isEmpty()) {
                    Object value;
                    LoginUiState2 oldState;
                    do {
                        value = stateFlow.getValue();
                        oldState = (LoginUiState2) value;
                    } while (!stateFlow.compareAndSet(value, LoginUiState2.copy(oldState, null, null, null, null, false, null, null, null, false, LoginMode.Demo, null, null, 64255)));
                }
                return Unit.INSTANCE;
            }
            case 24: {
                // Switching back to credentials mode has no precondition and always retries until
                // the write lands.
                MutableStateFlow stateFlow = ((LoginViewModel) receiver).mutableState;
                Object value;
                LoginUiState2 oldState;
                do {
                    value = stateFlow.getValue();
                    oldState = (LoginUiState2) value;
                } while (!stateFlow.compareAndSet(value, LoginUiState2.copy(oldState, null, null, null, null, false, null, null, null, false, LoginMode.Credentials, null, null, 64255)));
                return Unit.INSTANCE;
            }
            case 25: {
                LoginViewModel holder = (LoginViewModel) receiver;
                LoginUiState2 state = (LoginUiState2) holder.mutableState.getValue();
                DemoRole demoRole = state.demoRole;
                // The chosen role must still be in the current demoRoles list and no login may be
                // running; the login then uses the role's email, a fixed password literal and no
                // school.
                if (demoRole != null && !state.isLoading && state.demoRoles.contains(demoRole)) {
                    String email = demoRole.getEmail();
                    CoroutineLaunchers.launch$default(ViewModelScopes.viewModelScope(holder), null, null, new LoginFlow(holder, email, "1234", null, false, null), 3);
                }
                return Unit.INSTANCE;
            }
            case 26: {
                LoginViewModel holder = (LoginViewModel) receiver;
                holder.reset();
                return Unit.INSTANCE;
            }
            case 27: {
                MutableStateFlow stateFlow = ((LoginViewModel) receiver).mutableState;
                Object value;
                LoginUiState2 oldState;
                do {
                    value = stateFlow.getValue();
                    oldState = (LoginUiState2) value;
                } while (!stateFlow.compareAndSet(value, LoginUiState2.copy(oldState, null, null, null, null, !oldState.passwordVisible, null, null, null, false, null, null, null, 65503)));
                return Unit.INSTANCE;
            }
            case 28: {
                LumosViewModel vm = (LumosViewModel) receiver;
                // The state is read once, so query is taken from one snapshot for both the check
                // and the search call.
                LumosUiState st = (LumosUiState) vm.uiState.getValue();
                // A non-empty query reruns the search; otherwise the catalog loads again from its first page.
                if (!StringUtils.isEmpty(st.query)) {
                    vm.search(st.query);
                } else {
                    vm.refresh();
                }
                return Unit.INSTANCE;
            }
            // Kinds 10 to 14, 17 to 19 and 29 and up are left out (README, "Held out").
            default:
                throw new IllegalStateException("ReceiverFunction kind " + kind + " is not built");
        }
    }

    /**
     * Lets the caller set the arity, receiver, owner, name, signature and flags directly, instead
     * of having them derived from kind as the two-argument constructor does.
     */
    public ReceiverFunction(int arity, Object bound, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, bound, owner, name, signature, flags);
        this.kind = kind;
    }
}
