package unnamed;

import kotlin.Unit;

/** Closing the search sheet (kind 19): its saved flag turns false. */
public final class SheetCloseAction implements Callback0 {
    public final MutableValue sheetVisible;
    public final byte kind;

    public SheetCloseAction(MutableValue sheetVisible, byte kind) {
        this.sheetVisible = sheetVisible;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        sheetVisible.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
