package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import org.elrinia.android.feature.lumos.domain.model.VideoItem;

/**
 * A list's item at an index of the captured list; kind picks the item: 1 a video pending review
 * (its title and who proposed it; a tap picks it for review: the first state takes its id and the
 * second, the feedback, is cleared), 3 a message of a thread (ChatComponentsKt's message, whose
 * retry sends it again).
 */
public final class LockHolderRenderer implements Function4<Object, Object, Object, Object, Object> {
    public final List items;
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public LockHolderRenderer(List items, Object first, Object second, Object third, byte kind) {
        this.items = items;
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        mr1 c = (mr1) composer;
        Object item = items.get(((Number) index).intValue());
        switch (kind) {
            case 1: {
                VideoItem video = (VideoItem) item;
                x67 pending = (x67) second;
                x67 feedback = (x67) third;
                UiKit.labelled(video.getTitle(), (ClickAction) () -> {
                    pending.setValue(video.getId());
                    feedback.setValue("");
                    return Unit.INSTANCE;
                }, null, true, c);
                TextBlock.emit(video.getProposedBy(), null, c);
                return Unit.INSTANCE;
            }
            case 3:
                ChatComponentsKt.MessageItem((ThreadMessageItem) item, (fz3) third, c, 0);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No LockHolderRenderer item " + kind);
        }
    }
}
