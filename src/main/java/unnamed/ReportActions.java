package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import org.elrinia.android.R;

/**
 * The action row under a report card: download its PDF and share it. Kind 2 is the report card
 * page's row; the flag enables the actions.
 */
public final class ReportActions implements Function3 {
    public final boolean enabled;
    public final ThunkFunction onDownload;
    public final ThunkFunction onShare;
    public final byte kind;

    public ReportActions(boolean enabled, ThunkFunction onDownload, ThunkFunction onShare, byte kind) {
        this.enabled = enabled;
        this.onDownload = onDownload;
        this.onShare = onShare;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        mr1 c = (mr1) composer;
        UiKit.labelled(ResourceResolver2.stringResource(R.string.report_cards_download_pdf, c), onDownload, null, enabled, c);
        UiKit.labelled(ResourceResolver2.stringResource(R.string.report_cards_share, c), onShare, null, enabled, c);
        return Unit.INSTANCE;
    }
}
