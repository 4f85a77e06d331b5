// Stand-in: Compose runtime's MutableFloatState under its compiled name: a reads and p writes the value (see IntState).
package unnamed;

public class e57 extends MutableValue implements gn3, PositionHolder {
    public e57(float value) {
        super(value);
    }

    @Override
    public float a() {
        return (Float) getValue();
    }

    public void p(float value) {
        setValue(value);
    }

    @Override
    public float position() {
        return a();
    }
}
