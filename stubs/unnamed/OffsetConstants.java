// Stand-in: Compose UI's Offset.Unspecified in its boxed form (see FloatOffset).
package unnamed;

public final class OffsetConstants {
    public static final FloatOffset unspecified = new FloatOffset(Float.NaN, Float.NaN);
}
