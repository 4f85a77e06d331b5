// Stand-in: an enum's values() array as a compiled when-switch map sizes it
package unnamed;

public final class EnumValues {
    private EnumValues() {
    }

    public static Object[] of(int count) {
        return new Object[count];
    }
}
