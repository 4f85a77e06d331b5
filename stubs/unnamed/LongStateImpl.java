// Stand-in: Compose runtime's mutableLongStateOf(value): a state cell holding a long, whose readers recompose when it changes (see MutableValue)
package unnamed;

public class LongStateImpl extends MutableValue implements MutableLongValueState {
    public LongStateImpl(long value) {
        super(value);
    }

    @Override
    public long getLongValue() {
        return ((Number) getValue()).longValue();
    }

    @Override
    public void setLongValue(long value) {
        setValue(value);
    }
}
