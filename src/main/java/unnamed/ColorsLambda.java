package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import org.elrinia.android.R;

/**
 * A list's row that shows a note in the theme's muted text colour; kind picks the note: 0 the
 * all-books grid's empty result, 2 the title over the live classes guide.
 */
public final class ColorsLambda implements Function3<Object, Object, Object, Object> {
    public final AppColors colors;
    public final byte kind;

    public ColorsLambda(AppColors colors, byte kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        mr1 c = (mr1) composer;
        int text;
        switch (kind) {
            case 0:
                text = R.string.library_no_books;
                break;
            case 2:
                text = R.string.live_guides_title;
                break;
            default:
                throw new IllegalStateException("No ColorsLambda row " + kind);
        }
        TextBlock.text(StringResources.stringResource(text, c), null, colors.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
