/*
 * Holds a key with two clashing values and builds, without throwing, the exception that describes
 * them.
 */
package unnamed;

public final class DuplicateKeyInfo {
    public final Object key;
    public final Object value1;
    public final Object value2;

    public DuplicateKeyInfo(Object obj, Object obj2, Object obj3) {
        this.key = obj;
        this.value1 = obj2;
        this.value2 = obj3;
    }

    /**
     * For key a with values 1 and 2 the message reads: Multiple entries with same key: a=1 and
     * a=2.
     */
    public final IllegalArgumentException createDuplicateKeyException() {
        StringBuilder sb = new StringBuilder("Multiple entries with same key: ");
        sb.append(this.key);
        sb.append("=");
        sb.append(this.value1);
        sb.append(" and ");
        sb.append(this.key);
        sb.append("=");
        sb.append(this.value2);
        return new IllegalArgumentException(sb.toString());
    }
}
