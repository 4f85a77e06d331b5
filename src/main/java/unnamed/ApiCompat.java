/*
 * Static wrappers around Android framework calls. The edge-effect methods fall back to an older
 * constructor or method when the newer one throws, and job stop reasons outside a fixed range
 * collapse to one value. The view translation methods join a TranslationView's entry tree to the
 * framework's ViewTranslationRequest and ViewTranslationResponse types: requestViewTranslation
 * builds one text request per virtual id from the node's ITEMS list, and applyViewTranslations
 * routes each returned text to the node's CALLBACK action. The notification and display-cutout
 * methods forward their argument to a single framework call.
 */
package unnamed;

import android.app.Notification;
import android.app.job.JobParameters;
import android.content.Context;
import android.graphics.Path;
import android.util.LongSparseArray;
import android.view.DisplayCutout;
import android.view.translation.TranslationRequestValue;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationRequest;
import android.view.translation.ViewTranslationResponse;
import android.widget.EdgeEffect;

import androidx.work.impl.background.systemjob.SystemJobService;

import java.util.List;
import java.util.function.Consumer;
import kotlin.jvm.functions.Function1;

public abstract class ApiCompat {
    public static EdgeEffect createEdgeEffect(Context context) {
        // The two-argument constructor is tried first, and any Throwable from it falls back to the
        // context-only constructor.
        try {
            return new EdgeEffect(context, null);
        } catch (Throwable unused) {
            return new EdgeEffect(context);
        }
    }

    /**
     * For each key, follows a chain of null checks: response, extracted value, text, tree entry,
     * node, CALLBACK holder and its Function1. Only then is the function invoked with the text
     * wrapped in TextContent. A null at any step skips that key without error and moves on to the
     * next.
     */
    public static void applyViewTranslations(TranslationView view, LongSparseArray longSparseArray) {
        int size = longSparseArray.size();
        for (int i = 0; i < size; i++) {
            long key = longSparseArray.keyAt(i);
            ViewTranslationResponse viewTranslationResponse = (ViewTranslationResponse) longSparseArray.get(key);
            if (viewTranslationResponse != null) {
                TranslationResponseValue responseValue = TranslationResponses.extractValue(viewTranslationResponse);
                if (responseValue != null) {
                    CharSequence text = responseValue.getText();
                    if (text != null) {
                        // The tree is indexed by int, so the long key is cast; for example key 5L
                        // looks up entry 5.
                        ViewTranslationEntry viewTranslationEntry = (ViewTranslationEntry) view.getTranslationTree().get((int) key);
                        if (viewTranslationEntry != null) {
                            TranslationNode translationNode = viewTranslationEntry.node;
                            if (translationNode != null) {
                                TranslationData translationData = translationNode.data;
                                TranslationKey callbackKey = TranslationCallbacks.CALLBACK;
                                Object value = translationData.properties.get(callbackKey);
                                if (value == null) {
                                    value = null;
                                }
                                ActionHolder actionHolder = (ActionHolder) value;
                                if (actionHolder != null) {
                                    Function1 function1 = (Function1) actionHolder.action;
                                    if (function1 != null) {
                                        Boolean handled = (Boolean) function1.invoke(new TextContent(text.toString()));
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    public static Path getCutoutPath(DisplayCutout displayCutout) {
        return displayCutout.getCutoutPath();
    }

    /**
     * Returns 0.0f when getDistance throws, so callers read no pull rather than getting an
     * exception.
     */
    public static float getPullDistanceCompat(EdgeEffect edgeEffect) {
        try {
            return edgeEffect.getDistance();
        } catch (Throwable unused) {
            return 0.0f;
        }
    }

    public static int getStopReasonCompat(JobParameters jobParameters) {
        int stopReason = jobParameters.getStopReason();
        String tag = SystemJobService.v;
        // Values 0 through 15 pass through unchanged; any other value, such as 16 or -1, becomes
        // -512.
        if (stopReason == 0 || stopReason == 1 || stopReason == 2 || stopReason == 3 || stopReason == 4 || stopReason == 5 || stopReason == 6 || stopReason == 7 || stopReason == 8 || stopReason == 9 || stopReason == 10 || stopReason == 11 || stopReason == 12 || stopReason == 13 || stopReason == 14 || stopReason == 15) {
            return stopReason;
        }
        return -512;
    }

    /**
     * A request is sent only for ids whose entry, node and ITEMS list are all non-null. The list
     * is joined with "\n" and set as the android:text value, with one consumer.accept call per
     * qualifying id.
     */
    public static void requestViewTranslation(TranslationView translationView, long[] virtualIds, Consumer consumer) {
        for (long virtualId : virtualIds) {
            ViewTranslationEntry viewTranslationEntry = (ViewTranslationEntry) translationView.getTranslationTree().get((int) virtualId);
            if (viewTranslationEntry != null) {
                TranslationNode translationNode = viewTranslationEntry.node;
                if (translationNode != null) {
                    // The request is keyed by the host view's autofill id plus the node's own
                    // virtualId, not the loop variable.
                    ViewTranslationRequest.Builder builder = new ViewTranslationRequest.Builder(translationView.hostView.getAutofillId(), translationNode.virtualId);
                    TranslationData translationData = translationNode.data;
                    TranslationKey itemsKey = ListKeys.ITEMS;
                    Object value = translationData.properties.get(itemsKey);
                    if (value == null) {
                        value = null;
                    }
                    List list = (List) value;
                    if (list != null) {
                        String stringExtras = StringUtils.joinToString(62, null, "\n", list);
                        builder.setValue("android:text", TranslationRequestValue.forText(new TextContent(stringExtras)));
                        consumer.accept(builder.build());
                    }
                }
            }
        }
    }

    public static float onPullDistanceCompat(EdgeEffect edgeEffect, float f, float f2) {
        try {
            return edgeEffect.onPullDistance(f, f2);
        } catch (Throwable unused) {
            // When onPullDistance throws, onPull is used instead and 0.0f is returned, so on this
            // path no consumed distance is reported.
            edgeEffect.onPull(f, f2);
            return 0.0f;
        }
    }

    public static void setAuthenticationRequiredCompat(Notification.Action.Builder builder) {
        // Always sets the flag to false, whatever the caller's action.
        builder.setAuthenticationRequired(false);
    }

    public static void setForegroundServiceBehaviorCompat(Notification.Builder builder, int i) {
        builder.setForegroundServiceBehavior(i);
    }
}
