/*
 * Decorates the search text field by composing only the inner field through UiKit.slot, whatever
 * the kind. Nothing is drawn around it.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

/** Text field decorations; kind 1: the search field, which shows the field alone. */
public final class DecorationLambda implements Function3 {
    public final AppTheme theme;
    public final AppColors colors;
    public final ValueState query;
    public final byte kind;

    public DecorationLambda(AppTheme theme, AppColors colors, ValueState query, byte kind) {
        this.theme = theme;
        this.colors = colors;
        this.query = query;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object innerTextField, Object composer, Object changed) {
        // innerTextField is the field's own editable content. Without this call the search box
        // would show no text and accept no typing.
        UiKit.slot(innerTextField, (mr1) composer);
        return kotlin.Unit.INSTANCE;
    }
}
