// Alias of kotlin.jvm.functions.Function1 for Java callers: the app's navigator (see Navigator) under another name.
package unnamed;

public interface AppNavigator extends NavigationHandler {
}
