// Stand-in: Compose foundation's CircleShape as callers name it
package unnamed;

public final class ClipShapes {
    public static final UiValue defaultShape = new UiValue("CircleShape");

    private ClipShapes() {
    }
}
