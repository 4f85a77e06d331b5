package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

import org.elrinia.android.feature.lumos.domain.model.Chapter;

/**
 * A lazy list's item by index: kind 4, a course progress chapter, is its title, its completed and
 * total lessons and their progress bar (ChapterProgressHeader).
 */
public final class ItemContentFn implements Function4<Object, Object, Object, Object, Object> {
    public final List items;
    public final byte kind;

    public ItemContentFn(List items, byte kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        Chapter chapter = (Chapter) items.get((Integer) index);
        int total = chapter.getLessons() != null ? chapter.getLessons().size() : chapter.getLessonCount();
        float progress = total == 0 ? 0f : chapter.getCompletedLessons() / (float) total;
        new ChapterProgressHeader(progress, chapter, chapter.getCompletedLessons(), total).invoke(null, composer, 0);
        return Unit.INSTANCE;
    }
}
