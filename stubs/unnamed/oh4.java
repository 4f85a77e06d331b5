// Alias of kotlin.jvm.functions.Function0 for Java callers under its compiled name oh4 (a screen's back action)
package unnamed;

public interface oh4 extends kotlin.jvm.functions.Function0<Object> {
}
