package unnamed;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

import org.elrinia.android.feature.lumos.data.remote.dto.LessonPageDto;
import org.elrinia.android.feature.lumos.data.remote.dto.SiblingDto;

/**
 * A row of the lesson list beside the player: the lesson's title, marked with the page's label of a
 * free lesson ("free", where the page names it) and as completed once done; any lesson but the open
 * one opens through the card.
 */
public final class SiblingItemLambda implements Function4<Object, Object, Object, Object, Object> {
    public final List siblings;
    public final LessonCard card;
    public final LessonPageDto page;
    public final Map words;
    public final AppColors colors;

    public SiblingItemLambda(List siblings, LessonCard card, LessonPageDto page, Map words, AppColors colors) {
        this.siblings = siblings;
        this.card = card;
        this.page = page;
        this.words = words;
        this.colors = colors;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        mr1 c = (mr1) composer;
        SiblingDto sibling = (SiblingDto) siblings.get(((Number) index).intValue());
        boolean open = sibling.getId().equals(page.getId());
        UiKit.labelled(sibling.getTitle(), open ? null : (ClickAction) () -> card.invoke(sibling.getId()), null, !open, c);
        if (sibling.isFree() && words.get("free") != null) {
            TextBlock.text(words.get("free"), null, colors.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 0);
        }
        if (sibling.getCompleted()) {
            TextBlock.text(StringResources.stringResource(org.elrinia.android.R.string.lumos_lesson_completed, c), null, colors.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
