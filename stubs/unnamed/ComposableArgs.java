// Stand-in: the content that a composable host shows (a type its callers only pass on here)
package unnamed;

public interface ComposableArgs {
}
