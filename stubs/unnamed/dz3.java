// Alias of kotlin.jvm.functions.Function0 for Java callers; also a ThunkFunction, the app's name for it
package unnamed;

public interface dz3 extends kotlin.jvm.functions.Function0<Object>, ThunkFunction<Object> {
}
