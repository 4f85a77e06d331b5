package unnamed;

import kotlin.Unit;

/** A report card's actions by kind (its action row's two buttons): 0 downloads the PDF, 1 shares it. */
public final class ReportCardActionLambda implements dz3 {
    private final ReportCardViewModel viewModel;
    private final byte kind;

    public ReportCardActionLambda(ReportCardViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            viewModel.downloadPdf();
        } else {
            viewModel.share();
        }
        return Unit.INSTANCE;
    }
}
