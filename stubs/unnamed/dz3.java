// Alias of kotlin.jvm.functions.Function0 for Java callers; a dz3 passes where a ThunkFunction is wanted
package unnamed;

public interface dz3 extends kotlin.jvm.functions.Function0<Object>, ThunkFunction<Object> {
}
