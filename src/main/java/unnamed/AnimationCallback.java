/*
 * Builds parts of the route graph chosen by kind. Only kind 4 is handled, and any other kind
 * throws. Kind 4 casts its three captured values to the navigation owner, the signed-in handler
 * and the biometric helper, and it casts its argument to the RouteBuilder. It then registers three
 * destinations. The navigation lambdas are created once for each invoke and are captured by the
 * destination blocks.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * Callbacks that build part of the route graph; kind picks the part. Kind 4 fills the sign-in graph
 * (AuthGraph): the sign-in screen, then the password reset.
 */
public final class AnimationCallback implements Function1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public AnimationCallback(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 4: {
                Owner owner = (Owner) first;
                ActionHandler3 onSignedIn = (ActionHandler3) second;
                BiometricHelper biometricHelper = (BiometricHelper) third;
                RouteBuilder builder = (RouteBuilder) arg;
                // The identifier argument is ignored, so forgetting the password always opens the
                // reset screen at its start.
                Function1 onForgotPassword = identifier -> {
                    owner.navigate(ForgotPassword.INSTANCE);
                    return Unit.INSTANCE;
                };
                builder.add(LoginContent.class, new ComposableBlock(-1011632712, true, (Function4) (scope, entry, composer, changed) -> {
                    LoginScreens.LoginScreen(onSignedIn, onForgotPassword, biometricHelper, (Composer) composer, 0);
                    return Unit.INSTANCE;
                }));
                // The reset: the email and the mailed code open the new-password sheet, which goes
                // back to the code (dismissed) or to sign in (its action).
                ClickAction back = owner::reset;
                // Pops back to the sign-in screen. Both the reset screen and the new-password
                // screen use it.
                ClickAction toSignIn = () -> owner.popTo(LoginContent.class);
                Function2 onCodeEntered = (email, code) -> {
                    // Both values are cast to String and carried in the NewPassword route object.
                    owner.navigate(new NewPassword((String) email, (String) code));
                    return Unit.INSTANCE;
                };
                builder.add(ForgotPassword.class, new ComposableBlock(-1011632711, true, (Function4) (scope, entry, composer, changed) -> {
                    ForgotPasswordScreens.ForgotPasswordScreen(onCodeEntered, toSignIn, (Composer) composer, 0);
                    return Unit.INSTANCE;
                }));
                builder.add(NewPassword.class, new ComposableBlock(-1011632710, true, (Function4) (scope, entry, composer, changed) -> {
                    // The new-password screen gets back, which is owner.reset, and toSignIn, with
                    // null as its third argument.
                    PasswordScreenKt.PasswordScreen(back, toSignIn, null, (Composer2) composer, 0);
                    return Unit.INSTANCE;
                }));
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("No graph part " + kind);
        }
    }
}
