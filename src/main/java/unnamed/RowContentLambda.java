package unnamed;

import java.util.List;

/**
 * Captures the arguments and forwards them, together with the composer, to
 * ReaderComponents.showSpeechInput. Built with a step count, it is the reader slider's step
 * mapper instead: a fraction from 0 to 1 goes to the nearest of its steps.
 */
public final class RowContentLambda implements tz3, fz3 {
    public final BookInfo spacing;
    public final String title;
    public final String subtitle;
    public final List items;
    public final float weight;
    public final fz3 leading;
    public final fz3 trailing;
    public final ClickAction onClick;
    public final int steps;

    public RowContentLambda(int steps) {
        spacing = null;
        title = null;
        subtitle = null;
        items = null;
        weight = 0.0f;
        leading = null;
        trailing = null;
        onClick = null;
        this.steps = steps;
    }

    public RowContentLambda(BookInfo bookInfo, String str, String str2, List list, float f, fz3 leadingContent, fz3 trailingContent, ClickAction clickAction, int i) {
        items = list;
        leading = leadingContent;
        spacing = bookInfo;
        title = str;
        subtitle = str2;
        weight = f;
        trailing = trailingContent;
        onClick = clickAction;
        steps = 0;
    }

    @Override
    public final Object invoke(Object fraction) {
        float value = Math.max(0.0f, Math.min(1.0f, ((Number) fraction).floatValue()));
        return steps > 0 ? Math.round(value * steps) / (float) steps : value;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        mr1 composer = (mr1) obj;
        ((Integer) obj2).intValue();
        // A fixed constant is passed regardless of the incoming flags.
        int updateChangedFlags = ChangedFlags.z(12779521);
        ReaderComponents.showSpeechInput(spacing, title, subtitle, items, weight, leading, trailing, onClick, (Composer) composer, updateChangedFlags);
        return klb.a;
    }
}
