// Stand-in: LiveKit's participant event base: the participant an event is about
package unnamed;

public abstract class ResourceWrapper {
    public final Participant participant;

    protected ResourceWrapper(Participant participant) {
        this.participant = participant;
    }
}
