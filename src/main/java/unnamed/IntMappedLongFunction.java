/*
 * Rewrites the lower half of a ULong through an int-to-int function and returns the recombined
 * value as a new ULong.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class IntMappedLongFunction extends LambdaBase implements Function1<Object, Object>
{
    public final Function1 function;
    
    public IntMappedLongFunction(final Function1 function) {
        super(1);
        this.function = function;
    }
    
    @Override
    public final Object invoke(final Object o) {
        final long packed = ((ULong)o).value;
        // maps the low 32 bits and keeps the high 32 bits
        final Integer low = (int)(packed & 0xFFFFFFFFL);
        // The mapped int is masked to 32 bits so a negative result does not spill into the upper
        // half. For example, packed 0x0000000100000002 with a function adding 1 gives
        // 0x0000000100000003.
        final long result = ((Number)this.function.invoke(low)).intValue() & 0xFFFFFFFFL | (long)(int)(packed >> 32) << 32;
        return new ULong(result);
    }
}
