/*
 * Compose UI for an update flow driven by an UpdateInstaller. UpdateLifecycleScreen collects
 * uiState, picks the message for the device language, and registers InstallPermissionAction
 * callbacks for ON_RESUME and ON_PAUSE. It also launches an effect keyed on the installer, runs a
 * disposable effect keyed on whether a download or verification is running, and shows a full-size
 * card only for visibility ordinal 2. UpdateStatusContent turns the update phase into a button,
 * and DownloadStatusText turns it into status text with a progress bar. Each reuses the value from
 * composer.u() unless its inputs changed or it equals ComposerCompanion.EMPTY, then ends by
 * storing a restart block that holds its arguments. openUrl opens a link in another app.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import java.text.NumberFormat;
import java.util.Locale;

import org.elrinia.android.R;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class UpdateScreens {
    /**
     * 根据升级状态渲染对应的 CTA 按钮。
     */
    public static final void UpdateStatusContent(final MediaEvent state, final String label, final UpdateInstaller updateInstaller, final Modifier modifier, final Composer parentComposer, final int changed) {
        // dirty adds one flag pair per argument, taking the higher value when composer.J or
        // composer.v returns true: 4 or 2 for state, 32 or 16 for label, and 256 or 128 for
        // updateInstaller. Bits for modifier can only come from changed.
        final ComposerImpl composer = parentComposer.i(-347656994);
        final int dirty = changed | (composer.J(state) ? 4 : 2) | (composer.J(label) ? 32 : 16) | (composer.v(updateInstaller) ? 256 : 128);
        // 0x493 is 1171, so the second argument is false only when dirty has 2, 16, 128 and 1024
        // set and bit 1 clear. Example: changed 1024 with all three checks false gives
        // 1024|2|16|128 = 1170, so the argument is false. With changed 0 the masked value can
        // never reach 1170, so it is always true.
        if (composer.o(dirty & 1, (dirty & 0x493) != 1170)) {
            final Context context = (Context) composer.G(AndroidLocals.LOCAL_CONTEXT);
            // idle is the MediaEmpty case, which gets the start-update button. Downloading,
            // Verifying and Installing fall through to the last else and draw no button.
            final boolean idle = ContextUtils.areEqual(state, MediaEmpty.INSTANCE);
            if (idle) {
                composer.K(909085071);
                // 0x380 keeps the three updateInstaller bits. When they are exactly 256,
                // composer.v is skipped; otherwise composer.v decides. A new startUpdate method
                // reference replaces the read value only when the check is true or the read value
                // is ComposerCompanion.EMPTY.
                final boolean invalid = (dirty & 0x380) == 256 || composer.v(updateInstaller);
                Object action = composer.u();
                if (invalid || action == ComposerCompanion.EMPTY) {
                    final MethodReferenceAction reference = new MethodReferenceAction(0, updateInstaller, UpdateInstaller.class, "startUpdate", "startUpdate()V", 0, (byte) 15);
                    composer.p(reference);
                    action = reference;
                }
                ContentCardKt.Button((ClickAction) (FunctionRef) action, modifier, false, null, null, null, null, null, ComposableLambdaFactory.remember(112329334, new TextContentLambda(label, (byte) 7), composer), composer, 805306416, 508);
                composer.R(false);
            } else if (!(state instanceof Downloading) && !ContextUtils.areEqual(state, Verifying.INSTANCE) && !ContextUtils.areEqual(state, Installing.INSTANCE)) {
                if (ContextUtils.areEqual(state, InstallPermissionNeeded.INSTANCE)) {
                    composer.K(909091913);
                    // The permission button depends only on context, so context is the only input
                    // checked before ContextActions is rebuilt.
                    final boolean contextChanged = composer.v(context);
                    Object action = composer.u();
                    if (contextChanged || action == ComposerCompanion.EMPTY) {
                        action = new ContextActions(context, (byte) 9);
                        composer.p(action);
                    }
                    ContentCardKt.Button((ClickAction) action, modifier, false, null, null, null, null, null, BackgroundHelpers.permissionContent, composer, 805306416, 508);
                    composer.R(false);
                } else if (state instanceof ReadyToInstall) {
                    composer.K(909098685);
                    // Same rebuild rule as the idle branch, but the reference targets install.
                    final boolean invalid = (dirty & 0x380) == 256 || composer.v(updateInstaller);
                    Object action = composer.u();
                    if (invalid || action == ComposerCompanion.EMPTY) {
                        final MethodReferenceAction reference = new MethodReferenceAction(0, updateInstaller, UpdateInstaller.class, "install", "install()V", 0, (byte) 16);
                        composer.p(reference);
                        action = reference;
                    }
                    ContentCardKt.Button((ClickAction) (FunctionRef) action, modifier, false, null, null, null, null, null, BackgroundHelpers.installContent, composer, 805306416, 508);
                    composer.R(false);
                } else {
                    // Any phase not matched above must be Failed; anything else throws through
                    // ComposeErrors.unexpectedBranch. A new phase type therefore needs its own
                    // branch here and in DownloadStatusText.
                    if (!(state instanceof Failed)) {
                        throw ComposeErrors.unexpectedBranch(composer, 909084377, false);
                    }
                    composer.K(909103839);
                    final boolean invalid = (dirty & 0x380) == 256 || composer.v(updateInstaller);
                    Object action = composer.u();
                    if (invalid || action == ComposerCompanion.EMPTY) {
                        // Retry calls startUpdate, the same method as the idle button.
                        final MethodReferenceAction reference = new MethodReferenceAction(0, updateInstaller, UpdateInstaller.class, "startUpdate", "startUpdate()V", 0, (byte) 17);
                        composer.p(reference);
                        action = reference;
                    }
                    ContentCardKt.Button((ClickAction) (FunctionRef) action, modifier, false, null, null, null, null, null, BackgroundHelpers.retryContent, composer, 805306416, 508);
                    composer.R(false);
                }
            } else {
                composer.K(909090338);
                composer.R(false);
            }
        } else {
            composer.B();
        }
        // scope.block is assigned only when composer.T() returns non-null. The block holds all
        // five arguments, including the caller's changed value rather than dirty.
        final ComposeScopeUpdate scope = composer.T();
        if (scope != null) {
            scope.block = new ScreenContentLambda3(state, label, updateInstaller, modifier, changed, (byte) 11);
        }
    }

    public static final void DownloadStatusText(final MediaEvent state, final Composer parentComposer, final int changed) {
        final ComposerImpl composer = parentComposer.i(-1783689699);
        // dirty is changed plus 4 or 2 for state, and the check below is false only when dirty & 3
        // equals 2. Example: changed 0 with composer.J false gives 2, so false; with composer.J
        // true it gives 4, so true.
        final int dirty = changed | (composer.J(state) ? 4 : 2);
        if (composer.o(dirty & 1, (dirty & 3) != 2)) {
            if (ContextUtils.areEqual(state, MediaEmpty.INSTANCE)) {
                composer.K(-433846911);
                composer.R(false);
            } else if (state instanceof Downloading) {
                composer.K(-433844639);
                // The Downloading branch builds one layout node using Alignments.START and
                // Alignments2.CenterVertically, and emits text, an 8 dp spacer and a bar within
                // it.
                final LayoutPolicy layoutPolicy = BoxMeasure.measurePolicy(Alignments.START, Alignments2.CenterVertically, composer, 48);
                final int hashCode = Long.hashCode(composer.T);
                final ComposeNode localMap = composer.N();
                final ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                final Modifier materialized = ComposeLayoutKt.materializeModifier(composer, modifierCompanion);
                ComposeNodeFactory.INSTANCE.getClass();
                composer.z();
                // composer.S selects between the two node calls, w with NODE_CONSTRUCTOR or n. The
                // four setters after it run in the same order either way, with the hash of
                // composer.T as the key hash.
                if (composer.S) {
                    composer.w(DividerKey.NODE_CONSTRUCTOR);
                } else {
                    composer.n();
                }
                ComposeSetters.set(composer, ComposeKeys.SET_MEASURE_POLICY, layoutPolicy);
                ComposeSetters.set(composer, ComposeKeys.SET_LOCALS, localMap);
                final Integer keyHash = hashCode;
                ComposeSetters.set(composer, ComposeKeys.SET_KEY_HASH, keyHash);
                ComposeSetters.applyKeyHash(composer);
                ComposeSetters.set(composer, ComposeKeys.SET_MODIFIER, materialized);
                final int progress = ((Downloading) state).progress;
                // Non-negative progress is formatted with the default locale's integer format and
                // shown through update_downloading with a determinate bar; for example, 42 becomes
                // "42" in an English locale. Negative progress, such as -1, shows
                // update_downloading_plain and an indeterminate bar.
                if (progress >= 0) {
                    composer.K(-846016012);
                    final String format = NumberFormat.getIntegerInstance(Locale.getDefault()).format(Integer.valueOf(progress));
                    format.getClass();
                    final String text = StringResources.formatted(R.string.update_downloading, new Object[] { format }, composer);
                    final TextStyleSpec textStyle = ((MaterialThemeColors) composer.G(AdmissionColorsProvider.LOCAL)).bodyStyle;
                    Text.render(text, null, 0L, 0L, null, null, 0L, null, new TextOverflowSpec(3), 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 130046);
                    Spacer.render(composer, SizeModifierKt.height(modifierCompanion, 8.0F));
                    // The bar's ProgressLambda captures state and is rebuilt only when dirty & 0xE
                    // is exactly 4 or the read value is EMPTY. As a result, a new Downloading
                    // instance replaces it.
                    final boolean stateChanged = (dirty & 0xE) == 4;
                    Object progressSource = composer.u();
                    if (stateChanged || progressSource == ComposerCompanion.EMPTY) {
                        progressSource = new ProgressLambda(state, (byte) 20);
                        composer.p(progressSource);
                    }
                    ProgressIndicators.linear((ClickAction) progressSource, SizeModifierKt.fillMaxWidth(modifierCompanion, 1.0F), 0L, 0L, 0, 0.0F, null, composer, 48, 124);
                    composer.R(false);
                } else {
                    composer.K(-845591343);
                    final String text = StringResources.get(R.string.update_downloading_plain, composer);
                    final TextStyleSpec textStyle = ((MaterialThemeColors) composer.G(AdmissionColorsProvider.LOCAL)).bodyStyle;
                    Text.render(text, null, 0L, 0L, null, null, 0L, null, new TextOverflowSpec(3), 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 130046);
                    Spacer.render(composer, SizeModifierKt.height(modifierCompanion, 8.0F));
                    ProgressIndicators.linearIndeterminate(SizeModifierKt.fillMaxWidth(modifierCompanion, 1.0F), 0L, 0L, 0, 0.0F, composer, 6);
                    composer.R(false);
                }
                composer.R(true);
                composer.R(false);
            } else if (ContextUtils.areEqual(state, Verifying.INSTANCE)) {
                composer.K(-563378052);
                final String text = StringResources.get(R.string.update_verifying, composer);
                final TextStyleSpec textStyle = ((MaterialThemeColors) composer.G(AdmissionColorsProvider.LOCAL)).bodyStyle;
                Text.render(text, null, 0L, 0L, null, null, 0L, null, new TextOverflowSpec(3), 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 130046);
                composer.R(false);
            } else if (ContextUtils.areEqual(state, InstallPermissionNeeded.INSTANCE)) {
                composer.K(-563170600);
                final String text = StringResources.get(R.string.update_allow_install, composer);
                final TextStyleSpec textStyle = ((MaterialThemeColors) composer.G(AdmissionColorsProvider.LOCAL)).bodyStyle;
                Text.render(text, null, 0L, 0L, null, null, 0L, null, new TextOverflowSpec(3), 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 130046);
                composer.R(false);
            } else if (ContextUtils.areEqual(state, Installing.INSTANCE)) {
                composer.K(-562964357);
                final String text = StringResources.get(R.string.update_installing, composer);
                final TextStyleSpec textStyle = ((MaterialThemeColors) composer.G(AdmissionColorsProvider.LOCAL)).bodyStyle;
                Text.render(text, null, 0L, 0L, null, null, 0L, null, new TextOverflowSpec(3), 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 130046);
                composer.R(false);
            } else if (state instanceof ReadyToInstall) {
                composer.K(-433795287);
                // ReadyToInstall shows update_protect_hint only when afterBackOut is true;
                // otherwise this branch renders nothing.
                if (((ReadyToInstall) state).afterBackOut) {
                    composer.K(-562715799);
                    final String text = StringResources.get(R.string.update_protect_hint, composer);
                    final TextStyleSpec textStyle = ((MaterialThemeColors) composer.G(AdmissionColorsProvider.LOCAL)).bodyStyle;
                    Text.render(text, null, 0L, 0L, null, null, 0L, null, new TextOverflowSpec(3), 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 130046);
                    composer.R(false);
                } else {
                    composer.K(-562525211);
                    composer.R(false);
                }
                composer.R(false);
            } else {
                if (!(state instanceof Failed)) {
                    throw ComposeErrors.unexpectedBranch(composer, -433845799, false);
                }
                composer.K(-562473906);
                // Reason ordinals map to messages as follows: 0 network, 1 incomplete, 2 space, 3
                // installer. Any other ordinal calls Logger3.noWhenBranch and returns from the
                // function.
                final int ordinal = ((Failed) state).reason.ordinal();
                int messageRes;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                Logger3.noWhenBranch();
                                return;
                            }
                            messageRes = R.string.update_failed_installer;
                        } else {
                            messageRes = R.string.update_failed_space;
                        }
                    } else {
                        messageRes = R.string.update_failed_incomplete;
                    }
                } else {
                    messageRes = R.string.update_failed_network;
                }
                final String text = StringResources.get(messageRes, composer);
                final TextStyleSpec textStyle = ((MaterialThemeColors) composer.G(AdmissionColorsProvider.LOCAL)).bodyStyle;
                // Failure text is the only status text drawn in errorColor from
                // ContentColorProvider.LOCAL.
                Text.render(text, null, ((ColorsHolder) composer.G(ContentColorProvider.LOCAL)).errorColor, 0L, null, null, 0L, null, new TextOverflowSpec(3), 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 130042);
                composer.R(false);
            }
        } else {
            composer.B();
        }
        // As in UpdateStatusContent, the restart block keeps state and the caller's changed value.
        final ComposeScopeUpdate scope = composer.T();
        if (scope != null) {
            scope.block = new NodeValue(state, changed, (byte) 20);
        }
    }

    /**
     * 升级提示卡片：跟随生命周期事件，并按升级状态显示内容。
     */
    public static final void UpdateLifecycleScreen(final UpdateInstaller viewModel, final ClickAction clickAction, final Composer parentComposer, final int changed) {
        viewModel.getClass();
        clickAction.getClass();
        final ComposerImpl composer = parentComposer.i(671385291);
        final int dirty = (composer.v(viewModel) ? 4 : 2) | changed | (composer.v(clickAction) ? 32 : 16);
        // dirty uses 4 or 2 for viewModel and 32 or 16 for clickAction. 0x13 keeps bits 1, 2 and
        // 16, so the check is false only when the masked value is 18, for example with both
        // composer.v calls false and changed 0 (2|16 = 18).
        if (composer.o(dirty & 1, (dirty & 0x13) != 18)) {
            final StateHolder uiState = FlowStates.collectAsState(viewModel.uiState, composer, 0);
            final Context context = (Context) composer.G(AndroidLocals.LOCAL_CONTEXT);
            String message;
            // A default locale language of "ar" selects messageArabic, and every other language
            // uses message. A null or blank result becomes null in visibleMessage.
            if (ContextUtils.areEqual(Locale.getDefault().getLanguage(), "ar")) {
                message = ((UpdateUiState) uiState.getValue()).messageArabic;
            } else {
                message = ((UpdateUiState) uiState.getValue()).message;
            }
            final String visibleMessage = message != null && !TextChecks.isBlank(message) ? message : null;
            final QueryState query = StateHelpers.rememberUpdated(((UpdateUiState) uiState.getValue()).query, composer);
            final LifecycleEvent onResume = LifecycleEvent.ON_RESUME;
            // ownerChanged holds the viewModel bits. A value of exactly 4 forces a rebuild without
            // calling composer.v, which is asked otherwise. The resume, pause and launch objects
            // all use this test, so all three are rebuilt when the installer instance changes.
            final int ownerChanged = dirty & 0xE;
            final boolean resumeInvalid = ownerChanged == 4 || composer.v(viewModel);
            Object resumeAction = composer.u();
            if (resumeInvalid || resumeAction == ComposerCompanion.EMPTY) {
                resumeAction = new InstallPermissionAction(viewModel, (byte) 0);
                composer.p(resumeAction);
            }
            // ON_RESUME gets the resume action here, and the pause registration below follows the
            // same pattern with ON_PAUSE.
            LifecycleEffects.onLifecycleEvent(onResume, null, (ClickAction) resumeAction, composer, 6);
            final LifecycleEvent onPause = LifecycleEvent.ON_PAUSE;
            final boolean pauseInvalid = ownerChanged == 4 || composer.v(viewModel);
            Object pauseAction = composer.u();
            if (pauseInvalid || pauseAction == ComposerCompanion.EMPTY) {
                pauseAction = new InstallPermissionAction(viewModel, (byte) 1);
                composer.p(pauseAction);
            }
            LifecycleEffects.onLifecycleEvent(onPause, null, (ClickAction) pauseAction, composer, 6);
            final boolean ownerInvalid = ownerChanged == 4 || composer.v(viewModel);
            // The launch block is rebuilt when context, the installer or query changes. The
            // non-short-circuit | makes every check, including composer.J(query), run on each
            // pass.
            final boolean launchInvalid = composer.v(context) | ownerInvalid | composer.J(query);
            Object launchBlock = composer.u();
            if (launchInvalid || launchBlock == ComposerCompanion.EMPTY) {
                final MultiCaseSuspendLambda2 lambda = new MultiCaseSuspendLambda2(viewModel, context, query, null, (byte) 23);
                composer.p(lambda);
                launchBlock = lambda;
            }
            Effects.launchedEffect(composer, (Function2) launchBlock, viewModel);
            boolean busy;
            // busy is true only for the Downloading and Verifying phases; Installing and
            // ReadyToInstall count as not busy.
            if (!(((UpdateUiState) uiState.getValue()).phase instanceof Downloading) && !(((UpdateUiState) uiState.getValue()).phase instanceof Verifying)) {
                busy = false;
            } else {
                busy = true;
            }
            final View view = (View) composer.G(AndroidLocals.LOCAL_VIEW);
            final Boolean busyKey = busy;
            // The | operator makes composer.a(busy) run even when the view check is already true.
            // ControlCallback is rebuilt when the view or busy changes, and disposableEffect is
            // keyed on busy.
            final boolean viewInvalid = composer.v(view) | composer.a(busy);
            Object viewEffect = composer.u();
            if (viewInvalid || viewEffect == ComposerCompanion.EMPTY) {
                viewEffect = new ControlCallback(view, busy, (byte) 5);
                composer.p(viewEffect);
            }
            Effects.disposableEffect(busyKey, (Function1) viewEffect, composer);
            // Visibility ordinals 0 and 1 draw nothing. Only ordinal 2 installs the back handler
            // with clickAction and the full-size card, and any other ordinal throws.
            final int ordinal = ((UpdateUiState) uiState.getValue()).visibility.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw ComposeErrors.unexpectedBranch(composer, 956208579, false);
                    }
                    composer.K(-422221297);
                    // dirty & 0x70 passes clickAction's bits on to the back handler.
                    FlowBuilder2.backHandler(false, clickAction, composer, dirty & 0x70, 1);
                    CardComposable.show(SizeModifierKt.fillMaxSize(ModifierCompanion.INSTANCE, 1.0F), null, ((ColorsHolder) composer.G(ContentColorProvider.LOCAL)).containerColor, 0L, 0.0F, 0.0F, null, ComposableLambdaFactory.remember(1554835079, new ScreenContentLambda3(visibleMessage, viewModel, context, uiState, (byte) 10), composer), composer, 12582918, 122);
                    composer.R(false);
                } else {
                    composer.K(956266543);
                    composer.R(false);
                }
            } else {
                composer.K(956208367);
                composer.R(false);
            }
        } else {
            composer.B();
        }
        final ComposeScopeUpdate scope = composer.T();
        if (scope != null) {
            // The restart block holds both arguments and the caller's changed value.
            scope.block = new ScreenRestartLambda((byte) 17, changed, viewModel, clickAction);
        }
    }

    /**
     * Does nothing for a blank string. Otherwise it starts an ACTION_VIEW intent for the parsed
     * URI with flag 0x10000000, Intent.FLAG_ACTIVITY_NEW_TASK, which a non-activity context needs.
     * If no app can handle the intent, ActivityNotFoundException is caught and ignored.
     */
    public static final void openUrl(final Context context, final String s) {
        if (!TextChecks.isBlank(s)) {
            try {
                context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(s)).addFlags(268435456));
            }
            catch (final ActivityNotFoundException ex) {}
        }
    }
}
