// Alias of Compose animation's AnimatedContentScope (see AnimatedScope) under its compiled name.
package unnamed;

public interface lh4 extends AnimatedScope {
}
