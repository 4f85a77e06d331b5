package unnamed;

import kotlin.Unit;

/** The notification list's page buttons: kind 1 goes to the page before, 2 to the page itself, 3 to the page after. */
public final class HandlerInvoker implements ClickAction {
    public final ParamAction onPageSelected;
    public final int page;
    public final byte kind;

    public HandlerInvoker(ParamAction onPageSelected, int page, byte kind) {
        this.onPageSelected = onPageSelected;
        this.page = page;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        int target = kind == 1 ? page - 1 : kind == 3 ? page + 1 : page;
        onPageSelected.invoke(target);
        return Unit.INSTANCE;
    }
}
