/*
 * Runs a picked term through the view model's search, then hides the sheet by setting its
 * visibility holder to false.
 */
package unnamed;

import kotlin.Unit;

/** A picked search term (kind 5): searches it and closes the sheet. */
public final class SearchPickAction implements Callback1 {
    public final LumosViewModel viewModel;
    public final MutableValue sheetVisible;
    public final byte kind;

    public SearchPickAction(LumosViewModel viewModel, MutableValue sheetVisible, byte kind) {
        this.viewModel = viewModel;
        this.sheetVisible = sheetVisible;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object term) {
        // The term is cast to String, and any other type throws before the sheet closes.
        viewModel.search((String) term);
        sheetVisible.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
