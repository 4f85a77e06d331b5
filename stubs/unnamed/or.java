// Stand-in: Compose animation's Animatable under its compiled name: holds its value in an AnimationState (c); snapTo sets it at once; there is no animation engine.
package unnamed;

public final class or {
    public final ct c;
    public final shb converter;
    public final Object visibilityThreshold;

    /** Animatable(initialValue, typeConverter, visibilityThreshold) with the compiled defaults mask. */
    public or(Object initialValue, shb converter, Object visibilityThreshold, int mask) {
        this.c = new ct(initialValue);
        this.converter = converter;
        this.visibilityThreshold = visibilityThreshold;
    }

    public Object getValue() {
        return c.getValue();
    }

    public void snapTo(Object target) {
        c.setValue(target);
    }
}
