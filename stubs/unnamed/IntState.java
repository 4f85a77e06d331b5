// Stand-in: Compose runtime's snapshot state (mutableIntStateOf and the states the stand-in makes); bottom of the state chain (see MutableValue).
package unnamed;

public class IntState extends MutableValue implements BooleanState {
    public IntState(Object value) {
        super(value);
    }

    public int getIntValue() {
        return (Integer) getValue();
    }

    public void setIntValue(int value) {
        setValue(value);
    }
}
