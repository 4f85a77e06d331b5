/*
 * A singleton two-argument function reference to createSegment. It builds a new SemaphoreSegment
 * from a long id and the previous segment, with 0 as the third argument.
 */
package unnamed;

public final class SemaphoreSegmentFactory extends k04 implements tz3 {
    /**
     * The descriptor string is the JVM signature of the referenced function: (long,
     * SemaphoreSegment) returning SemaphoreSegment.
     */
    public static final SemaphoreSegmentFactory CREATE_SEGMENT = new SemaphoreSegmentFactory(2, SemaphoreSegmentHolder.class, "createSegment", "createSegment(JLkotlinx/coroutines/sync/SemaphoreSegment;)Lkotlinx/coroutines/sync/SemaphoreSegment;", 1);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        long longValue = ((Number) obj).longValue();
        SemaphoreSegment segment = (SemaphoreSegment) obj2;
        int holderValue = SemaphoreSegmentHolder.a;
        return new SemaphoreSegment(longValue, segment, 0);
    }

    public SemaphoreSegmentFactory(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
