package unnamed;

import kotlin.Unit;

/** Actions on a captured view model; kind 18 closes the class opened on the readiness screen. */
public final class ViewModelCallback implements dz3 {
    public final Object viewModel;
    public final byte kind;

    public ViewModelCallback(Object viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 18:
                ((ClassReadinessViewModel) viewModel).selectSection(null);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ViewModelCallback kind " + kind);
        }
    }
}
