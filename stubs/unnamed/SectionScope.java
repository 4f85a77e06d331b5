// Stand-in: an alias of Compose foundation's layout scopes (see UiKit.Scope).
package unnamed;

public interface SectionScope {
}
