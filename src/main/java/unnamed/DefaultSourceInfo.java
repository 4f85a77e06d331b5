/*
 * Fallback source info that reports no source, a NaN score and the unspecified timestamp from
 * ColorUtils2.
 */
package unnamed;

public final class DefaultSourceInfo implements SourceInfo {
    public static final DefaultSourceInfo INSTANCE = new DefaultSourceInfo();

    @Override
    public final float getScore() {
        // NaN compares false with every value, itself included, so callers must test it with
        // Float.isNaN.
        return Float.NaN;
    }

    @Override
    public final PaintSource getSource() {
        return null;
    }

    @Override
    public final long getTimestampNanos() {
        int i = ColorUtils2.STATE;
        return ColorUtils2.UNSPECIFIED;
    }
}
