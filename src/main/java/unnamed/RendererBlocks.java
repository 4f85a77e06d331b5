package unnamed;

/** A video view's renderer: kind 0 releases it when it leaves the screen; kind 1 is AndroidView's factory, which hands it out. */
public final class RendererBlocks implements Action1 {
    public final TextureRendererView renderer;
    public final byte kind;

    public RendererBlocks(TextureRendererView renderer, byte kind) {
        this.renderer = renderer;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        if (kind == 1) {
            return renderer;
        }
        return ((Effects.DisposableScope) arg).onDispose((kotlin.jvm.functions.Function0) () -> {
            renderer.release();
            return kotlin.Unit.INSTANCE;
        });
    }
}
