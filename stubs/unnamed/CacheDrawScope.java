// Stand-in: Compose UI's CacheDrawScope: the scope a drawWithCache block runs in; keeps the node and the draw result the block sets
package unnamed;

public final class CacheDrawScope implements DrawCacheScope {
    public ModifierNode node;
    public DrawResult drawResult;

    /** onDrawBehind(block): draws block behind the content. */
    @Override
    public DrawResult onDrawBehind(kotlin.jvm.functions.Function1 block) {
        return onDrawWithContent(scope -> {
            block.invoke(scope);
            ((ContentDrawScope) scope).drawContent();
            return kotlin.Unit.INSTANCE;
        });
    }

    /** onDrawWithContent(block): the block decides where the content draws. */
    public DrawResult onDrawWithContent(kotlin.jvm.functions.Function1 block) {
        DrawResult result = new DrawResult(block);
        this.drawResult = result;
        return result;
    }
}
