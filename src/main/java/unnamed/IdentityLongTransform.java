package unnamed;

/**
 * ColorTransform between the given source and destination models whose convert returns each long
 * input unchanged.
 */
public final class IdentityLongTransform extends ColorTransform {
    public IdentityLongTransform(ColorSpaceModel source, ColorSpaceModel destination, int i) {
        super(source, destination, i);
    }

    @Override
    public final long convert(long j) {
        return j;
    }
}
