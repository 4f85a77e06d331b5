// Alias of kotlin.jvm.functions.Function2 for Java callers
package unnamed;

public interface tz3 extends kotlin.jvm.functions.Function2<Object, Object, Object>, FunctionRet<Object>, Callback2 {
}
