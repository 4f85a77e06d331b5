package unnamed;

import kotlin.Unit;

/**
 * Click handlers over one view model, by kind: 8 reloads the profile page, 9 retries the progress
 * page's load, 19 reloads the report cards list.
 */
public final class ReloadClickLambda implements dz3 {
    private final Object viewModel;
    private final byte kind;

    public ReloadClickLambda(Object viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 8:
                ((ProfileLoader) viewModel).refresh();
                break;
            case 9:
                ((RetryableViewModel) viewModel).retry();
                break;
            case 19:
                ((StartupViewModel) viewModel).startLoading();
                break;
            default:
                throw new IllegalStateException("ReloadClickLambda kind " + kind + " is not built");
        }
        return Unit.INSTANCE;
    }
}
