// Stand-in: Coil's Scale (FIT: the whole image fits the size; FILL: the image fills it); also WebRTC's RendererCommon.ScalingType (SCALE_ASPECT_*) for a video renderer
package unnamed;

public enum ScaleMode implements StyleOption {
    FILL,
    FIT,
    SCALE_ASPECT_FIT,
    SCALE_ASPECT_FILL,
    SCALE_ASPECT_BALANCED
}
