// Stand-in: an alias of Compose's Composer in the composer class chain (see ComposerImpl).
package unnamed;

public abstract class RestartableComposer extends ComposerImpl2 {
}
