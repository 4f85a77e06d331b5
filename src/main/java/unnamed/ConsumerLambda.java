package unnamed;

import java.util.List;

public final class ConsumerLambda implements Consumer2 {
    public final byte kind;
    public final List items;

    /**
     * Sets kind 0. invoke then only null-checks a PlayerListener; the owner argument is not
     * stored.
     */
    public ConsumerLambda(ListenerOwner owner, List list) {
        this.kind = (byte) 0;
        this.items = list;
    }

    @Override
    public final void invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ((PlayerListener) obj).getClass();
                break;
            default:
                List itemSelection = this.items;
                ((ItemSelection.Handler) obj).onItemsSelected(itemSelection);
                break;
        }
    }

    /**
     * Sets kind 1. invoke then hands the list to an ItemSelection.Handler.
     */
    public ConsumerLambda(List list) {
        this.kind = (byte) 1;
        this.items = list;
    }
}
