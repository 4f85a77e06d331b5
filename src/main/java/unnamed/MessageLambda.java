package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/** A lazy list's item by index: kind 10, a live room's chat message, is its sender's name and its text. */
public final class MessageLambda implements Function4<Object, Object, Object, Object, Object> {
    public final List items;
    public final byte kind;

    public MessageLambda(List items, byte kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        ChatMessage message = (ChatMessage) items.get((Integer) index);
        TextBlock.emit(message.name + ": " + message.text, null, (mr1) composer);
        return Unit.INSTANCE;
    }
}
