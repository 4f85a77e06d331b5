// Stand-in: Compose animation's AnimationState under its compiled name: the value an Animatable shows; reads are recorded like any state (see MutableValue); nothing is animated.
package unnamed;

public final class ct implements cda<Object> {
    private final MutableValue value;

    public ct(Object initial) {
        this.value = new MutableValue(initial);
    }

    @Override
    public Object getValue() {
        return value.getValue();
    }

    void setValue(Object next) {
        value.setValue(next);
    }
}
