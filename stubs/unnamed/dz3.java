// Alias of kotlin.jvm.functions.Function0 (a function of no arguments)
package unnamed;

public interface dz3 extends kotlin.jvm.functions.Function0<Object> {
}
