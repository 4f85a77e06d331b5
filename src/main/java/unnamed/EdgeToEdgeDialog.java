/*
 * Shows a full-window dialog that draws behind the system bars and hosts a DialogLayout as its
 * content. The constructor themes the window and builds the view with the owner view's lifecycle,
 * view-model-store and saved-state owners. It then runs updateState, the public path for later
 * swaps of content, state, colour and direction. It also sets the status and navigation bar
 * appearance from the colour and registers a back-press callback. Touches the base dialog handles
 * run the content action, and cancel() does nothing.
 */
package unnamed;

import android.os.Build;
import android.view.ContextThemeWrapper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewOutlineProvider;
import android.view.Window;
import android.view.WindowManager;

import java.util.UUID;

import org.elrinia.android.R;
import kotlinx.coroutines.CoroutineScope;

public final class EdgeToEdgeDialog extends NavigationHost implements DialogWindowHolder {
    private static final int SECURE_FLAG = 8192;
    public ClickAction content;
    public InheritTag dialogState;
    public long dialogColor;
    public final DialogLayout composeView;
    public final View ownerView;

    public EdgeToEdgeDialog(
            ClickAction content,
            InheritTag dialogState,
            long dialogColor,
            View ownerView,
            Options layoutDirection,
            DensityScope density,
            UUID dialogId,
            FloatSink onDismissRequest,
            CoroutineScope confirmValueChange
    ) {
        // The owner view's context is wrapped with the edge-to-edge floating dialog theme.
        super(new ContextThemeWrapper(ownerView.getContext(), R.style.EdgeToEdgeFloatingDialogWindowTheme), 0);

        this.content = content;
        this.dialogState = dialogState;
        this.dialogColor = dialogColor;
        this.ownerView = ownerView;
        Window dialogWindow = getWindow();
        // If logWarning returns, throw null raises a NullPointerException, so construction never
        // continues without a window.
        if (dialogWindow == null) {
            Logger3.logWarning("Dialog has no window");
            throw null;
        }
        // Android requires requestFeature before content is added, so this comes ahead of
        // setContentView.
        dialogWindow.requestFeature(Window.FEATURE_NO_TITLE);
        dialogWindow.setBackgroundDrawableResource(android.R.color.transparent);
        // Not fitting system windows lets the content reach under the system bars.
        TextRangeFactory.setFitsSystemWindows(dialogWindow, false);

        DialogLayout composeView = new DialogLayout(getContext());
        composeView.setTag(R.id.compose_view_saveable_id_tag,
                "Dialog:" + dialogId);
        composeView.setClipChildren(false);
        // 8 dp of elevation, converted to pixels with the supplied density.
        composeView.setElevation(density.dpToPx(8.0f));
        ViewOutlineProvider
                outlineProvider =
                new OutlineProviders((byte) 1);
        composeView.setOutlineProvider(outlineProvider);
        this.composeView = composeView;

        setContentView(this.composeView);
        // The owners are looked up from ownerView, so the dialog's view tree shares the owner's
        // lifecycle, view-model store and saved-state registry.
        this.composeView.setTag(R.id.view_tree_lifecycle_owner,
                TextRangeFactory.findLifecycleOwner(ownerView));
        this.composeView.setTag(
                R.id.view_tree_view_model_store_owner,
                ResourceResolver2.findViewModelStoreOwner(ownerView));
        this.composeView.setTag(
                R.id.view_tree_saved_state_registry_owner,
                ComposeSetters.findSavedStateOwner(ownerView));

        // The first values go through the same path later updates use.
        updateState(this.content, this.dialogState, this.dialogColor, layoutDirection);

        View decorView = dialogWindow.getDecorView();
        DecorViewInsets insetsController = new DecorViewInsets(
                decorView);
        ResourceResolver2 insetsCompat;
        // API 35 and later, API 30 to 34, and older versions each get their own insets controller.
        if (Build.VERSION.SDK_INT >= 35) {
            insetsCompat = new InsetsController35(dialogWindow, insetsController, (byte) 1);
        } else if (Build.VERSION.SDK_INT >= 30) {
            insetsCompat = new InsetsControllerLegacy(dialogWindow, insetsController, (byte) 1);
        } else {
            insetsCompat = new InsetsControllerLegacy(dialogWindow, insetsController, (byte) 0);
        }
        this.dialogState.getClass();
        // This is true only when a colour is specified and its luminance is above 0.5. The same
        // rule applies to both bars.
        insetsCompat.setLightStatusBars(
                !ULongValue.areEqual(this.dialogColor, ColorUtils2.UNSPECIFIED) &&
                        ColorUtils.luminance(this.dialogColor) > 0.5);
        this.dialogState.getClass();
        insetsCompat.setLightNavigationBars(
                !ULongValue.areEqual(this.dialogColor, ColorUtils2.UNSPECIFIED) &&
                        ColorUtils.luminance(this.dialogColor) > 0.5);

        ScopedEventFlow dispatcher = getOnBackPressedDispatcher();
        this.dialogState.getClass();
        JobParams backAction = new JobParams(
                this, (byte) 25);
        ScopedListener interceptor = new ScopedListener(
                confirmValueChange, onDismissRequest, backAction);
        // Registered with this dialog; the callback is built from the scope, the dismiss request
        // and a back action bound to this dialog.
        dispatcher.addCallback(this, interceptor);
    }

    /**
     * Stores the new values, mirrors the owner window's secure flag, sets the layout direction,
     * then sets window layout and soft-input mode.
     */
    public final void updateState(ClickAction content, InheritTag dialogState, long dialogColor, Options layoutDirection) {
        this.content = content;
        this.dialogState = dialogState;
        this.dialogColor = dialogColor;
        dialogState.getClass();
        ViewGroup.LayoutParams rootViewLayoutParams = this.ownerView.getRootView().getLayoutParams();
        final WindowManager.LayoutParams p2 = rootViewLayoutParams instanceof WindowManager.LayoutParams ? (WindowManager.LayoutParams) rootViewLayoutParams : null;
        // The owner counts as secure only when its root view's params are
        // WindowManager.LayoutParams with bit 8192 set; any other params count as not secure.
        final boolean z = p2 != null && (p2.flags & SECURE_FLAG) != 0;

        Window dialogWindow = getWindow();
        dialogWindow.getClass();
        int transformFlag = z ? 8192 : -8193;
        // setFlags changes only the bits in the 8192 mask, so 8192 turns the flag on and -8193,
        // which has that bit clear, turns it off.
        dialogWindow.setFlags(transformFlag, SECURE_FLAG);

        int direction;
        int ordinal = layoutDirection.ordinal();
        // Only ordinals 0 and 1 are handled. Any other value fails before the layout and
        // soft-input mode are set: logFailure throws.
        if (ordinal != 0) {
            if (ordinal != 1) {
                Logger3.logFailure();
                return;
            }
            direction = 1;
        } else {
            direction = 0;
        }
        this.composeView.setLayoutDirection(direction);

        // Layout and soft-input mode are reapplied on every call, after the direction is set.
        Window window = getWindow();
        if (window != null) {
            window.setLayout(-1, -1);
        }
        // API 30 and later get soft-input mode 48, older versions 16.
        if (Build.VERSION.SDK_INT >= 30) {
            Window window2 = getWindow();
            if (window2 != null) {
                window2.setSoftInputMode(48);
            }
        } else {
            Window window3 = getWindow();
            if (window3 != null) {
                window3.setSoftInputMode(16);
            }
        }
    }

    @Override // unnamed.NavigationHost, android.app.Dialog
    public final boolean onTouchEvent(MotionEvent event) {
        if (super.onTouchEvent(event)) {
            this.content.invoke();
            return true;
        }
        return false;
    }

    @Override // android.app.Dialog
    public final void cancel() {
    }
}
