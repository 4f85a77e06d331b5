// Stand-in: Compose animation-core's AnimationVector4D
package unnamed;

public final class FloatVector4 extends AnimationVector {
    public float v1;
    public float v2;
    public float v3;
    public float v4;

    public FloatVector4(float v1, float v2, float v3, float v4) {
        this.v1 = v1;
        this.v2 = v2;
        this.v3 = v3;
        this.v4 = v4;
    }

    @Override
    public void reset() {
        v1 = 0f;
        v2 = 0f;
        v3 = 0f;
        v4 = 0f;
    }

    @Override
    public AnimationVector copy() {
        return new FloatVector4(v1, v2, v3, v4);
    }
}
