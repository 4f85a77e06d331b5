// Stand-in: Compose runtime's Composer as a composable receives it (an alias in the composer chain, see ComposerImpl).
package unnamed;

public interface ComposerScope {
    ComposerImpl startRestartGroup(int key);
}
