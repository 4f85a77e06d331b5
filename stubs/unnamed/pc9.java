// Stand-in: Compose foundation's RoundedCornerShape and CircleShape (compiled names) as inert values (see UiValue); nothing is drawn with them.
package unnamed;

public final class pc9 {
    /** CircleShape. */
    public static final oc9 a = new oc9("CircleShape");

    public static oc9 a() {
        return a;
    }

    /** RoundedCornerShape(size.dp). */
    public static oc9 b(float size) {
        return new oc9("RoundedCornerShape", size);
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart). */
    public static oc9 c(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new oc9("RoundedCornerShape", topStart, topEnd, bottomEnd, bottomStart);
    }
}
