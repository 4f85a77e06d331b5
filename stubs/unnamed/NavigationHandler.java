// Alias of kotlin.jvm.functions.Function1 for Java callers: the app's navigator (see Navigator) as screens take it.
package unnamed;

public interface NavigationHandler extends Navigator, UnaryFunction {
}
