// Alias of java.lang.annotation.Annotation (the supertype of a compiled annotation type)
package unnamed;

public interface Annotation2 extends java.lang.annotation.Annotation {
}
