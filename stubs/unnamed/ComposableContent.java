// Stand-in: an alias of Compose runtime's ComposableLambda (see ComposableLambda2).
package unnamed;

public interface ComposableContent extends kotlin.jvm.functions.Function2 {
}
