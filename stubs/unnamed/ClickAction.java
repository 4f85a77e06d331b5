// Alias of kotlin.jvm.functions.Function0 for Java callers
package unnamed;

public interface ClickAction extends kotlin.jvm.functions.Function0<Object>, dz3 {
}
