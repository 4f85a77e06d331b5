/*
 * A property reference whose get casts its argument to PositionKey and returns that key's
 * charValue field, boxed; charProperty holds one shared instance.
 */
package unnamed;

public final class CharPropertyReference extends ml8 {
    public static final CharPropertyReference charProperty = new CharPropertyReference(PositionKey.class, "char", "getChar()I", 0);

    @Override
    public final Object get(Object obj) {
        return ((PositionKey) obj).charValue;
    }

    public CharPropertyReference(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }
}
