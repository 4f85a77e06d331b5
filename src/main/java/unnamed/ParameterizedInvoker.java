/*
 * Turns a call with a Composer into one of two composable screens, using arguments captured when
 * the object was built. The first constructor takes its kind from the caller, and kinds 0 and 1
 * both call QuickAttendanceContent. The second constructor fixes kind 2, which reaches the default
 * branch and calls LoginContent. Both screens share the same field slots, so a slot's type depends
 * on kind, and invoke casts each slot back. Only the first invoke argument is used, as the
 * Composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ParameterizedInvoker implements Function2 {
    public final byte kind;
    /**
     * Holds the screen's UI state: a QuickAttendanceUiState or a LoginUiState2, depending on kind.
     */
    public final Object receiver;
    /**
     * Holds the trailing ComposableLambda for quick attendance, but a ClickAction for the login
     * screen.
     */
    public final Object block;
    public final Function1 first;
    public final Function1 second;
    public final Function1 third;
    public final ClickAction fourth;
    public final ClickAction fifth;
    /**
     * Holds a BottomSheetState for quick attendance, but the restart ClickAction for the login
     * screen.
     */
    public final Object sixth;
    public final ClickAction seventh;
    /**
     * The changed flags captured at construction; invoke ORs in 1 before every call.
     */
    public final int flags;

    public ParameterizedInvoker(QuickAttendanceUiState quickAttendanceUiState, ComposableLambda trailingLambda, Function1 onContinueClick, Function1 onQrScanSuccess, Function1 onEmailChangeRequest, ClickAction onPasswordChangeRequest, ClickAction onPasswordSubmit, BottomSheetState sheetState, ClickAction onNavigateToManualAbsence, int invalidate, byte b) {
        this.kind = b;
        this.receiver = quickAttendanceUiState;
        this.block = trailingLambda;
        this.first = onContinueClick;
        this.second = onQrScanSuccess;
        this.third = onEmailChangeRequest;
        this.fourth = onPasswordChangeRequest;
        this.fifth = onPasswordSubmit;
        this.sixth = sheetState;
        this.seventh = onNavigateToManualAbsence;
        this.flags = invalidate;
    }

    /**
     * Maps the login arguments onto the shared slots, with onNavigateToQuickAttendance in block
     * and onRestartRequest in sixth, which the default branch casts back to ClickAction. The
     * argument order of LoginContent differs from this constructor's, so the slot mapping and the
     * cast order in invoke must change together.
     */
    public ParameterizedInvoker(LoginUiState2 loginState, Function1 onEmailSubmit, Function1 onPasswordSubmit, Function1 onRequestReset, ClickAction onNavigateToRegister, ClickAction onNavigateToAdmin, ClickAction onLoginRequest, ClickAction onNavigateToQuickAttendance, ClickAction onRestartRequest, int invalidate) {
        this.kind = (byte) 2;
        this.receiver = loginState;
        this.first = onEmailSubmit;
        this.second = onPasswordSubmit;
        this.third = onRequestReset;
        this.fourth = onNavigateToRegister;
        this.fifth = onNavigateToAdmin;
        this.seventh = onLoginRequest;
        this.block = onNavigateToQuickAttendance;
        this.sixth = onRestartRequest;
        this.flags = invalidate;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (this.kind) {
            case 0:
                // ORs 1 into the stored flags, then passes the result of ChangedFlags.update as
                // the last argument of the recomposed call.
                QuickAttendanceComposablesKt.QuickAttendanceContent((QuickAttendanceUiState) this.receiver, (ComposableLambda) this.block, this.first, this.second, this.third, this.fourth, this.fifth, (BottomSheetState) this.sixth, this.seventh, (Composer) arg1, ChangedFlags.update(this.flags | 1));
                return Unit.INSTANCE;
            case 1:
                QuickAttendanceComposablesKt.QuickAttendanceContent((QuickAttendanceUiState) this.receiver, (ComposableLambda) this.block, this.first, this.second, this.third, this.fourth, this.fifth, (BottomSheetState) this.sixth, this.seventh, (Composer) arg1, ChangedFlags.update(this.flags | 1));
                return Unit.INSTANCE;
            default:
                // seventh goes before block and sixth here, matching the LoginContent parameter
                // order rather than the constructor order.
                LoginComposablesKt.LoginContent((LoginUiState2) this.receiver, this.first, this.second, this.third, this.fourth, this.fifth, this.seventh, (ClickAction) this.block, (ClickAction) this.sixth, (Composer) arg1, ChangedFlags.update(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
