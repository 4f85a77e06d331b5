// Alias of kotlin.jvm.functions.Function0 (a click handler) for Java callers
package unnamed;

public interface nh4 extends kotlin.jvm.functions.Function0<Object>, ButtonModel {
}
