/*
 * Maps an IntPairValue to a new one that keeps the lower 32 bits and clears the upper 32, so
 * 0x0000000500000007 becomes 0x0000000000000007.
 */
package unnamed;

public final class WidthOnlyMapper extends FunctionBase implements SingleArgFunction {
    @Override
    public final Object invoke(Object value) {
        long packed = ((IntPairValue)value).packed;
        long lowBits = ((long)(((int)(packed & 0xFFFFFFFFL)))) & 0xFFFFFFFFL;
        return new IntPairValue(((long)0) << 32 | lowBits);
    }

    public WidthOnlyMapper(int arity) {
        super(arity);
    }
}
