/*
 * Creates one shared constant when the class is initialized, from the STRING field kind given
 * twice, each time followed by an empty string.
 */
package unnamed;

public abstract class StringDefaults {
   public static final com.google.protobuf.x DEFAULT_ENTRY;

   static {
      FieldKind stringKind = FieldKinds.STRING;
      DEFAULT_ENTRY = new com.google.protobuf.x(stringKind, "", stringKind, "");
   }
}
