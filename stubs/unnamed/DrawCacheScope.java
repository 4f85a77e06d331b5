// Stand-in: Compose UI's CacheDrawScope as the drawWithCache block's receiver type (see CacheDrawScope)
package unnamed;

public interface DrawCacheScope {
    DrawResult onDrawBehind(kotlin.jvm.functions.Function1 block);
}
