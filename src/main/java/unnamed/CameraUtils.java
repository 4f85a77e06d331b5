/*
 * Gathers unrelated static helpers so call sites can share a few repeated statements. Most build
 * strings with StringBuilder or fill a HashMap. Several wrap a call on a composer object with
 * further calls before or after it, and two release a resource by testing its runtime type in a
 * fixed order. hashCombine supplies one step of DraftStroke.hashCode. No helper keeps state, so
 * they can be called in any order, and failures inside the two release helpers escape unchecked
 * through sneakyThrow.
 */
package unnamed;

import android.content.res.TypedArray;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;
import android.os.Bundle;

import androidx.camera.camera2.pipe.CameraMetadata;
import androidx.camera.camera2.pipe.RequestMetadata;
import androidx.camera.camera2.pipe.compat.CameraCaptureSessionWrapper;
import androidx.camera.camera2.pipe.media.ImageWriterWrapper;

import java.util.HashMap;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

import kotlin.NoWhenBranchMatchedException;

public abstract class CameraUtils {
    /**
     * metadata is only checked for null and is never read; the capability list comes from
     * companion for reason, and ArrayAccess.C tests it against i.
     */
    public static boolean hasCapability(CameraMetadata metadata, CameraMetadata.Companion companion, CameraMetadata reason, int i) {
        metadata.getClass();
        return ArrayAccess.C(companion.getAvailableCapabilities(reason), i);
    }

    /**
     * value is only checked for null; the lookup uses s alone, so bundleHasKey(v, "k", b) is true
     * exactly when b contains "k", whatever v holds.
     */
    public static boolean bundleHasKey(String value, String s, Bundle bundle) {
        bundle.getClass();
        value.getClass();
        return bundle.containsKey(s);
    }

    /**
     * Adds the list's hash to hash and only then multiplies: with hash 62, base 31 and an empty
     * list (hash 1 by the List contract), the result is (1 + 62) * 31 = 1953. Overflow wraps as
     * int arithmetic does.
     */
    public static int hashCombine(int hash, int base, List list) {
        return (list.hashCode() + hash) * base;
    }

    public static Modifier2 buildSizedModifier(mr1 composer, int i, ModifierCompanion modifier, float size, IntrinsicSizes intrinsic) {
        composer.K(i);
        return ObjectsUtil.e0(SizeModifierKt.d(modifier, size), intrinsic);
    }

    public static WorkerContext createBoundedPath(float y1f, float x1f, float y2f, float x2f) {
        WorkerContext workerContext = new WorkerContext((byte) 2);
        workerContext.q(y1f, x1f);
        workerContext.o(y2f, x2f);
        return workerContext;
    }

    public static Object getListener(RequestMetadata requestMetadataImpl, int i) {
        return requestMetadataImpl.getRequest().getListeners().get(i);
    }

    /**
     * c goes after both strings, not between them: ('/', "a", "b") yields "ab/".
     */
    public static String joinWithChar(char c, String left, String right) {
        StringBuilder stringBuilder = new StringBuilder(left);
        stringBuilder.append(right);
        stringBuilder.append(c);
        return stringBuilder.toString();
    }

    /**
     * Interleaves leftStr, leftNum, rightStr, rightNum: (1, 2, "x=", ", y=") yields "x=1, y=2".
     */
    public static String joinIntsAndStrings(int leftNum, int rightNum, String leftStr, String rightStr) {
        StringBuilder stringBuilder = new StringBuilder(leftStr);
        stringBuilder.append(leftNum);
        stringBuilder.append(rightStr);
        stringBuilder.append(rightNum);
        return stringBuilder.toString();
    }

    /**
     * String concatenation turns (3, "px") into "3px", and a null str appears as "null".
     */
    public static String concatIntString(int i, String str) {
        return i + str;
    }

    /**
     * The string is resolved through composer2 while composer sits between its K and D calls, and
     * it is returned only after D has run.
     */
    public static String getStringResource(mr1 composer, int i, int resId, mr1 composer2) {
        composer.K(i);
        String str = StringResources.v(resId, composer2);
        composer.D();
        return str;
    }

    public static String concatStrings(String s, String other) {
        StringBuilder stringBuilder = new StringBuilder(s);
        stringBuilder.append(other);
        return stringBuilder.toString();
    }

    public static String concatFourStrings(String first, String second, String third, String fourth) {
        StringBuilder stringBuilder = new StringBuilder(first);
        stringBuilder.append(second);
        stringBuilder.append(third);
        stringBuilder.append(fourth);
        return stringBuilder.toString();
    }

    /**
     * Returns the open builder so callers can keep appending: ("w=", 3, ", h=", 4, ")") holds
     * "w=3, h=4)".
     */
    public static StringBuilder buildStringFromParts(String prefix, int firstNum, String middle, int secondNum, String suffix) {
        StringBuilder stringBuilder = new StringBuilder(prefix);
        stringBuilder.append(firstNum);
        stringBuilder.append(middle);
        stringBuilder.append(secondNum);
        stringBuilder.append(suffix);
        return stringBuilder;
    }

    public static StringBuilder appendString(String prefix, String s) {
        StringBuilder stringBuilder = new StringBuilder(prefix);
        stringBuilder.append(s);
        return stringBuilder;
    }

    public static StringBuilder builderOf(String prefix, String s) {
        return appendString(prefix, s);
    }

    /**
     * The exception is built and returned, not thrown, after K and then D run on composer, so the
     * call site writes throw noWhenBranchError(key, composer).
     */
    public static NoWhenBranchMatchedException noWhenBranchError(int i, mr1 composer) {
        composer.K(i);
        composer.D();
        return new NoWhenBranchMatchedException();
    }

    /**
     * Makes the same two ComposeSetters calls as applyKeyedDrawing, n on the first composer and
     * then l on the second; the two overloads differ only in the first composer's declared type.
     */
    public static void applyDrawingPair(int i, mr1 composerImpl, CompositionKey applierImpl, mr1 composerImpl2) {
        ComposeSetters.n(composerImpl, applierImpl, i);
        ComposeSetters.l(composerImpl2);
    }

    public static void applyKeyedDrawing(int i, k14 composerImpl2, CompositionKey applierImpl, mr1 composerImpl4) {
        ComposeSetters.n(composerImpl2, applierImpl, i);
        ComposeSetters.l(composerImpl4);
    }

    /**
     * Both ints are autoboxed to Integer, and if key1 equals key2 the second put replaces the
     * first, leaving only value2.
     */
    public static void putTwoEntries(int value1, HashMap hashMap, String key1, int value2, String key2) {
        hashMap.put(key1, value1);
        hashMap.put(key2, value2);
    }

    /**
     * The (Object) cast selects append(Object), which appends String.valueOf of what ColorUtils2.h
     * returns; s follows it.
     */
    public static void appendFormattedLong(long value, String s, StringBuilder stringBuilder) {
        stringBuilder.append((Object) ColorUtils2.h(value));
        stringBuilder.append(s);
    }

    public static void resetPlayback(Playback playback, long id) {
        playback.z().g();
        playback.b0(id);
    }

    public static void addCurveTo(WorkerContext workerContext, float x1, float y1, float x2, float y2) {
        workerContext.o(x1, y1);
        workerContext.o(x2, y2);
        workerContext.i();
    }

    /**
     * Types are tested in the order AutoCloseable, ExecutorService, TypedArray,
     * MediaMetadataRetriever, MediaDrm, and only the first match decides, so a value that is both
     * AutoCloseable and an ExecutorService is simply closed. Any Throwable raised while releasing,
     * checked ones included, is rethrown unchanged through sneakyThrow.
     */
    public static void closeCaptureSession(CameraCaptureSessionWrapper cameraCaptureSession) {
        boolean interrupted;
        try {
            if (cameraCaptureSession instanceof AutoCloseable) {
                cameraCaptureSession.close();
                return;
            }
            if (cameraCaptureSession instanceof ExecutorService) {
                ExecutorService executor = (ExecutorService)cameraCaptureSession;
                // The shared common pool is never shut down here; the method returns at once and
                // leaves it running.
                if (executor == ForkJoinPool.commonPool()) {
                    return;
                }
                if (!executor.isTerminated()) {
                    // Let's monitor shutdown in progress
                    executor.shutdown();
                    interrupted = false;
                    boolean terminated = false;
                    // There is no overall time limit: each awaitTermination call blocks for up to
                    // one day, and the loop repeats until it reports termination.
                    while (!terminated) {
                        try {
                            terminated = executor.awaitTermination(1L, TimeUnit.DAYS);
                            continue;
                        } catch (InterruptedException e) {
                            // Interrupted while waiting: force shutdown once, then keep waiting
                            if (!interrupted) {
                                // Only the first interrupt cancels running tasks through
                                // shutdownNow. Later interrupts just resume the wait, and the flag
                                // records that one happened.
                                executor.shutdownNow();
                                interrupted = true;
                            }
                        }
                    }

                    // Preserve interrupted status
                    if (interrupted) {
                        Thread.currentThread().interrupt();
                    }
                }
                return;
            }
            if (cameraCaptureSession instanceof TypedArray) {
                ((TypedArray)cameraCaptureSession).recycle();
                return;
            }
            if (cameraCaptureSession instanceof MediaMetadataRetriever) {
                ((MediaMetadataRetriever)cameraCaptureSession).release();
                return;
            }
            // Going through Object lets the instanceof check against MediaDrm compile; the test
            // still runs on the actual object.
            if ((Object) cameraCaptureSession instanceof MediaDrm) {
                ((MediaDrm)(Object)cameraCaptureSession).release();
                return;
            }
            xw8.f();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Runs the same release sequence as closeCaptureSession, type for type and in the same order,
     * including the one-day wait loop and the interrupt handling for executors.
     */
    public static void closeImageWriter(ImageWriterWrapper imageWriter) {
        boolean interrupted;
        try {
            if (imageWriter instanceof AutoCloseable) {
                imageWriter.close();
                return;
            }
            if (imageWriter instanceof ExecutorService) {
                ExecutorService executor = (ExecutorService)imageWriter;
                if (executor == ForkJoinPool.commonPool()) {
                    return;
                }
                if (!executor.isTerminated()) {
                    // Let's monitor shutdown in progress
                    executor.shutdown();
                    interrupted = false;
                    boolean terminated = false;
                    while (!terminated) {
                        try {
                            terminated = executor.awaitTermination(1L, TimeUnit.DAYS);
                            continue;
                        } catch (InterruptedException e) {
                            // Interrupted while waiting: force shutdown once, then keep waiting
                            if (!interrupted) {
                                executor.shutdownNow();
                                interrupted = true;
                            }
                        }
                    }

                    // Preserve interrupted status
                    if (interrupted) {
                        Thread.currentThread().interrupt();
                    }
                }
                return;
            }
            if (imageWriter instanceof TypedArray) {
                ((TypedArray)imageWriter).recycle();
                return;
            }
            if (imageWriter instanceof MediaMetadataRetriever) {
                ((MediaMetadataRetriever)imageWriter).release();
                return;
            }
            if ((Object) imageWriter instanceof MediaDrm) {
                ((MediaDrm)(Object)imageWriter).release();
                return;
            }
            xw8.f();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The logged text is base followed by message, so ("sync: ", "done", tag) logs "sync: done",
     * with tag passed ahead of it as a separate argument.
     */
    public static void logWithTag(String base, String message, String tag) {
        Logs.l0(tag, new StringBuilder(base).append(message).toString());
    }

    /**
     * getClass on a null reference throws NullPointerException, so the first null among t1 to t4,
     * checked in that order, ends the call.
     */
    public static void requireAllNonNull(String t1, String t2, String t3, String t4) {
        t1.getClass();
        t2.getClass();
        t3.getClass();
        t4.getClass();
    }

    public static void appendAll(StringBuilder builder, String part1, String part2, String part3, String part4) {
        builder.append(part1);
        builder.append(part2);
        builder.append(part3);
        builder.append(part4);
    }

    /**
     * i1 is stored as given, null included, while value2 is autoboxed; equal keys leave only
     * value2.
     */
    public static void putIntegerAndInt(HashMap hashMap, String key1, Integer i1, int value2, String key2) {
        hashMap.put(key1, i1);
        hashMap.put(key2, value2);
    }

    public static boolean isSameClass(Titled t1, Class cls) {
        t1.getClass();
        return t1.equals(ly8.a(cls));
    }

    // Rethrows any throwable, checked or not, without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so thrown propagates as it is. The
        // RuntimeException return type lets callers write throw sneakyThrow(t), which the compiler
        // accepts as ending the path even though this method never returns.
        throw (T) thrown;
    }
    /** Sets the node's composite key hash (Compose's Updater.set with SetCompositeKeyHash). */
    public static void setKeyHash(int keyHash, mr1 composer, Object setter, mr1 sameComposer) {
        NodeHelpers.setKeyHash(keyHash, composer, setter, sameComposer);
    }

    /** A replace group keyed by key around stringResource(id). */
    public static String groupString(mr1 composer, int key, int id, mr1 sameComposer) {
        return Enums.groupString(composer, key, id, sameComposer, false);
    }

    /** A vector icon's first path: from (x, y) a line to (toX, toY). */
    public static WorkerContext startPath(float x, float y, float toX, float toY) {
        WorkerContext path = new WorkerContext(0);
        path.moveTo(x, y);
        path.lineTo(toX, toY);
        return path;
    }

    /** A when over an enum that matched no branch: the replace group keyed by key is opened and closed, and the exception is handed back to throw. */
    public static RuntimeException unmatchedBranch(int key, mr1 composer) {
        composer.startReplaceGroup(key);
        composer.endReplaceGroup();
        return new kotlin.NoWhenBranchMatchedException();
    }

    /** unmatchedBranch under the name a card's status switch calls. */
    public static RuntimeException noBranchMatched(int key, Composer2 composer) {
        return unmatchedBranch(key, composer);
    }

    /** Sets a layout node's composite key hash through its setter. */
    public static void applyKeyHash(int keyHash, Composer2 composer, ye5.Setter setter, Composer2 sameComposer) {
        ComposeSetters.set(composer, setter, keyHash);
    }

    /** Sets a layout node's composite key hash (see ComposeNodeSetter). */
    public static void updateKeyHash(int keyHash, ComposerImpl2 composer, NodeSetter setter, ComposerImpl2 sameComposer) {
        ComposeNodeSetter.setCompositeKeyHash(keyHash, composer, setter, sameComposer);
    }
}
