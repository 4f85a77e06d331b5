package unnamed;

import kotlin.Unit;

/** A report card's actions by kind: 0 shows or hides the subjects, 1 downloads the PDF. */
public final class i49 implements dz3 {
    private final ReportCardViewModel viewModel;
    private final byte kind;

    public i49(ReportCardViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            viewModel.toggleExpanded();
        } else {
            viewModel.downloadPdf();
        }
        return Unit.INSTANCE;
    }
}
