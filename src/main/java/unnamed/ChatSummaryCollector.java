/*
 * Suspend lambda that merges a message list, a chat summary and an input state into a
 * MessagingSuccessState for a ConversationViewModel. invoke builds a fresh instance per call,
 * stores the three inputs in its fields and runs invokeSuspend straight away. invokeSuspend builds
 * the state from those fields plus the view model's chat id and session user id, without
 * suspending.
 */
package unnamed;

import java.util.List;

import org.elrinia.android.feature.messaging.domain.model.ChatSummary;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class ChatSummaryCollector extends SuspendLambdaBase implements SuspendBiFunction<Object, Object, Object> {
    public List messages;
    public ChatSummary summary;
    public TextStyleSpec inputState;
    public final ConversationViewModel viewModel;

    public ChatSummaryCollector(final ConversationViewModel viewModel, final Continuation continuation2) {
        // Arity 4: the three combined values plus the continuation.
        super(4, continuation2);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3, final Object o4) {
        final List list = (List) o;
        final ChatSummary chatSummary = (ChatSummary) o2;
        final TextStyleSpec textStyleSpec = (TextStyleSpec) o3;
        final Continuation continuation2 = (Continuation) o4;
        // A new instance per call keeps each call's inputs in its own fields rather than in this
        // shared one.
        final ChatSummaryCollector chatSummaryCollector = new ChatSummaryCollector(this.viewModel, continuation2);
        chatSummaryCollector.messages = list;
        chatSummaryCollector.summary = chatSummary;
        chatSummaryCollector.inputState = textStyleSpec;
        return chatSummaryCollector.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        final List messages = this.messages;
        final ChatSummary summary = this.summary;
        final TextStyleSpec inputState = this.inputState;
        // Rethrows if the resumed value is a failure result, before any field is read.
        ResultUtils.throwOnFailure(o);
        final ConversationViewModel viewModel = this.viewModel;
        String userId;
        // A null user id is replaced by an empty string, and the attachment flag is true exactly
        // when the input state's attachment is non-null.
        return new MessagingSuccessState(viewModel.chatId, summary, messages,
                (userId = viewModel.session.getUserId()) == null ? "" : userId,
                inputState.inputText, inputState.attachment != null, inputState.sending);
    }
}
