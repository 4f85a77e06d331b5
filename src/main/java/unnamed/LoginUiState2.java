/*
 * Immutable state of a login screen: entered credentials and school, per-field errors, an overall
 * error, loading and sign-in flags, the login mode, demo roles, school choices and biometric
 * availability. Two static copy methods build a changed state from an existing one, each taking a
 * bitmask in which a set bit means keep the source's value for that field. equals and hashCode
 * cover every field, and hashCode and toString both include a fixed schoolLocked value of true
 * that no field holds.
 */
package unnamed;

import java.util.List;

import org.elrinia.android.feature.auth.domain.model.AuthError;
import org.elrinia.android.feature.auth.domain.model.DemoRole;
import org.elrinia.android.feature.auth.domain.model.FieldError;

public final class LoginUiState2 {
    public final String identifier;
    public final String password;
    public final String school;
    public final FieldError schoolError;
    public final boolean passwordVisible;
    public final FieldError identifierError;
    public final FieldError passwordError;
    public final AuthError error;
    public final boolean isLoading;
    public final LoginMode mode;
    public final List demoRoles;
    public final DemoRole demoRole;
    public final List schools;
    public final boolean canUseBiometric;
    public final boolean signedIn;

    /**
     * Only mode and demoRoles are null-checked here via getClass; equals and hashCode call methods
     * on identifier, password, school and mode directly, so those must be non-null as well when an
     * instance is compared or hashed.
     */
    public LoginUiState2(String identifier, String password, String school, FieldError schoolError, boolean passwordVisible, FieldError identifierError, FieldError passwordError, AuthError error, boolean isLoading, LoginMode mode, List demoRoles, DemoRole demoRole, List schools, boolean canUseBiometric, boolean signedIn) {
        mode.getClass();
        demoRoles.getClass();
        this.identifier = identifier;
        this.password = password;
        this.school = school;
        this.schoolError = schoolError;
        this.passwordVisible = passwordVisible;
        this.identifierError = identifierError;
        this.passwordError = passwordError;
        this.error = error;
        this.isLoading = isLoading;
        this.mode = mode;
        this.demoRoles = demoRoles;
        this.demoRole = demoRole;
        this.schools = schools;
        this.canUseBiometric = canUseBiometric;
        this.signedIn = signedIn;
    }

    /**
     * Bit values map to fields in parameter order: 1 identifier, 2 password, 4 school, 16
     * schoolError, 32 passwordVisible, 64 identifierError, 128 passwordError, 256 error, 512
     * isLoading, 1024 mode, 4096 demoRole, 8192 schools, 16384 canUseBiometric, 32768 signedIn; 8
     * and 2048 are not read. Example: flags 62967 keeps every field except isLoading, which then
     * comes from the argument.
     */
    public static LoginUiState2 copy(LoginUiState2 source, String identifier, String password, String school, FieldError schoolError, boolean passwordVisible, FieldError identifierError, FieldError password2, AuthError error, boolean isLoading, LoginMode mode, DemoRole demoRole, List schools, int flags) {
        String identifier2 = (flags & 1) != 0 ? source.identifier : identifier;
        String str = (flags & 2) != 0 ? source.password : password;
        String school2 = (flags & 4) != 0 ? source.school : school;
        source.getClass();
        FieldError fieldError = (flags & 16) != 0 ? source.schoolError : schoolError;
        boolean z = (flags & 32) != 0 ? source.passwordVisible : passwordVisible;
        FieldError fieldError2 = (flags & 64) != 0 ? source.identifierError : identifierError;
        FieldError fieldError3 = (flags & 128) != 0 ? source.passwordError : password2;
        AuthError authError = (flags & 256) != 0 ? source.error : error;
        boolean z2 = (flags & 512) != 0 ? source.isLoading : isLoading;
        LoginMode loginMode = (flags & 1024) != 0 ? source.mode : mode;
        DemoRole demoRole2 = (flags & 4096) != 0 ? source.demoRole : demoRole;
        List list = (flags & 8192) != 0 ? source.schools : schools;
        // demoRoles always comes from source; canUseBiometric and signedIn have no parameters, so
        // a clear bit sets them to false and true respectively.
        return new LoginUiState2(identifier2, str, school2, fieldError, z, fieldError2, fieldError3, authError, z2, loginMode, source.demoRoles, demoRole2, list, (flags & 16384) != 0 ? source.canUseBiometric : false, (flags & 32768) != 0 ? source.signedIn : true);
    }

    /**
     * Sets signedIn and isLoading together: bit 0 of flags keeps the current signedIn and bit 2
     * keeps the current isLoading.
     */
    public static LoginUiState2 copy(LoginUiState2 source, boolean signedIn, boolean isLoading, int flags) {
        // Every other field, including both lists, is passed on from source as the same reference.
        return new LoginUiState2(source.identifier, source.password, source.school, source.schoolError, source.passwordVisible, source.identifierError, source.passwordError, source.error, (flags & 4) != 0 ? source.isLoading : isLoading, source.mode, source.demoRoles, source.demoRole, source.schools, source.canUseBiometric, (flags & 1) != 0 ? source.signedIn : signedIn);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof LoginUiState2)) {
                return false;
            }
            LoginUiState2 loginState = (LoginUiState2) other;
            // Errors, mode and demoRole are compared by identity, the two lists through areEqual,
            // and the three strings with equals.
            return this.identifier.equals(loginState.identifier) && this.password.equals(loginState.password) && this.school.equals(loginState.school) && this.schoolError == loginState.schoolError && this.passwordVisible == loginState.passwordVisible && this.identifierError == loginState.identifierError && this.passwordError == loginState.passwordError && this.error == loginState.error && this.isLoading == loginState.isLoading && this.mode == loginState.mode && ObjectsUtil.areEqual(this.demoRoles, loginState.demoRoles) && this.demoRole == loginState.demoRole && ObjectsUtil.areEqual(this.schools, loginState.schools) && this.canUseBiometric == loginState.canUseBiometric && this.signedIn == loginState.signedIn;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.identifier.hashCode();
        // A constant true is folded in after school, in the same position where toString prints
        // schoolLocked=true.
        int l = CheckUtil.hashBoolean(CheckUtil.hashString(CheckUtil.hashString(hashCode * 31, 31, this.password), 31, this.school), 31, true);
        FieldError schoolError = this.schoolError;
        int l1 = CheckUtil.hashBoolean((l + (schoolError == null ? 0 : schoolError.hashCode())) * 31, 31, this.passwordVisible);
        FieldError fieldError = this.identifierError;
        int hashCode2 = (l1 + (fieldError == null ? 0 : fieldError.hashCode())) * 31;
        FieldError fieldError2 = this.passwordError;
        int hashCode3 = (hashCode2 + (fieldError2 == null ? 0 : fieldError2.hashCode())) * 31;
        AuthError authError = this.error;
        // mode's hash is added to the running value after isLoading, then demoRoles is combined
        // in; each nullable field adds 0 when it is null.
        int a = CameraUtils.hashCombine((this.mode.hashCode() + CheckUtil.hashBoolean((hashCode3 + (authError == null ? 0 : authError.hashCode())) * 31, 31, this.isLoading)) * 31, 31, this.demoRoles);
        DemoRole a2 = this.demoRole;
        int hashCode4 = (a + (a2 == null ? 0 : a2.hashCode())) * 31;
        List list = this.schools;
        // signedIn is added last with no final multiply.
        return Boolean.hashCode(this.signedIn) + CheckUtil.hashBoolean((hashCode4 + (list != null ? list.hashCode() : 0)) * 31, 31, this.canUseBiometric);
    }

    public final String toString() {
        String str = this.identifier;
        String str2 = this.password;
        String str3 = this.school;
        FieldError fieldError = this.schoolError;
        boolean z = this.passwordVisible;
        FieldError fieldError2 = this.identifierError;
        FieldError fieldError3 = this.passwordError;
        AuthError authError = this.error;
        boolean z2 = this.isLoading;
        LoginMode loginMode = this.mode;
        List list = this.demoRoles;
        DemoRole a = this.demoRole;
        List list2 = this.schools;
        boolean z3 = this.canUseBiometric;
        boolean z4 = this.signedIn;
        // The printed name is LoginUiState without the trailing 2, and schoolLocked=true is
        // written as literal text.
        StringBuilder o = g12.o("LoginUiState(identifier=", str, ", password=", str2, ", school=");
        o.append(str3);
        o.append(", schoolLocked=true, schoolError=");
        o.append(fieldError);
        o.append(", passwordVisible=");
        o.append(z);
        o.append(", identifierError=");
        o.append(fieldError2);
        o.append(", passwordError=");
        o.append(fieldError3);
        o.append(", error=");
        o.append(authError);
        o.append(", isLoading=");
        o.append(z2);
        o.append(", mode=");
        o.append(loginMode);
        o.append(", demoRoles=");
        o.append(list);
        o.append(", demoRole=");
        o.append(a);
        o.append(", schools=");
        o.append(list2);
        o.append(", canUseBiometric=");
        o.append(z3);
        o.append(", signedIn=");
        o.append(z4);
        o.append(")");
        return o.toString();
    }
}
