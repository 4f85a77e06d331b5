// Stand-in: Compose runtime's SnapshotMutableIntStateImpl under its compiled name: e reads and h writes the int value (see IntState).
package unnamed;

public class k57 extends IntState implements pw4 {
    public k57(int value) {
        super(value);
    }

    @Override
    public int e() {
        return getIntValue();
    }

    @Override
    public void h(int value) {
        setIntValue(value);
    }
}
