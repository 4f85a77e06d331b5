package unnamed;

import kotlin.Unit;

/** Kind 2: the hall passes page's floating button: opens the pass request form. */
public final class ViewModelAction implements ClickAction {
    public final DestinationPickerViewModel viewModel;
    public final byte kind;

    public ViewModelAction(DestinationPickerViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        viewModel.showRequestForm(true);
        return Unit.INSTANCE;
    }
}
