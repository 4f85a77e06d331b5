// Stand-in: activity-compose's BackHandler, material3's card colours and brushes, material icons and LocalLayoutDirection.current, under the names callers use; nothing is drawn; also emoji2's DefaultEmojiCompatConfig.create (findProvider).
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;

import kotlin.jvm.functions.Function0;

public final class FlowBuilder2 {
    /** BackHandler(enabled, onBack): while composed and enabled, the activity's back press calls onBack. */
    public static void backHandler(boolean enabled, Object onBack, mr1 composer, int changed, int defaults) {
        if ((defaults & 1) != 0) enabled = true;
        Object slot = composer.rememberedValue();
        BackCallback callback;
        if (slot instanceof BackCallback) {
            callback = (BackCallback) slot;
        } else {
            callback = new BackCallback(activity((Context) composer.consume(AndroidLocals.CONTEXT)));
            composer.updateRememberedValue(callback);
        }
        callback.onBack = (Function0) onBack;
        callback.setEnabled(enabled);
    }

    /** LocalLayoutDirection.current. */
    public static Object current(mr1 composer) {
        return composer.consume(AndroidLocals.LAYOUT_DIRECTION);
    }

    static ComponentActivity activity(Context context) {
        while (context instanceof ContextWrapper && !(context instanceof ComponentActivity)) context = ((ContextWrapper) context).getBaseContext();
        return context instanceof ComponentActivity ? (ComponentActivity) context : null;
    }

    /** The callback a BackHandler keeps in its slot: added when remembered, removed when forgotten. */
    static final class BackCallback extends OnBackPressedCallback implements ComposerImpl.RememberObserver {
        final ComponentActivity activity;
        Function0 onBack;

        BackCallback(ComponentActivity activity) {
            super(true);
            this.activity = activity;
        }

        @Override
        public void handleOnBackPressed() {
            if (onBack != null) onBack.invoke();
        }

        @Override
        public void onRemembered() {
            if (activity != null) activity.getOnBackPressedDispatcher().addCallback(this);
        }

        @Override
        public void onForgotten() {
            remove();
        }
    }

    /** CardDefaults.cardColors(containerColor) and the like: inert values. */
    public static UiValue cardColors(long containerColor, mr1 composer) {
        return new UiValue("CardColors", containerColor);
    }

    public static UiValue colorOf(long containerColor, mr1 composer) {
        return cardColors(containerColor, composer);
    }

    /** SolidColor(color). */
    public static BackgroundBrush brushOf(long color, mr1 composer) {
        return new BackgroundBrush(color);
    }

    public static BackgroundBrush solidBrush(long color, mr1 composer) {
        return new BackgroundBrush(color);
    }

    /** Material icons. */
    public static ImageVector checkIcon() {
        return Material.icon("Filled.Check");
    }

    public static ImageVector errorIcon() {
        return Material.icon("Filled.Error");
    }

    public static ImageVector objectivesIcon() {
        return Material.icon("Filled.Flag");
    }

    public static ImageVector defaultIcon() {
        return Material.icon("Filled.Info");
    }

    /** emoji2's DefaultEmojiCompatConfig.create: the device's emoji font provider, or null when it has none. */
    public static ProviderInfo findProvider(Context context) {
        androidx.emoji2.text.FontRequestEmojiCompatConfig config = androidx.emoji2.text.DefaultEmojiCompatConfig.create(context);
        return config == null ? null : new ProviderInfo(config);
    }
}
