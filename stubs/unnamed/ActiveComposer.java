// Stand-in: an alias of Compose's Composer in the composer class chain (see ComposerImpl).
package unnamed;

public abstract class ActiveComposer extends ComposerCore {

    public void endNodeGroup(boolean isNode) {
        end(isNode);
    }
}
