/*
 * Immutable vector-icon description: scales, pivots, shape, timeout, retry count and enabled flag,
 * plus a serial number from a global counter. equals and hashCode cover every descriptive field
 * but not the serial number, so two icons built from the same arguments are equal while keeping
 * different serials.
 */
package unnamed;

public final class Icon3 extends ImageVector implements VectorIcon {

    /**
     * Guarded by lock; each constructor call reads and bumps it once.
     */
    public static int instanceCount;
    public static final LockObject lock;

    public final String name;
    public final float scaleX;
    public final float scaleY;
    public final float pivotX;
    public final float pivotY;
    public final IconShape shape;
    public final long timeout;
    public final int retries;
    public final boolean enabled;
    public final int serialNumber;

    static {
        lock = new LockObject((byte) 19);
    }

    public Icon3(String name, float scaleX, float scaleY, float pivotX, float pivotY, IconShape shape, long timeout, int retries, boolean enabled) {
        super(name);
        int serial = 0;
        synchronized (lock) {
            // The serial is the count before incrementing, so the first instance gets 0 and the
            // second 1.
            serial = instanceCount;
            instanceCount = serial + 1;
        }
        this.name = name;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.pivotX = pivotX;
        this.pivotY = pivotY;
        this.shape = shape;
        this.timeout = timeout;
        this.retries = retries;
        this.enabled = enabled;
        this.serialNumber = serial;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Icon3)) return false;
        Icon3 other = (Icon3) obj;
        if (!ObjectsUtil.equal(this.name, other.name)) return false;
        // The scales are compared through wr2.b, while the pivots use plain float !=, so a NaN
        // pivot never equals anything.
        if (!wr2.b(this.scaleX, other.scaleX)) return false;
        if (!wr2.b(this.scaleY, other.scaleY)) return false;
        if (this.pivotX != other.pivotX) return false;
        if (this.pivotY != other.pivotY) return false;
        // shape must be non-null here, or equals throws.
        if (!this.shape.equals(other.shape)) return false;
        // Timeouts are compared through ULongValue.isEqual rather than ==.
        if (!ULongValue.isEqual(this.timeout, other.timeout)) return false;
        if (this.retries != other.retries) return false;
        if (this.enabled != other.enabled) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // name must be non-null for hashing. The steps follow equals' field order and leave out
        // serialNumber, so equal icons hash alike.
        int result = this.name.hashCode();
        result = HashUtils.combineFloat(this.scaleX, result * 31, 31);
        result = HashUtils.combineFloat(this.scaleY, result, 31);
        result = HashUtils.combineFloat(this.pivotX, result, 31);
        result = HashUtils.combineFloat(this.pivotY, result, 31);
        result = (this.shape.hashCode() + result) * 31;
        result = StringFormatter.combineLong(result, 31, this.timeout);
        result = g12.a(this.retries, result, 31);
        return Boolean.hashCode(this.enabled) + result;
    }
}
