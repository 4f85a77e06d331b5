// Alias of kotlin.jvm.functions.Function1 for Java callers
package unnamed;

public interface fz3 extends kotlin.jvm.functions.Function1<Object, Object>, FunctionRet<Object>, kotlin.Function<Object>, Invocable1 {
}
