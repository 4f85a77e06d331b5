package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import org.elrinia.android.R;

/** The ID card screen's button contents, which capture nothing and so are built once. */
public final class IdCardSingletons {
    /** The first button's label: generate the card's PDF. */
    public static final ComposableLambda primaryButtonContent = label(-1923480467, R.string.idcard_generate_pdf);

    /** The second button's label: share the card's PDF. */
    public static final ComposableLambda secondaryButtonContent = label(1411063874, R.string.idcard_share_pdf_chooser);

    /** The same share label, as the other copy of the screen names it. */
    public static final ComposableLambda secondButtonContent = secondaryButtonContent;

    private IdCardSingletons() {
    }

    private static ComposableLambda label(int key, int text) {
        return new ComposableLambda(key, false, (kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
            mr1 c = (mr1) composer;
            Text.text(StringResources.stringResource(text, c), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        });
    }
}
