/*
 * Runs one of six unrelated UI actions, chosen by the kind byte, on a target and up to four
 * arguments that are stored as plain Objects and cast per case. Kinds 0 to 4 are a routed
 * dispatch, a report submission, a link open, live-room microphone and camera enabling, and a
 * biometric prompt. Any other kind shares a textbook link. Each case reads its arguments in a
 * fixed order, so the constructor arguments must have the types the chosen case casts to, or a
 * ClassCastException follows. Every branch returns Unit.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.widget.Toast;

import androidx.biometric.BiometricPrompt;

import java.util.concurrent.Executor;

import org.elrinia.android.R;
import kotlin.Unit;

public final class MultiAction implements ThunkFunction<Object>, Action0 {
    public final byte kind;
    public final Object target;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;

    public MultiAction(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, byte b) {
        this.kind = b;
        this.target = obj;
        this.firstArg = obj2;
        this.secondArg = obj3;
        this.thirdArg = obj4;
        this.fourthArg = obj5;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        Unit unit = klb.a;
        Object obj = this.fourthArg;
        Object obj2 = this.thirdArg;
        Object obj3 = this.secondArg;
        Object obj4 = this.firstArg;
        Object obj5 = this.target;
        switch (b) {
            // Forwards all four arguments to the router unchanged.
            case 0:
                ((ActionRouter) obj5).dispatch((ThunkFunction) obj4, (ActionTarget) obj3, (String) obj2, (Options) obj);
                return unit;
            case 1:
                Reporter screenViewModel = (Reporter) obj5;
                Configuration configuration = (Configuration) obj4;
                String str = (String) obj3;
                String rtCode = (String) obj2;
                String locCode = (String) obj;
                // Screen size in dp as width x height, for example 360x640.
                String str2 = configuration.screenWidthDp + "x" + configuration.screenHeightDp;
                // True only for the exact code ar.
                boolean areEqual = rtCode.equals("ar");
                // This query becomes the lookup function handed to submit below.
                DatabaseQuery databaseQuery = new DatabaseQuery(str, locCode, (byte) 0);
                ReportDialogState currentState = screenViewModel.getState().getValue();
                String str3 = currentState.getIssue();
                // Nothing is submitted unless the state has an issue and reports ready; otherwise
                // the state is left untouched.
                if (str3 != null && currentState.isReady()) {
                    // submit marks the state loading and launches the report with the state as it
                    // was before that update.
                    screenViewModel.submit(currentState.getPath(), str3, str2, areEqual, n -> (String) databaseQuery.invoke(n));
                }
                return unit;
            case 2:
                LinkRequest linkRequest = (LinkRequest) obj5;
                Owner owner = (Owner) obj4;
                Context context = (Context) obj3;
                String str4 = (String) obj2;
                x67 mutableState = (x67) obj;
                // A URL resolved from the base and the state's link key goes to the owner as a
                // LinkAction. When the resolver returns null, a URL built from the state's link
                // base, the string argument and the suffix is opened instead.
                Object mapsUrl = UrlResolver.resolve(linkRequest.base, ((ConnectionState) mutableState.getValue()).linkKey);
                if (mapsUrl != null) {
                    owner.dispatch(new LinkAction((byte) 28), mapsUrl);
                } else {
                    ViewModelStoreOwnerHelper.openUrl(context, ViewModelStoreOwnerHelper.buildUrl(((ConnectionState) mutableState.getValue()).linkBase, str4, linkRequest.suffix));
                }
                return unit;
            case 3:
                LiveRoomViewModel liveRoomViewModel = (LiveRoomViewModel) obj5;
                Context context2 = (Context) obj4;
                x67 mutableState2 = (x67) obj3;
                x67 mutableState3 = (x67) obj2;
                x67 mutableState4 = (x67) obj;
                // Each device block needs the permission granted (result 0) plus either its
                // pending flag or a matching requested device. The microphone block runs before
                // the camera block, so one call can enable both.
                if (FlowUtils.checkPermission(context2, "android.permission.RECORD_AUDIO") == 0 && (((Boolean) mutableState2.getValue()).booleanValue() || ((DeviceKind) mutableState3.getValue()) == DeviceKind.MIC)) {
                    mutableState2.setValue(Boolean.FALSE);
                    // The requested device is cleared only when it is this one, which leaves a
                    // pending camera request for the next block.
                    if (((DeviceKind) mutableState3.getValue()) == DeviceKind.MIC) {
                        mutableState3.setValue(null);
                    }
                    liveRoomViewModel.setMicrophoneEnabled(true);
                    // Duration 0 is the short toast length.
                    Toast.makeText(context2, R.string.live_perm_mic_on_done, 0).show();
                }
                if (FlowUtils.checkPermission(context2, "android.permission.CAMERA") == 0 && (((Boolean) mutableState4.getValue()).booleanValue() || ((DeviceKind) mutableState3.getValue()) == DeviceKind.CAMERA)) {
                    mutableState4.setValue(Boolean.FALSE);
                    if (((DeviceKind) mutableState3.getValue()) == DeviceKind.CAMERA) {
                        mutableState3.setValue(null);
                    }
                    liveRoomViewModel.setCameraEnabled(true);
                    Toast.makeText(context2, R.string.live_perm_camera_on_done, 0).show();
                }
                return unit;
            case 4:
                BiometricChecker biometricChecker = (BiometricChecker) obj5;
                fw3 fragmentActivity = (fw3) obj4;
                String str5 = (String) obj2;
                String str6 = (String) obj3;
                LoginViewModel loginViewModel = (LoginViewModel) obj;
                ReceiverFunction receiverFunction = new ReceiverFunction(0, loginViewModel, LoginViewModel.class, "onBiometricSuccess", "onBiometricSuccess()V", 0, (byte) 22);
                ActionDispatcher4 actionDispatcher4 = new ActionDispatcher4(1, loginViewModel, LoginViewModel.class, "onBiometricError", "onBiometricError(Ljava/lang/String;)V", 0, (byte) 2);
                CancelAction cancelAction = new CancelAction((byte) 28);
                // These getClass calls throw NullPointerException on null arguments before any
                // prompt is built.
                biometricChecker.getClass();
                str5.getClass();
                str6.getClass();
                // The same authenticator value 15 is used for the availability check and for the
                // prompt. A result of 0 opens the prompt; any other result sends a fixed message
                // to onBiometricError.
                if (biometricChecker.manager.canAuthenticate(15) == 0) {
                    final Executor executor = FlowUtils.getExecutor(fragmentActivity);
                    executor.getClass();
                    // The callback is given the success, error and cancel handlers, and
                    // BiometricPrompt runs it on the activity's executor.
                    final BiometricCallback biometricCallback = new BiometricCallback(receiverFunction, actionDispatcher4, cancelAction);
                    BiometricPrompt biometricPrompt = new BiometricPrompt(fragmentActivity, executor, biometricCallback);
                    BiometricPrompt.PromptInfo info = new BiometricPrompt.PromptInfo.Builder().setTitle(str5).setSubtitle("").setNegativeButtonText(str6).setAllowedAuthenticators(15).build();
                    info.getClass();
                    biometricPrompt.authenticate(info);
                } else {
                    actionDispatcher4.invoke("Biometric authentication is not available");
                }
                return unit;
            default:
                StringTransform fontResolver = (StringTransform) obj5;
                BookInfo info2 = (BookInfo) obj4;
                Integer num = (Integer) obj3;
                Context context3 = (Context) obj2;
                ((x67) obj).setValue(Boolean.FALSE);
                String str7 = info2.slug;
                String str8 = info2.title;
                String transform = fontResolver.transform("/subjects/" + str7 + "/textbook");
                // A paragraph anchor is added only when a number is given. For example, slug bio
                // with 12 yields the transformed /subjects/bio/textbook followed by #p-12.
                String str9 = num != null ? new StringBuilder(transform).append("#p-").append(num).toString() : transform;
                // Plain-text share whose subject and chooser title are both the book title.
                Intent action = new Intent("android.intent.action.SEND").setType("text/plain");
                Intent putExtra = action.putExtra("android.intent.extra.SUBJECT", str8);
                Intent putExtra2 = putExtra.putExtra("android.intent.extra.TEXT", str9);
                putExtra2.getClass();
                context3.startActivity(Intent.createChooser(putExtra2, str8));
                return unit;
        }
    }

    /**
     * The first string goes into thirdArg and the second into secondArg, the reverse of the other
     * constructor's order. In kind 4 this makes the first string the prompt title and the second
     * the negative button text.
     */
    public MultiAction(Object obj, Object obj2, String str, String str2, Object obj3, byte b) {
        this.kind = b;
        this.target = obj;
        this.firstArg = obj2;
        this.thirdArg = str;
        this.secondArg = str2;
        this.fourthArg = obj3;
    }
}
