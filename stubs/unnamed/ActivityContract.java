// Stand-in: activity-compose's contract choice under the name the reader's search sheet uses (see ResultContract)
package unnamed;

public final class ActivityContract extends ResultContract {
    public ActivityContract(byte kind) {
        super(kind);
    }
}
