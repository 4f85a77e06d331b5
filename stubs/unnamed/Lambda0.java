// Alias of kotlin.jvm.functions.Function0 for Java callers (see dz3)
package unnamed;

public interface Lambda0 extends dz3 {
}
