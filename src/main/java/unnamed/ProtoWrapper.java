package unnamed;

/**
 * ResourceWrapper for a Participant that adds nothing beyond passing it to the superclass.
 */
public final class ProtoWrapper extends ResourceWrapper {
    public ProtoWrapper(Participant resource) {
        super(resource);
    }
}
