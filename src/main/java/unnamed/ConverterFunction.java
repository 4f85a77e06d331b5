/*
 * Converts values between several types and FloatVector forms, with the conversion chosen by type.
 * Cases 4 to 17 come in pairs: an even case unpacks a type into a FloatVector and the next odd
 * case packs it back, for example 6 and 7 for DimensionPair. Packed types hold two 32-bit halves
 * in one long, with the first component in the high half and the second in the low half. Cases 19
 * and up instead take an IconPathBuilder, append path data through ChatIcons and return klb.a.
 */
package unnamed;

import androidx.camera.core.UseCase;


public final class ConverterFunction implements fz3 {

    /**
     * Picks the conversion; any value above 28, or any negative value, falls to the default icon
     * case.
     */
    public final byte type;

    public ConverterFunction(byte type) {
        this.type = type;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.type) {
            case 0:
                return ((UseCase) obj).getCurrentConfig();
            case 1:
                float floatValue = (Float) obj;
                return new FloatVector1(floatValue);
            case 2:
                int intValue = (Integer) obj;
                return new FloatVector1(intValue);
            case 3:
                // The cast truncates toward zero, so 2.9f gives 2 and -2.9f gives -2.
                return (int) ((FloatVector1) obj).value;
            case 4:
                Dp dimension = (Dp) obj;
                return new FloatVector1(dimension.value);
            case 5:
                float f = ((FloatVector1) obj).value;
                return new Dp(f);
            case 6:
                DimensionPair dimensionPair = (DimensionPair) obj;
                // Unpacks two floats stored as raw bits: the high 32 bits become x and the low 32
                // bits become y, so a packed value of 0x3F800000_40000000 yields (1.0, 2.0).
                return new FloatVector2(Float.intBitsToFloat((int) (dimensionPair.packedValue >> 32)),
                        Float.intBitsToFloat((int) (0xffffffffL & dimensionPair.packedValue)));
            case 7:
                FloatVector2 vector7 = (FloatVector2) obj;
                long high7 = Float.floatToRawIntBits(vector7.x);
                // Reverse of case 6; the low half is masked with 0xffffffffL so that a negative y
                // bit pattern does not sign-extend over x in the high half.
                return new DimensionPair(Float.floatToRawIntBits(vector7.y) & 0xffffffffL | high7 << 32);
            case 8:
                PackedSize packedSize = (PackedSize) obj;
                return new FloatVector2(Float.intBitsToFloat((int) (packedSize.packedValue >> 32)),
                        Float.intBitsToFloat((int) (0xffffffffL & packedSize.packedValue)));
            case 9:
                FloatVector2 vector9 = (FloatVector2) obj;
                long high9 = Float.floatToRawIntBits(vector9.x);
                return new PackedSize(Float.floatToRawIntBits(vector9.y) & 0xffffffffL | high9 << 32);
            case 10:
                PackedPoint packedPoint = (PackedPoint) obj;
                return new FloatVector2(Float.intBitsToFloat((int) (packedPoint.packedValue >> 32)),
                        Float.intBitsToFloat((int) (0xffffffffL & packedPoint.packedValue)));
            case 11:
                FloatVector2 vector11 = (FloatVector2) obj;
                long high11 = Float.floatToRawIntBits(vector11.x);
                return new PackedPoint(Float.floatToRawIntBits(vector11.y) & 0xffffffffL | high11 << 32);
            case 12:
                PackedIntPoint intPoint = (PackedIntPoint) obj;
                long packed12 = intPoint.packedValue;
                // Integer components: the arithmetic shift keeps the sign of x and the int cast of
                // the low half keeps the sign of y, so -1 in either half comes back as -1.0f.
                return new FloatVector2((int) (packed12 >> 32), (int) (packed12 & 0xffffffffL));
            case 13:
                FloatVector2 vector13 = (FloatVector2) obj;
                int roundX13 = Math.round(vector13.x);
                // Math.round rounds halves upward, so -2.5f becomes -2 and 2.5f becomes 3 before
                // both are packed as ints, with the same low-half mask as the float cases.
                return new PackedIntPoint(Math.round(vector13.y) & 0xffffffffL | (long) roundX13 << 32);
            case 14:
                PackedIntSize intSize = (PackedIntSize) obj;
                long packed14 = intSize.packedValue;
                return new FloatVector2((int) (packed14 >> 32), (int) (packed14 & 0xffffffffL));
            case 15:
                FloatVector2 vector15 = (FloatVector2) obj;
                // Both components are rounded and clamped to be non-negative
                int roundX15 = Math.round(vector15.x);
                int width = roundX15 < 0 ? 0 : roundX15;
                int roundY15 = Math.round(vector15.y);
                int height = roundY15 >= 0 ? roundY15 : 0;
                // For example, (-3.4, 7.6) rounds to (-3, 8) and packs as width 0 and height 8.
                return new PackedIntSize((long) width << 32 | height & 0xffffffffL);
            case 16:
                EdgeBounds bounds = (EdgeBounds) obj;
                // Field order is preserved: left, top, right and bottom map to v1 through v4, and
                // case 17 maps them back in the same order.
                return new FloatVector4(bounds.left, bounds.top, bounds.right, bounds.bottom);
            case 17:
                FloatVector4 vector4 = (FloatVector4) obj;
                return new EdgeBounds(vector4.v1, vector4.v2, vector4.v3, vector4.v4);
            case 18:
                FloatVector1 vector1 = (FloatVector1) obj;
                return Float.valueOf(vector1.value);
            case 19:
                IconPathBuilder builder19 = (IconPathBuilder) obj;
                // Icon cases change the builder passed in and return klb.a rather than a converted
                // value; fillPath takes only path data, while strokePath also takes a stroke
                // width.
                ChatIcons.fillPath(builder19, "M12,3.8a4.2,4.2 0 1,0 0,8.4a4.2,4.2 0 1,0 0,-8.4Z");
                ChatIcons.fillPath(builder19, "M12 13.6c-4.1 0-7.4 2.4-7.4 5.4v1h14.8v-1c0-3-3.3-5.4-7.4-5.4Z");
                return klb.a;
            case 20:
                IconPathBuilder builder20 = (IconPathBuilder) obj;
                ChatIcons.strokePath(builder20, "M4 4l12 12M16 4L4 16", 1.8f);
                return klb.a;
            case 21:
                IconPathBuilder builder21 = (IconPathBuilder) obj;
                ChatIcons.strokePath(builder21, "M15 5.5a7.5 7.5 0 0 0-7 7.5v4.2l-1.8 3.4a1 1 0 0 0 .9 1.5h16.4", 2.1f);
                ChatIcons.strokePath(builder21, "M22.5 13.2v4l1.8 3.4a1 1 0 0 1-.9 1.5", 2.1f);
                ChatIcons.strokePath(builder21, "M12.6 25.2a3.6 3.6 0 0 0 6.8 0", 2.1f);
                ChatIcons.fillPath(builder21, "M24,4.5a4,4 0 1,0 0,8a4,4 0 1,0 0,-8Z");
                return klb.a;
            case 22:
                IconPathBuilder builder22 = (IconPathBuilder) obj;
                ChatIcons.fillPath(builder22, "M12 2a7 7 0 00-7 7c0 5 7 13 7 13s7-8 7-13a7 7 0 00-7-7zm0 9.5a2.5 2.5 0 110-5 2.5 2.5 0 010 5z");
                return klb.a;
            case 23:
                IconPathBuilder builder23 = (IconPathBuilder) obj;
                ChatIcons.fillPath(builder23, "M5 3l14 9-14 9V3z");
                return klb.a;
            case 24:
                IconPathBuilder builder24 = (IconPathBuilder) obj;
                ChatIcons.strokePath(builder24, "M12,4.25a7.75,7.75 0 1,0 0,15.5a7.75,7.75 0 1,0 0,-15.5Z", 1.5f);
                ChatIcons.strokePath(builder24, "m8.6 12.2 2.3 2.3 4.5-5", 1.5f);
                return klb.a;
            case 25:
                IconPathBuilder builder25 = (IconPathBuilder) obj;
                ChatIcons.strokePath(builder25, "M6.2 4.25h11.6c1.1 0 1.95.85 1.95 1.95v8.6c0 1.1-.85 1.95-1.95 1.95h-6.3l-3.7 3v-3H6.2c-1.1 0-1.95-.85-1.95-1.95V6.2c0-1.1.85-1.95 1.95-1.95Z", 1.5f);
                ChatIcons.strokePath(builder25, "m8.8 10.6 2.2 2.2 4.2-4.6", 1.5f);
                return klb.a;
            case 26:
                IconPathBuilder builder26 = (IconPathBuilder) obj;
                ChatIcons.strokePath(builder26, "M1.2 5.4 4.6 8.7 11.8 1.3", 1.5f);
                return klb.a;
            case 27:
                IconPathBuilder builder27 = (IconPathBuilder) obj;
                ChatIcons.strokePath(builder27, "M6,1a5,5 0 1,0 0,10a5,5 0 1,0 0,-10Z", 1.1f);
                ChatIcons.strokePath(builder27, "M6 3.2V6l1.9 1.2", 1.1f);
                return klb.a;
            case 28:
                IconPathBuilder builder28 = (IconPathBuilder) obj;
                ChatIcons.fillPath(builder28, "M5 0a3 3 0 0 0-3 3v1.2h1.6V3a1.4 1.4 0 0 1 2.8 0v1.2H8V3a3 3 0 0 0-3-3Z");
                ChatIcons.fillPath(builder28, "M1.4 5.2h7.2c.44 0 .8.36.8.8v5.2c0 .44-.36.8-.8.8H1.4a.8.8 0 0 1-.8-.8V6c0-.44.36-.8.8-.8Z");
                return klb.a;
            default:
                IconPathBuilder builderDefault = (IconPathBuilder) obj;
                // Any type value not listed above lands here as well, so an unknown code still
                // expects an IconPathBuilder, and any other argument fails the cast with
                // ClassCastException.
                ChatIcons.strokePath(builderDefault, "M2 2 10 10 2 18", 2.5f);
                return klb.a;
        }
    }
}
