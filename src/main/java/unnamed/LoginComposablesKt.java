/*
 * Lays out the sign-in screen as one node that fills the available space, shows the app name, and
 * then runs one of two content lambdas chosen by the mode. Two remembered holders live across
 * recompositions and go only to the demo content: a width that starts at 0 dp and an expanded flag
 * that starts false. After the group ends, the restart scope gets an invoker holding every
 * argument, so the screen can be recomposed on its own with the same inputs.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The sign-in screen's content: the app's name, then the identifier and password form, or the demo
 * role picker in demo mode. [onSignIn] signs in the way the mode asks; [onSwitchMode] switches
 * between the two modes.
 */
public final class LoginComposablesKt {
    private LoginComposablesKt() {
    }

    public static final void LoginContent(LoginUiState2 state, Function1 onIdentifierChange, Function1 onPasswordChange, Function1 onRoleSelected, ClickAction onSignIn, ClickAction onSwitchMode, ClickAction onTogglePassword, ClickAction onForgotPassword, ClickAction onBiometric, Composer composer, int changed) {
        // Compose matches the two rememberedValue reads to slots by the order they run in this
        // group. Swapping them, or skipping one on some passes, would hand each holder the other's
        // stored value on the next recomposition.
        ComposerImpl c = composer.startRestartGroup(-1548735237);
        Object widthState = c.rememberedValue();
        // EMPTY means nothing is stored yet, so a holder is created only on the first composition
        // and reused afterwards.
        if (widthState == ComposerImpl.EMPTY) {
            widthState = new IntState(new Dp(0.0F));
            c.updateRememberedValue(widthState);
        }
        Object expandedState = c.rememberedValue();
        if (expandedState == ComposerImpl.EMPTY) {
            expandedState = new IntState(Boolean.FALSE);
            c.updateRememberedValue(expandedState);
        }
        final Object width = widthState;
        final Object expanded = expandedState;
        UiKit.node(c, SizeModifierKt.fillMaxSize(ModifierCompanion.INSTANCE, 1.0F), () -> {
            TextBlock.emit(ResourceResolver2.string(org.elrinia.android.R.string.app_name, c), null, c);
            // Each branch has its own replace-group key, so switching mode does not reuse the
            // other branch's slots.
            if (state.mode == LoginMode.Demo) {
                c.startReplaceGroup(1331004512);
                // The demo content reads density, colours and text styles from composition locals
                // here and also gets the remembered width and expanded holders. The credentials
                // content instead gets the field, password-toggle, forgot-password and biometric
                // callbacks.
                new ScreenLambda2(onSwitchMode, state, onSignIn, (Interaction2) c.consume(AndroidLocals.DENSITY), (AppColors) c.consume(LocalColors.local),
                        (MutableState) width, (MutableState) expanded, (ThemeColors) c.consume(LocalTextStyles.local), onRoleSelected).invoke(UiKit.SCOPE, c, 0);
                c.endReplaceGroup();
            } else {
                c.startReplaceGroup(1331021873);
                new ScreenLambda2(state, onSwitchMode, onSignIn, onBiometric, onIdentifierChange, null, onPasswordChange, onTogglePassword, onForgotPassword).invoke(UiKit.SCOPE, c, 0);
                c.endReplaceGroup();
            }
        });
        // endRestartGroup returns null when the group has nothing to restart, and then no block is
        // set.
        RecomposeScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new ParameterizedInvoker(state, onIdentifierChange, onPasswordChange, onRoleSelected, onSignIn, onSwitchMode, onTogglePassword, onForgotPassword, onBiometric, changed);
        }
    }
}
