// Alias of AppCompat's ContextThemeWrapper (a context with a theme of its own)
package unnamed;

public class ThemedContext extends androidx.appcompat.view.ContextThemeWrapper {
}
