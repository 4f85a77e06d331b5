// Stand-in: an alias of Compose's Composer (see ComposerImpl); the names its callers use.
package unnamed;

public interface ComposerHandle extends mr1 {}
