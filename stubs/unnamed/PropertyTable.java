// Stand-in: the property references a semantics file's delegated properties are read through (Kotlin's $$delegatedProperties); the receiver here keeps values by key, so the entries are not read.
package unnamed;

public final class PropertyTable {
    public static final PropertyDescriptor[] properties = new PropertyDescriptor[6];
}
