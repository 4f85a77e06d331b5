// Stand-in: a type callers give Compose's Composer.Empty marker (see kr1).
package unnamed;

public interface ComposerKey {
}
