/*
 * Converts a packed colour from one colour space to another by going through XYZ values, with an
 * optional per-channel white scale. The four-argument constructor stores the three spaces and the
 * scale; the three-argument one derives them, swapping either side for an XYZ space when its id
 * matches the fixed id, and stores the destination as the space later handed to fromXyz.
 */
package unnamed;

public class ColorTransform {
    public final ColorSpace inputSpace;
    public final ColorSpace middleSpace;
    public final ColorSpace outputSpace;
    public final float[] scale;

    public ColorTransform(ColorSpace source, ColorSpace destination, int intent) {
        this(destination, ColorTransform.connect(source), ColorTransform.connect(destination), ColorTransform.scaleFor(source, destination, intent));
    }

    public ColorTransform(ColorSpace colorSpace, ColorSpace colorSpace2, ColorSpace colorSpace3, float[] fArray) {
        this.inputSpace = colorSpace;
        this.middleSpace = colorSpace2;
        this.outputSpace = colorSpace3;
        this.scale = fArray;
    }

    private static ColorSpace connect(ColorSpace colorSpace) {
        if (ExceptionFormatter.sameId(colorSpace.id, 12884901888L)) {
            return ColorSpaces.toXyzSpace(colorSpace);
        }
        return colorSpace;
    }

    // Only when exactly one side matches the model is a per-channel white point scale needed.
    private static float[] scaleFor(ColorSpace source, ColorSpace destination, int intent) {
        float[] destinationWhite = IntHolder.DEFAULT_WHITE;
        float[] scale = null;
        // The scale is built only for intent 3; any other intent leaves it null and convert skips
        // scaling.
        if (intent == 3) {
            boolean sourceMatches = ExceptionFormatter.sameId(source.id, 12884901888L);
            boolean destinationMatches = ExceptionFormatter.sameId(destination.id, 12884901888L);
            if ((!sourceMatches || !destinationMatches) && (sourceMatches || destinationMatches)) {
                // The illuminant is read from the side whose id matches, cast to RgbSpace; that
                // side's white becomes the illuminant and the other side keeps DEFAULT_WHITE.
                ReferenceWhite illuminant = ((RgbSpace) (!sourceMatches ? destination : source)).illuminant;
                float[] sourceWhite;
                if (sourceMatches) {
                    sourceWhite = illuminant.xyzValues();
                } else {
                    sourceWhite = destinationWhite;
                }
                if (destinationMatches) {
                    destinationWhite = illuminant.xyzValues();
                }
                // Each channel is source white over destination white; for instance whites (2, 4,
                // 6) and (1, 2, 3) give a scale of (2, 2, 2).
                scale = new float[]{sourceWhite[0] / destinationWhite[0], sourceWhite[1] / destinationWhite[1], sourceWhite[2] / destinationWhite[2]};
            }
        }
        return scale;
    }

    public long convert(long l) {
        float red = ColorUtils2.red(l);
        float green = ColorUtils2.green(l);
        float blue = ColorUtils2.blue(l);
        float alpha = ColorUtils2.alpha(l);
        ColorSpace colorSpace = this.middleSpace;
        long packed = colorSpace.xyzPacked(red, green, blue);
        // X sits in the high 32 bits and Y in the low 32 bits of the packed value, each as raw
        // float bits; Z is asked for separately.
        float x = Float.intBitsToFloat((int) (packed >> 32));
        float y = Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
        float z = colorSpace.zValue(red, green, blue);
        float[] scale = this.scale;
        if (scale != null) {
            x *= scale[0];
            y *= scale[1];
            z *= scale[2];
        }
        // fromXyz gets the scaled values, the original alpha and the first stored space.
        return this.outputSpace.fromXyz(x, y, z, alpha, this.inputSpace);
    }
}
