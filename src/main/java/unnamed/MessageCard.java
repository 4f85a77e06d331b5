package unnamed;

import kotlin.jvm.functions.Function1;

/** A list item's key (see SwitchingInvoker kind 12): kind 19 keys a live room's chat message by its id. */
public final class MessageCard implements Function1<Object, Object> {
    public final byte kind;

    public MessageCard(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object message) {
        return ((ChatMessage) message).id;
    }
}
