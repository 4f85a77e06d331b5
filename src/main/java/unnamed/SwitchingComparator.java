package unnamed;

import java.time.Instant;
import java.util.Comparator;

import org.elrinia.android.feature.messaging.domain.model.ChatSummary;

/** Orders of lists; kind 22: chats by their last message, newest first, chats without one last. */
public final class SwitchingComparator implements Comparator<Object> {
    public final byte kind;

    public SwitchingComparator(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        Instant first = ((ChatSummary) a).getLastMessageAt();
        Instant second = ((ChatSummary) b).getLastMessageAt();
        if (first == null || second == null) {
            return first == second ? 0 : first == null ? 1 : -1;
        }
        return second.compareTo(first);
    }
}
