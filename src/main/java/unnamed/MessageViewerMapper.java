/*
 * Combines a class list update, local UI state and the messaging viewer into a ShellUiState. d
 * stores the three inputs on a new instance and calls its invokeSuspend at once, which returns the
 * built state directly.
 */
package unnamed;

import org.elrinia.android.feature.messaging.domain.model.MessagingViewer;
import kotlin.coroutines.Continuation;

public final class MessageViewerMapper extends SuspendLambdaBase implements xz3 {
    public ClassListUpdate L$0;
    public LocalState L$1;
    public MessagingViewer L$2;

    public MessageViewerMapper(int i, Continuation continuation3) {
        super(i, continuation3);
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3, Object obj4) {
        ClassListUpdate update = (ClassListUpdate) obj;
        LocalState state = (LocalState) obj2;
        MessagingViewer viewer = (MessagingViewer) obj3;
        Continuation continuation = (Continuation) obj4;
        // A fresh instance per call keeps concurrent combines from overwriting each other's L$
        // fields.
        MessageViewerMapper continuationImpl = new MessageViewerMapper(4, continuation);
        continuationImpl.L$0 = update;
        continuationImpl.L$1 = state;
        continuationImpl.L$2 = viewer;
        return continuationImpl.invokeSuspend(klb.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Reads back the inputs that d stored on this instance.
        ClassListUpdate update = this.L$0;
        LocalState state = this.L$1;
        MessagingViewer viewer = this.L$2;
        ResultChecks.E(obj);
        // Argument order matters: viewer sits between update.chats and update.loaded, and the state
        // fields follow in order.
        return new ShellUiState(update.chats, viewer, update.loaded, update.loadFailed, state.tab, state.query, state.filter, state.selecting, state.selected);
    }
}
