// Stand-in: Compose UI's AndroidView (a platform view made once by its factory and updated on each composition; nothing is drawn), and LiveKit's log settings (the lowest level logged and the logger).
package unnamed;

import android.content.Context;
import android.view.View;

import kotlin.jvm.functions.Function1;

public final class ViewInterop {
    public static LogLevel minLogLevel = LogLevel.INFO;

    public static final Logger logger = new Logger();

    /** LiveKit's log output: Android's log under the level's priority. */
    public static final class Logger {
        public void log(LogLevel level, Throwable error, String message) {
            android.util.Log.println(android.util.Log.VERBOSE + level.ordinal(), "LiveKit", error == null ? message : message + "\n" + android.util.Log.getStackTraceString(error));
        }
    }

    /** AndroidView(factory, modifier, update). */
    public static void androidView(Object factory, Object modifier, Object update, mr1 composer, int changed, int defaults) {
        Object view = composer.rememberedValue();
        if (!(view instanceof View)) {
            view = ((Function1) factory).invoke((Context) composer.consume(AndroidLocals.CONTEXT));
            composer.updateRememberedValue(view);
        }
        ((Function1) update).invoke(view);
        UiKit.node(composer, Modifier.with(modifier, "androidView", view), null);
    }
}
