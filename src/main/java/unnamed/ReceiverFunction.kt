package unnamed

import androidx.lifecycle.viewModelScope
import kotlin.jvm.internal.FunctionReference
import kotlinx.coroutines.launch
import org.elrinia.android.feature.auth.domain.model.AuthError
import org.elrinia.android.feature.auth.domain.model.FieldError

/**
 * The cases of the bound-reference group in ReceiverFunction.java that the app builds, picked by
 * [kind]: 15 and 16 stop a live track holder; 21 to 27 are the sign-in screen's actions (sign in,
 * biometric sign-in, demo mode on and off, demo sign-in, reset, show or hide the password); 28 is
 * the Lumos catalog's refresh (a search while there is a query, else the first page again); 4 loads
 * a Lumos lesson's video, 5 marks it complete, 6 sends its quiz to be graded.
 * ReceiverFunction.java extends FunctionReference (a raw kotlin.Function) and implements
 * ClickAction (a Function0<Object>), which javac refuses, and its kind 6 builds ContinuationImpl,
 * written against LiveKit's minified classes.
 */
class ReceiverFunction : CallableRef, ClickAction, MethodReference {
    @JvmField
    val kind: Byte

    constructor(receiver: Any?, kind: Byte) : super(0, receiver, receiver?.javaClass, "boardClear", "boardClear()V", 0) {
        this.kind = kind
    }

    constructor(arity: Int, bound: Any?, owner: Class<*>?, name: String?, signature: String?, flags: Int, kind: Byte) :
        super(arity, bound, owner, name, signature, flags) {
        this.kind = kind
    }

    override fun invoke(): Any {
        when (kind.toInt()) {
            15, 16 -> (receiver as TrackFlowHolder).stop()
            21 -> signIn(receiver as LoginViewModel)
            22 -> biometricSignIn(receiver as LoginViewModel)
            23 -> {
                val state = (receiver as LoginViewModel).mutableState
                // Demo mode is entered only when demo roles are available.
                if (state.value.demoRoles.isNotEmpty()) {
                    update(state) { LoginUiState2.copy(it, null, null, null, null, false, null, null, null, false, LoginMode.Demo, null, null, 64255) }
                }
            }
            24 -> update((receiver as LoginViewModel).mutableState) {
                LoginUiState2.copy(it, null, null, null, null, false, null, null, null, false, LoginMode.Credentials, null, null, 64255)
            }
            25 -> {
                val holder = receiver as LoginViewModel
                val state = holder.mutableState.value
                val demoRole = state.demoRole
                // The selected role must still be offered and no sign-in may be running.
                if (demoRole != null && !state.isLoading && state.demoRoles.contains(demoRole)) {
                    holder.viewModelScope.launch { holder.loginFlow(demoRole.email, "1234", null, false) }
                }
            }
            26 -> (receiver as LoginViewModel).reset()
            27 -> update((receiver as LoginViewModel).mutableState) {
                LoginUiState2.copy(it, null, null, null, null, !it.passwordVisible, null, null, null, false, null, null, null, 65503)
            }
            28 -> {
                val vm = receiver as LumosViewModel
                val query = vm.uiState.value.query
                if (query.isNotEmpty()) vm.search(query) else vm.refresh()
            }
            4 -> {
                // Loads the lesson's video once its page is loaded.
                val viewModel = receiver as LessonDetailViewModel
                val videoUrl = viewModel._state.value.page?.videoUrl
                if (videoUrl != null) viewModel.viewModelScope.launch { LessonVideoLoader(viewModel, videoUrl, null).invoke(this) }
            }
            5 -> {
                // Marks the lesson complete; skipped while the lesson loads, so repeated clicks
                // start no second request.
                val viewModel = receiver as LessonDetailViewModel
                val state = viewModel._state.value
                val page = state.page
                if (page != null && !state.loading) viewModel.viewModelScope.launch { viewModel.markComplete(page) }
            }
            6 -> {
                // Sends the lesson's quiz answers, as they are now, to be graded.
                val viewModel = receiver as LessonDetailViewModel
                val answered = viewModel._state.value
                val page = answered.page
                if (page != null) viewModel.viewModelScope.launch { viewModel.submitQuiz(answered, page) }
            }
            else -> throw IllegalStateException("No receiver function of kind $kind")
        }
        return Unit
    }

    private fun signIn(holder: LoginViewModel) {
        val stateFlow = holder.mutableState
        val state = stateFlow.value
        // Ignored while a sign-in is already running.
        if (state.isLoading) return
        val identifier = state.identifier.trim()
        // Identifiers with '@' are checked as emails, others as usernames; a blank one is missing.
        val identifierError = when {
            identifier.isEmpty() -> FieldError.IdentifierRequired
            '@' in identifier -> if (Validators.emailValidator.matches(identifier)) null else FieldError.InvalidIdentifier
            else -> if (Validators.identifierValidator.matches(identifier)) null else FieldError.InvalidIdentifier
        }
        // The password is only checked for being empty and is sent untrimmed.
        val passwordError = if (state.password.isEmpty()) FieldError.PasswordRequired else null
        // Usernames (no '@') sign in at the school.
        val school = if (identifier.isNotEmpty() && '@' !in identifier) "demo-school" else null
        if (identifierError == null && passwordError == null) {
            holder.viewModelScope.launch { holder.loginFlow(identifier, state.password, school, true) }
        } else {
            update(stateFlow) { LoginUiState2.copy(it, null, null, null, null, false, identifierError, passwordError, null, false, null, null, null, 65071) }
        }
    }

    private fun biometricSignIn(holder: LoginViewModel) {
        val prefs = holder.preferencesStore.preferences
        val email = prefs.getString("biometric_email", null)
        val password = if (email != null) prefs.getString("biometric_password", null) else null
        // Both stored credentials are needed; either one missing reports a biometric failure.
        if (email == null || password == null) {
            update(holder.mutableState) { LoginUiState2.copy(it, null, null, null, null, false, null, null, AuthError.BiometricFailed, false, null, null, null, 48895) }
        } else {
            holder.viewModelScope.launch { holder.loginFlow(email, password, prefs.getString("login_school", null), false) }
        }
    }

    private inline fun update(state: kotlinx.coroutines.flow.MutableStateFlow<LoginUiState2>, change: (LoginUiState2) -> LoginUiState2) {
        while (true) {
            val old = state.value
            if (state.compareAndSet(old, change(old))) return
        }
    }
}
