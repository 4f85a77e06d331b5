/*
 * Holds sendMessage's suspended state for a MessageRepository. Fields L$0–L$2 keep locals across
 * suspension, and label records where to resume.
 */
package unnamed;

import org.elrinia.android.core.database.entity.PendingMessageEntity;
import org.elrinia.android.feature.messaging.data.remote.dto.MessageDto;
import kotlin.coroutines.Continuation;

public final class PendingMessageContinuation extends Continuation4 {
    public PendingMessageEntity L$0;
    public String L$1;
    public MessageDto L$2;
    public int label;
    public final MessageRepository owner;
    public Object result;

    public PendingMessageContinuation(MessageRepository messageRepository, Continuation continuation4) {
        super(continuation4);
        this.owner = messageRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit of label, then re-enters sendMessage with a null first argument; its
        // state comes from this object's fields.
        this.label |= Integer.MIN_VALUE;
        return this.owner.sendMessage(null, this);
    }
}
