// Stand-in: Compose runtime's ChangeList: the operations recorded for the applier
package unnamed;

public final class OpRecorder {
    public final OpStack operations = new OpStack();
}
