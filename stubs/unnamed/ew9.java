// Stand-in: kotlinx.serialization's @Serializable marker, as the Java classes name it
package unnamed;

public @interface ew9 {}
