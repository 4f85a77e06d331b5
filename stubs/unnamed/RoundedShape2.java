// Stand-in: Compose foundation's RoundedCornerShape as some callers type it
package unnamed;

public final class RoundedShape2 implements Shape2 {
    public final float radius;

    public RoundedShape2(float radius) {
        this.radius = radius;
    }
}
