package unnamed;

/** Kind 1: a video view's update: mirrored or not, and fitted into its bounds or filling them. */
public final class MirrorUpdate implements Action1 {
    public final boolean mirror;
    public final boolean fit;
    public final byte kind;

    public MirrorUpdate(boolean mirror, boolean fit, byte kind) {
        this.mirror = mirror;
        this.fit = fit;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object view) {
        TextureRendererView renderer = (TextureRendererView) view;
        renderer.setMirror(mirror);
        renderer.setScalingType(fit ? ScaleMode.SCALE_ASPECT_FIT : ScaleMode.SCALE_ASPECT_FILL);
        return kotlin.Unit.INSTANCE;
    }
}
