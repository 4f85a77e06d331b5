package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The ID card screen's fixed contents. */
public final class IdCardSingletons {
    /** The share button's label. */
    public static final ComposableLambda2 secondButtonContent = new ComposableLambda2(-1180530420, false, (Function3) (scope, composer, changed) -> {
        mr1 c = (mr1) composer;
        TextBlock.emit(ResourceResolver2.getString(org.elrinia.android.R.string.idcard_share_pdf_chooser, c), null, c);
        return Unit.INSTANCE;
    });
}
