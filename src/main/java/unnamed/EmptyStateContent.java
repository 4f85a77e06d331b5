package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * An empty-state row (kind 1: the library home with no books, which offers the search instead).
 * invoke takes the item scope, the composer and the changed flags.
 */
public final class EmptyStateContent implements Function3<Object, Object, Object, Object> {
    public final AppColors colors;
    public final byte kind;

    public EmptyStateContent(AppColors colors, byte kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        mr1 c = (mr1) composer;
        TextBlock.emit(ResourceResolver2.string(org.elrinia.android.R.string.library_search_books, c), null, c);
        return Unit.INSTANCE;
    }
}
