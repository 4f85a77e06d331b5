/*
 * When Compose invokes it, draws the report card page's top bar content: a labelled back button
 * wired to onBack, then the title, both read from string resources.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.elrinia.android.R;

/** The report card page's top bar (kind 1): its title and a back button. */
public final class ReportCardViewModelHeader implements Function2 {
    public final ActionHandler3 onBack;
    public final byte kind;

    public ReportCardViewModelHeader(ActionHandler3 onBack, byte kind) {
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        mr1 c = (mr1) composer;
        // The true argument keeps the back button enabled on every call.
        UiKit.labelled(ResourceResolver2.stringResource(R.string.report_cards_back, c), onBack, null, true, c);
        // Emitted after the button, so the title follows it.
        TextBlock.emit(ResourceResolver2.stringResource(R.string.report_cards_detail_title, c), null, c);
        return Unit.INSTANCE;
    }
}
