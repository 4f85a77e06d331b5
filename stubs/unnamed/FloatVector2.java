// Stand-in: Compose animation-core's AnimationVector2D
package unnamed;

public final class FloatVector2 extends AnimationVector {
    public float x;
    public float y;

    public FloatVector2(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public void reset() {
        x = 0f;
        y = 0f;
    }

    @Override
    public AnimationVector copy() {
        return new FloatVector2(x, y);
    }
}
