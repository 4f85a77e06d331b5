/*
 * Turns the activity result of a speech recognition request into a single string for onResult. The
 * kind argument is not kept.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import androidx.activity.result.ActivityResult;
import java.util.ArrayList;

/** The speech recognizer's result (kind 5): its first recognized phrase goes to onResult as the search text. */
public final class SpeechResultCallback implements fz3 {
    public final kotlin.jvm.functions.Function1 onResult;

    public SpeechResultCallback(kotlin.jvm.functions.Function1 onResult, byte kind) {
        this.onResult = onResult;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object result) {
        ActivityResult activityResult = (ActivityResult) result;
        Intent data = activityResult.getData();
        // A cancelled or failed result, or one without an intent, ends here and onResult is not
        // called.
        if (activityResult.getResultCode() == Activity.RESULT_OK && data != null) {
            // This is the RecognizerIntent.EXTRA_RESULTS key; a null or empty list also leaves
            // onResult uncalled.
            ArrayList<String> phrases = data.getStringArrayListExtra("android.speech.extra.RESULTS");
            if (phrases != null && !phrases.isEmpty()) {
                onResult.invoke(phrases.get(0));
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
