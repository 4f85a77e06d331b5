// Stand-in: Compose animation-core's AnimationVector1D
package unnamed;

public final class FloatVector1 extends AnimationVector {
    public float value;

    public FloatVector1(float value) {
        this.value = value;
    }

    @Override
    public void reset() {
        value = 0f;
    }

    @Override
    public AnimationVector copy() {
        return new FloatVector1(value);
    }
}
