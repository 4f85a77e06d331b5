package unnamed;

/**
 * One-argument callback of a {@link TrackOwner}; {@link #caseId} selects which wrapper is
 * posted to the owner's dispatcher.
 */
public final class DataTrackLambda extends ed5 implements fz3 {
    public final byte caseId;
    public final TrackOwner owner;

    public DataTrackLambda(
            TrackOwner owner,
            byte caseId
    ) {
        super(1);
        this.caseId = caseId;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object p1) {
        // p1 is ignored. caseId 0 posts a ProtoWrapper, any other value posts a RemoteWrapper,
        // both on the owner's executor.
        switch (caseId) {
            case 0: {
                owner.dispatcher.post(new ProtoWrapper(owner), owner.executor);
                return klb.a;
            }

            default: {
                owner.dispatcher.post(new RemoteWrapper(owner), owner.executor);
                return klb.a;
            }
        }
    }
}
