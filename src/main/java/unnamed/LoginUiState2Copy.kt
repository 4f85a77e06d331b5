package unnamed

import org.elrinia.android.feature.auth.domain.model.AuthError
import org.elrinia.android.feature.auth.domain.model.DemoRole
import org.elrinia.android.feature.auth.domain.model.FieldError

/** A copy with the named fields changed, for the Kotlin callers of the sign-in state. */
fun LoginUiState2.copy(
    identifier: String = this.identifier,
    password: String = this.password,
    school: String = this.school,
    schoolError: FieldError? = this.schoolError,
    passwordVisible: Boolean = this.passwordVisible,
    identifierError: FieldError? = this.identifierError,
    passwordError: FieldError? = this.passwordError,
    error: AuthError? = this.error,
    isLoading: Boolean = this.isLoading,
    mode: LoginMode = this.mode,
    demoRoles: List<DemoRole> = @Suppress("UNCHECKED_CAST") (this.demoRoles as List<DemoRole>),
    demoRole: DemoRole? = this.demoRole,
    schools: List<*>? = this.schools,
    canUseBiometric: Boolean = this.canUseBiometric,
    signedIn: Boolean = this.signedIn,
): LoginUiState2 = LoginUiState2(
    identifier, password, school, schoolError, passwordVisible, identifierError, passwordError, error,
    isLoading, mode, demoRoles, demoRole, schools, canUseBiometric, signedIn,
)
