// Stand-in: a holder of the pending job that a bring-into-view request waits on
package unnamed;

public class CodecHandler {
    public PendingJob pendingJob;
}
