// Alias of kotlin.jvm.functions.Function0 (a click handler) for Java callers; one is a NavigatorHolder, as the Lumos landing buttons take it
package unnamed;

public interface nh4 extends kotlin.jvm.functions.Function0<Object>, ButtonModel, NavigatorHolder {
}
