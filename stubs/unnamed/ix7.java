// Stand-in: Compose runtime's ParcelableSnapshotMutableIntState (mutableIntStateOf) under its compiled name (see k57).
package unnamed;

public class ix7 extends k57 {
    public ix7(int value) {
        super(value);
    }
}
