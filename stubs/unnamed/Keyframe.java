// Stand-in: Compose animation's keyframe entry (a value and its easing); nothing animates (no caller reads it)
package unnamed;

public final class Keyframe {
    public final Object value;
    public final Object easing;

    public Keyframe(Object value, Object easing) {
        this.value = value;
        this.easing = easing;
    }
}
