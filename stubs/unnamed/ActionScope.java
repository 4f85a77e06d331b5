// Stand-in: Compose UI's semantics receiver handed to a semantics block (its callers only check it is there).
package unnamed;

public interface ActionScope {
}
