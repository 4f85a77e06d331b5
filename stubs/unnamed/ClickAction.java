// Alias of kotlin.jvm.functions.Function0 for Java callers (ThunkFunction is another of its names)
package unnamed;

public interface ClickAction extends kotlin.jvm.functions.Function0<Object>, dz3, ThunkFunction<Object>, FunctionRet<Object>, Callback0, Action0, kotlin.Function<Object> {
}
