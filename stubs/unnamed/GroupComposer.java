// Stand-in: an alias of Compose's Composer (see ComposerImpl); the names its callers use.
package unnamed;

public interface GroupComposer extends Composer2 {}
