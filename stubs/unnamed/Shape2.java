// Stand-in: Compose UI's Shape as some callers type it (see UiValue shapes)
package unnamed;

public interface Shape2 {
}
