package unnamed;

import kotlin.Unit;

/** The search sheet's submit (kind 1): searches the typed query and closes the sheet. */
public final class SearchSubmitAction implements Callback0 {
    public final LumosViewModel viewModel;
    public final MutableValue sheetVisible;
    public final byte kind;

    public SearchSubmitAction(LumosViewModel viewModel, MutableValue sheetVisible, byte kind) {
        this.viewModel = viewModel;
        this.sheetVisible = sheetVisible;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        viewModel.search(viewModel.uiState.getValue().query);
        sheetVisible.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
