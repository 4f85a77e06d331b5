// Stand-in: a compiled library class that several roles name m35; here, the primitive set that a vg8 (Tink's PrimitiveWrapper) wraps (declares no members here)
package unnamed;

public class m35 {
}
