/*
 * Runs a section that reads from the owner's store for one event context and returns the read's
 * result. Kind 0 calls loadFor and any other kind calls queryFor.
 */
package unnamed;

public final class DelegatingTask implements SyncGuard.Section {
    public final byte kind;
    public final StoreClient owner;
    public final EventContext request;

    public DelegatingTask(StoreClient owner, EventContext request, byte kind) {
        this.kind = kind;
        this.owner = owner;
        this.request = request;
    }

    @Override
    public final Object execute() {
        byte b = this.kind;
        EventContext context = this.request;
        StoreClient client = this.owner;
        // Only 0 is matched explicitly, so every nonzero kind takes the queryFor path.
        switch (b) {
            case 0:
                return client.store.loadFor(context);
            default:
                return client.store.queryFor(context);
        }
    }
}
