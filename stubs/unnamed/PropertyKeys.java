// Stand-in: Compose UI's semantics property keys under the names callers use (each a named key; see Sizing).
package unnamed;

public final class PropertyKeys {
    public static final Sizing sizing = new Sizing("Sizing");
    public static final Sizing primaryMarker = new Sizing("PrimaryMarker");
    public static final Sizing secondaryMarker = new Sizing("SecondaryMarker");
    public static final Sizing booleanFlag = new Sizing("BooleanFlag");
}
