package unnamed;

import kotlin.Unit;

/** Click handlers over one view model, by kind: 5 reloads a search page. */
public final class SearchReloadLambda implements dz3 {
    private final Object viewModel;
    private final byte kind;

    public SearchReloadLambda(Object viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 5) {
            throw new IllegalStateException("SearchReloadLambda kind " + kind + " is not built");
        }
        ((lba) viewModel).reload();
        return Unit.INSTANCE;
    }
}
