// Stand-in: Compose UI geometry's toStringAsFixed(1) under the name Size's toString uses (see FloatFormatter)
package unnamed;

public final class FloatText {
    public static String format(float value) {
        return FloatFormatter.format(value);
    }
}
