// Stand-in: media3's AudioOffloadSupport (whose constructor is private), built from EglConfigSpec, the
// rewrite's name for its Builder
package unnamed;

public final class EglConfig {
    public final boolean isFormatSupported;
    public final boolean isGaplessSupported;
    public final boolean isSpeedChangeSupported;

    public EglConfig(EglConfigSpec builder) {
        this.isFormatSupported = builder.formatSupported;
        this.isGaplessSupported = builder.offloadSupported;
        this.isSpeedChangeSupported = builder.protectedSupported;
    }
}
