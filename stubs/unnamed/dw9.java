// Stand-in: a kotlinx.serialization class marker, as the Java classes name it
package unnamed;

public @interface dw9 {}
