/*
 * Runs one of several small callbacks chosen by the byte code passed at construction, each casting
 * the shared captured state and the single argument to the types its branch expects. The branches
 * navigate to an exam's edit route, commit an action listener, apply an app locale, return the
 * captured value, test a matcher, write lesson answers into a JSON builder, parse a number from
 * text, or add chat items to a dispatcher. Any code other than the listed cases falls to the chat
 * branch.
 */
package unnamed;

import android.app.LocaleManager;
import android.os.Build;
import android.os.LocaleList;

import androidx.core.os.LocaleListCompat;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObjectBuilder;
import kotlinx.serialization.json.JsonPrimitive;

import org.elrinia.android.HogwartsApplication;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

// Several lambdas merged into one class; {@link #type} selects which body runs.

public final class CompositeLambda implements fz3 {
    /** Picks a body in invoke. */
    public final byte type;

    /** Captures for {@code invoke(Object)}, interpreted by {@link #type}. */
    public final Object state;

    /**
     * Note the argument order, state first and code second; swapping them would not compile
     * because the code is a byte.
     */
    public CompositeLambda(final Object state, final byte type) {
        this.type = type;
        this.state = state;
    }

    /**
     * Each branch casts both the state and the argument, so a mismatched code, state or argument
     * fails with ClassCastException rather than returning a value.
     */
    @Override
    public Object invoke(Object arg) {
        switch (this.type) {
            case 2: {
                Navigator navigate = (Navigator) this.state;
                String examId = (String) arg;
                // Fails fast with NullPointerException when the id is null, before the route is
                // built; an id of "42" yields "/exams/42/edit".
                examId.getClass();
                navigate.invoke("/exams/" + examId + "/edit");
                return Unit.INSTANCE;
            }
            case 8: {
                ActionListener actionListener = (ActionListener) this.state;
                ((DrawScope) arg).getClass();
                // The argument is only null-checked; the listener is committed whatever it holds.
                actionListener.onCommit();
                return Unit.INSTANCE;
            }
            case 14: {
                HogwartsApplication hogwartsApplication = (HogwartsApplication) this.state;
                String str = (String) arg;
                // LocaleManager only exists from API 33, so older devices take the LogUtil path.
                if (Build.VERSION.SDK_INT < 33) {
                    // A comma-separated tag string such as "en-US,fr" becomes a two-entry locale
                    // list here and below.
                    LogUtil.setLocales(LocaleListCompat.forLanguageTags(str));
                    return Unit.INSTANCE;
                }
                hogwartsApplication.getSystemService(LocaleManager.class).setApplicationLocales(LocaleList.forLanguageTags(str));
                return Unit.INSTANCE;
            }
            case 20: {
                ((Integer) arg).getClass();
                // The integer argument is ignored apart from its null check; the captured object
                // is returned unchanged.
                return this.state;
            }
            case 23: {
                Matcher matcher = (Matcher) this.state;
                // A missing matcher accepts every argument, so this branch then always yields
                // true.
                if (matcher != null) {
                    return Boolean.valueOf(matcher.matches(arg));
                }
                return true;
            }
            case 24: {
                LessonState lessonState = (LessonState) this.state;
                JsonObjectBuilder objectBuilder = (JsonObjectBuilder) arg;
                // Numeric selections go in first as JSON numbers; a text answer under the same
                // key, written by the next loop, replaces it.
                for (Map.Entry entry : (Set<Map.Entry>) ((Map) lessonState.selectedAnswers).entrySet()) {
                    String key = (String) entry.getKey();
                    int intValue = ((Number) entry.getValue()).intValue();
                    JsonPrimitive jsonNumber = JsonElementKt.JsonPrimitive(Integer.valueOf(intValue));
                    objectBuilder.getClass();
                    key.getClass();
                    JsonElement previous = objectBuilder.put(key, jsonNumber);
                }
                for (Map.Entry entry2 : (Set<Map.Entry>) ((Map) lessonState.answers).entrySet()) {
                    String key2 = (String) entry2.getKey();
                    JsonPrimitive jsonString = JsonElementKt.JsonPrimitive((String) entry2.getValue());
                    objectBuilder.getClass();
                    key2.getClass();
                    jsonString.getClass();
                    JsonElement previous2 = objectBuilder.put(key2, jsonString);
                }
                return Unit.INSTANCE;
            }
            case 25: {
                pw4 mutableIntState = (pw4) this.state;
                String str = (String) arg;
                str.getClass();
                // Text that yields null here, such as "abc", falls back to 15; "20" passes 20.
                Integer parsed = Numbers.parseIntOrNull(str);
                mutableIntState.h(parsed != null ? parsed.intValue() : 15);
                return Unit.INSTANCE;
            }
            default: {
                RoomUiState roomUiState = (RoomUiState) this.state;
                ActionDispatcher6 actionDispatcher = (ActionDispatcher6) arg;
                actionDispatcher.getClass();
                // The item count and all three lambdas are built over this one chat list, so they
                // all see the same entries.
                List list = roomUiState.chat;
                MessageCard messageCard = new MessageCard((byte) 19);
                int size = list.size();
                SwitchingInvoker switchingInvoker = new SwitchingInvoker(messageCard, list, (byte) 12);
                ContentTypeLambda contentTypeLambda = new ContentTypeLambda(list, (byte) 8);
                MessageLambda messageLambda = new MessageLambda(list, (byte) 10);
                actionDispatcher.addItems(size, switchingInvoker, contentTypeLambda, new ComposableLambda(802480018, true, messageLambda));
                return Unit.INSTANCE;
            }
        }
    }
}
