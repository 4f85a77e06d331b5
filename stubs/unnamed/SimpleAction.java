// Alias of kotlin.jvm.functions.Function0 (a callback) for Java callers
package unnamed;

public interface SimpleAction extends kotlin.jvm.functions.Function0<Object> {
}
