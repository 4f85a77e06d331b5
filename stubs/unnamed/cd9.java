// Stand-in: a Compose content scope under its compiled name (UiKit's scopes implement it); callers only hold it
package unnamed;

public interface cd9 {
}
