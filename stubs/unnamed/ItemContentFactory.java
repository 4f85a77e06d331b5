// Stand-in: Compose foundation's LazyLayoutItemContentFactory: the item provider's source and each item's content.
package unnamed;

public abstract class ItemContentFactory {
    /** Gives the current item provider. */
    public final kotlin.jvm.functions.Function0 providerSource;

    protected ItemContentFactory(kotlin.jvm.functions.Function0 providerSource) {
        this.providerSource = providerSource;
    }

    /** The composable content of the item at index, with its key and content type. */
    public abstract SuspendBiFunction getContent(int index, Object key, Object contentType);
}
