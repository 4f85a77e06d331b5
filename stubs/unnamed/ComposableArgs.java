// Stand-in: the value a ComposeHolder shows (the argument its content is composed with); callers here name only the type
package unnamed;

public interface ComposableArgs {
}
