// Alias of kotlin.jvm.functions.Function1 for Java callers (see fz3; wz3 is kotlin.Function)
package unnamed;

public interface ParamAction extends fz3, wz3<Object> {
}
