package unnamed;

import org.elrinia.android.R;

/**
 * The chat thread's bubbles: a day separator, and text, reply, voice and location messages. Each
 * bubble shows its content, its time and, on the user's own messages, the delivery status; a
 * text message that was not sent is clickable to send it again.
 */
public abstract class MessageBubblesKt {
    public static final void DateSeparator(String label, mr1 composer, int changed) {
        UiKit.node(composer, Modifier.with(Modifier.EMPTY, "dateSeparator"), () -> TextBlock.emit(label, null, composer));
    }

    public static final void TextMessageBubble(TextMessageItem item, dz3 onRetry, mr1 composer, int changed) {
        bubble(item.side, onRetry, composer, () -> {
            if (item.senderName != null) TextBlock.emit(item.senderName, null, composer);
            TextBlock.emit(item.content, null, composer);
            footer(item.time, item.status, composer);
        });
    }

    public static final void ReplyMessageBubble(ReplyMessageItem item, mr1 composer, int changed) {
        bubble(item.side, null, composer, () -> {
            UiKit.node(composer, Modifier.with(Modifier.EMPTY, "quote"), () -> {
                TextBlock.emit(item.replyAuthor, null, composer);
                TextBlock.emit(item.replyContent, null, composer);
            });
            TextBlock.emit(item.content, null, composer);
            footer(item.time, item.status, composer);
        });
    }

    public static final void VoiceMessageBubble(VoiceMessageItem item, mr1 composer, int changed) {
        bubble(item.side, null, composer, () -> {
            TextBlock.emit(item.initial, null, composer);
            String play = xfa.v(R.string.messages_play_voice, composer);
            UiKit.icon("ic_wa_mic_32", play, null, composer);
            TextBlock.emit(xfa.v(R.string.messages_voice_message, composer), null, composer);
            footer(item.time, item.status, composer);
        });
    }

    public static final void LocationMessageBubble(LocationMessageItem item, mr1 composer, int changed) {
        bubble(item.side, null, composer, () -> {
            TextBlock.emit(xfa.v(R.string.messages_location, composer), null, composer);
            footer(item.time, item.status, composer);
        });
    }

    /** A bubble on the user's side or the other's; clickable when it has a click. */
    static void bubble(MessageSide side, dz3 onClick, mr1 composer, Runnable content) {
        Modifier modifier = Modifier.with(Modifier.EMPTY, "bubble", side);
        if (onClick != null) {
            modifier = modifier.then(new Modifier.Elem("clickable", onClick, xfa.v(R.string.messages_not_sent, composer)));
        }
        UiKit.node(composer, modifier, content);
    }

    /** The time, then the status of the user's own message ("Not sent" when it failed). */
    static void footer(String time, MessageStatus status, mr1 composer) {
        TextBlock.emit(time, null, composer);
        if (status != null) TextBlock.emit(xfa.v(statusLabel(status), composer), null, composer);
    }

    static int statusLabel(MessageStatus status) {
        switch (status) {
            case Sending:
                return R.string.messages_status_sending;
            case Delivered:
                return R.string.messages_status_delivered;
            case Read:
                return R.string.messages_status_read;
            case Failed:
                return R.string.messages_not_sent;
            default:
                return R.string.messages_status_sent;
        }
    }
}
