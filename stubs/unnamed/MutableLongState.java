// Stand-in: Compose runtime's snapshot MutableLongState (mutableLongStateOf): a MutableValue holding a long.
package unnamed;

public class MutableLongState extends MutableValue implements ReadableLongState {
    public MutableLongState(long value) {
        super(value);
    }

    @Override
    public long getLongValue() {
        return (Long) getValue();
    }

    /** setLongValue. */
    public void writeLong(long value) {
        setValue(value);
    }

    /** setLongValue, under the name the player listener calls. */
    public void q(long value) {
        setValue(value);
    }
}
