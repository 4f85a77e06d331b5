/*
 * Static wrappers over Android framework calls for typefaces, async handlers, text classification,
 * display cutouts, icons, package versions, executors, text views and notifications. Most methods
 * forward their arguments to a single platform call and return its result. createTextClassifier
 * holds the only branching: it maps a TextClassifierType to a widget name and opens a
 * classification session tagged with the app's package name.
 */
package unnamed;

import android.app.Application;
import android.app.Notification;
import android.app.job.JobParameters;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.graphics.Typeface;
import android.graphics.drawable.Icon;
import android.icu.text.DecimalFormatSymbols;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.text.PrecomputedText;
import android.text.style.TypefaceSpan;
import android.view.DisplayCutout;
import android.view.ViewConfiguration;
import android.view.textclassifier.TextClassificationContext;
import android.view.textclassifier.TextClassificationManager;
import android.view.textclassifier.TextClassifier;
import android.widget.TextView;

import java.util.List;
import java.util.concurrent.Executor;

public abstract class PlatformApi {
    public static Typeface createTypeface(Typeface base, int weight, boolean italic) {
        // Weight is a numeric font weight such as 400 or 700, applied to base along with the
        // italic flag.
        return Typeface.create(base, weight, italic);
    }

    public static Handler createAsyncHandler(Looper looper) {
        // Messages posted to the returned handler are asynchronous, so synchronization barriers on
        // the looper do not hold them back.
        return Handler.createAsync(looper);
    }

    public static Handler createAsyncHandlerCompat(Looper looper) {
        // Identical to createAsyncHandler.
        return Handler.createAsync(looper);
    }

    public static TextClassifier createTextClassifier(Context context, TextClassifierType type) {
        TextClassificationManager manager = context.getSystemService(TextClassificationManager.class);
        int ord = type.ordinal();
        // Ordinal 0 gives "edittext" and 1 gives "textview"; any other type has no widget name, so
        // the method fails: Logger3.d throws.
        String widget = ord != 0 ? ord != 1 ? null : "textview" : "edittext";
        if (widget == null) {
            Logger3.d();
            return null;
        }
        String pkg = context.getPackageName();
        // The context carries the calling package and the widget name chosen above.
        TextClassificationContext request = new TextClassificationContext.Builder(pkg, widget).build();
        return manager.createTextClassificationSession(request);
    }

    public static TypefaceSpan createTypefaceSpan(Typeface typeface) {
        return new TypefaceSpan(typeface);
    }

    public static List getBoundingRects(DisplayCutout cutout) {
        return cutout.getBoundingRects();
    }

    public static String[] getDigitStrings(DecimalFormatSymbols symbols) {
        return symbols.getDigitStrings();
    }

    public static long getLongVersionCode(PackageInfo packageInfo) {
        return packageInfo.getLongVersionCode();
    }

    public static Executor getMainExecutor(Context context) {
        return context.getMainExecutor();
    }

    public static void requestNetwork(JobParameters params) {
        params.getNetwork();
    }

    public static String getProcessName() {
        String name = Application.getProcessName();
        // getClass throws NullPointerException if the platform returns null, so callers never
        // receive null.
        name.getClass();
        return name;
    }

    public static int getIconResId(Object icon) {
        // The argument must be an Icon or the cast throws ClassCastException; the same holds for
        // the other Object-typed icon methods.
        return ((Icon) icon).getResId();
    }

    public static String getIconResPackage(Object icon) {
        return ((Icon) icon).getResPackage();
    }

    public static int getSafeInsetBottom(DisplayCutout cutout) {
        return cutout.getSafeInsetBottom();
    }

    public static int getSafeInsetLeft(DisplayCutout cutout) {
        return cutout.getSafeInsetLeft();
    }

    public static int getSafeInsetRight(DisplayCutout cutout) {
        return cutout.getSafeInsetRight();
    }

    public static int getSafeInsetTop(DisplayCutout cutout) {
        return cutout.getSafeInsetTop();
    }

    public static PrecomputedText.Params getTextMetricsParams(TextMetricsHolder holder) {
        return holder.getTextMetricsParams();
    }

    public static int getIconType(Object icon) {
        return ((Icon) icon).getType();
    }

    public static Uri getIconUri(Object icon) {
        return ((Icon) icon).getUri();
    }

    public static boolean postDelayedWithToken(Handler handler, CameraXInitTask task, long delayMillis) {
        // Posts with a fixed string token so callbacks can later be removed by token; false means
        // the message could not be queued, as when the looper is quitting.
        return handler.postDelayed(task, "retry_token", delayMillis);
    }

    public static void setFirstBaselineTop(TextView textView, int top) {
        // Distance in pixels from the top of the view to the first baseline.
        textView.setFirstBaselineToTopHeight(top);
    }

    public static void clearSemanticAction(Notification.Action.Builder builder) {
        // 0 is Notification.Action.SEMANTIC_ACTION_NONE, so the action carries no semantic
        // meaning.
        builder.setSemanticAction(0);
    }

    public static boolean shouldShowMenuShortcuts(ViewConfiguration config) {
        return config.shouldShowMenuShortcutsWhenKeyboardPresent();
    }
}
