// Stand-in: Compose's Composer.Companion: the Empty marker.
package unnamed;

public final class SlotMarkers {
    public static final kr1 EMPTY = lr1.a;
}
