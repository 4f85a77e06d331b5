package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The chat inbox's filter chips and the message input. */
public final class ChatUi {
    /** One chip per filter, the current one marked; a click picks that filter. */
    public static void user(ChatUser current, Function1 onSelect, Composer2 composer, int changed) {
        for (ChatUser filter : ChatUser.values()) {
            String label = filter == current ? "[" + filter.name() + "]" : filter.name();
            UiKit.labelled(label, (ClickAction) () -> onSelect.invoke(filter), null, true, composer);
        }
    }

    /** The message field and its send button (not while it is blank). */
    public static void input(String input, ChatInputCallback callback, Composer2 composer, int changed) {
        Function1 onChange = text -> {
            callback.onChange((String) text);
            return Unit.INSTANCE;
        };
        UiKit.textField(input, onChange, null, "Message", composer);
        UiKit.labelled("Send", (ClickAction) () -> {
            callback.send();
            return Unit.INSTANCE;
        }, null, !input.trim().isEmpty(), composer);
    }
}
