// Stand-in: Compose UI's OwnerSnapshotObserver under its compiled name: runs blocks observing their state reads.
package unnamed;

public class ms7 {
    public final Observer a = new Observer();

    /** SnapshotStateObserver: observeReads(scope, onValueChanged, block) runs the block with its argument. */
    public static class Observer {
        public void d(Object scope, kotlin.jvm.functions.Function1<Object, Object> onValueChanged, Object argument) {
            ((kotlin.jvm.functions.Function1) onValueChanged).invoke(argument);
        }
    }
}
