/*
 * Logs through one of two behaviours chosen by the level byte. With level 1, each call is passed
 * on to every logger in LoggerRegistry.loggers. With any other level, the call goes to log with
 * priority 3 for debug, 4 for info, 5 for warn and 6 for error. log builds the message text, then
 * at level 0 sends priorities of 5 and above to Crashlytics, prefixed by a one-shot per-thread
 * tag; any other level reaching log throws. The static AndroidView helper does not interact with
 * the logging members.
 */
package unnamed;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.Arrays;

public final class Logger2 {
    /**
     * 1 forwards to the registry, 0 reports to Crashlytics, and any other value makes log throw
     * AssertionError.
     */
    public final byte level;
    /**
     * Per-thread tag; log reads and clears it on every call, so a tag applies to at most one
     * message on its thread.
     */
    public final ThreadLocal tag;

    public Logger2(byte b) {
        this.level = b;
        this.tag = new ThreadLocal();
    }

    public void debugException(Exception exc, String str, Object... objArr) {
        switch (this.level) {
            case 1:
                // Each registered logger receives its own copy of the arguments; an empty registry
                // makes the call do nothing.
                for (Logger2 logger : LoggerRegistry.loggers) {
                    logger.debugException(exc, str, Arrays.copyOf(objArr, objArr.length));
                }
                return;
            default:
                log(3, exc, str, Arrays.copyOf(objArr, objArr.length));
                return;
        }
    }

    public void debug(String str, Object... objArr) {
        switch (this.level) {
            case 1:
                for (Logger2 logger : LoggerRegistry.loggers) {
                    logger.debug(str, Arrays.copyOf(objArr, objArr.length));
                }
                return;
            default:
                log(3, null, str, Arrays.copyOf(objArr, objArr.length));
                return;
        }
    }

    /**
     * Priority 6 is the only one at which log also records the exception itself.
     */
    public void errorException(Exception exc, String str, Object... objArr) {
        switch (this.level) {
            case 1:
                for (Logger2 logger : LoggerRegistry.loggers) {
                    logger.errorException(exc, str, Arrays.copyOf(objArr, objArr.length));
                }
                return;
            default:
                log(6, exc, str, Arrays.copyOf(objArr, objArr.length));
                return;
        }
    }

    /**
     * Priority 4, which a level-0 logger drops because it is below 5.
     */
    public void info(String str, Object... objArr) {
        switch (this.level) {
            case 1:
                for (Logger2 logger : LoggerRegistry.loggers) {
                    logger.info(str, Arrays.copyOf(objArr, objArr.length));
                }
                return;
            default:
                log(4, null, str, Arrays.copyOf(objArr, objArr.length));
                return;
        }
    }

    public final void log(int i, Throwable th, String str, Object... objArr) {
        // The tag is removed before the priority check, so a tag set ahead of a debug call is used
        // up even though nothing is reported.
        String str2 = (String) this.tag.get();
        if (str2 != null) {
            this.tag.remove();
        }
        // An empty message with no throwable produces nothing; with a throwable, the stack trace
        // becomes the whole message.
        if (str.length() == 0) {
            if (th == null) {
                return;
            }
            StringWriter stringWriter = new StringWriter(256);
            PrintWriter printWriter = new PrintWriter(stringWriter, false);
            th.printStackTrace(printWriter);
            printWriter.flush();
            str = stringWriter.toString();
            str.getClass();
        } else {
            // String.format runs only when arguments are given, so "100%" with no arguments is
            // kept as written rather than parsed as a format.
            if (objArr.length != 0) {
                Object[] copyOf = Arrays.copyOf(objArr, objArr.length);
                str = String.format(str, Arrays.copyOf(copyOf, copyOf.length));
            }
            if (th != null) {
                String valueOf = String.valueOf(str);
                StringWriter stringWriter2 = new StringWriter(256);
                PrintWriter printWriter2 = new PrintWriter(stringWriter2, false);
                th.printStackTrace(printWriter2);
                printWriter2.flush();
                String stringWriter3 = stringWriter2.toString();
                stringWriter3.getClass();
                // With both a message and a throwable, the result is the message, a newline, then
                // the stack trace.
                str = valueOf + "\n" + stringWriter3;
            }
        }
        switch (this.level) {
            case 0:
                // only warnings and errors reach Crashlytics
                if (i >= 5) {
                    FirebaseCrashlytics crashlytics = FirebaseCrashlytics.getInstance();
                    crashlytics.getClass();
                    // A tag "Net" and message "x" are sent as "Net: x".
                    if (str2 != null) {
                        str = StringFormatter.joinThree(str2, ": ", str);
                    }
                    crashlytics.log(str);
                    // Only error-priority calls with a throwable record the exception; at priority
                    // 5 the stack trace goes to Crashlytics as text only.
                    if (th != null && i >= 6) {
                        crashlytics.recordException(th);
                    }
                }
                return;
            default:
                // A level-1 logger reaches this only through a direct call to log, because its
                // level methods never call it.
                throw new AssertionError();
        }
    }

    /**
     * Under the same name, Compose UI's AndroidView(factory, modifier, update): the view is made once from the
     * host's context, kept in a node and handed to update on each composition; nothing is drawn.
     */
    public static void AndroidView(kotlin.jvm.functions.Function1 factory, Object modifier, Object update, mr1 composer, int changed, int defaults) {
        Object view = composer.rememberedValue();
        if (view == ComposerImpl.EMPTY) {
            view = factory.invoke(composer.consume(LocalContextKey.current));
            composer.updateRememberedValue(view);
        }
        // update is optional; when it is null the view is left as the factory made it.
        if (update != null) {
            ((kotlin.jvm.functions.Function1) update).invoke(view);
        }
        // The view is attached to the modifier under the key "view", and the node call receives
        // null as its last argument.
        UiKit.node(composer, Modifier.with(modifier, "view", view), null);
    }

    /**
     * Priority 5, so at level 0 it reaches Crashlytics as text.
     */
    public void warn(String str, Object... objArr) {
        switch (this.level) {
            case 1:
                for (Logger2 logger : LoggerRegistry.loggers) {
                    logger.warn(str, Arrays.copyOf(objArr, objArr.length));
                }
                return;
            default:
                log(5, null, str, Arrays.copyOf(objArr, objArr.length));
                return;
        }
    }

    /**
     * Accepts any Throwable, unlike the Exception-only debug and error variants.
     */
    public void warnException(Throwable th, String str, Object... objArr) {
        switch (this.level) {
            case 1:
                for (Logger2 logger : LoggerRegistry.loggers) {
                    logger.warnException(th, str, Arrays.copyOf(objArr, objArr.length));
                }
                return;
            default:
                log(5, th, str, Arrays.copyOf(objArr, objArr.length));
                return;
        }
    }
}
