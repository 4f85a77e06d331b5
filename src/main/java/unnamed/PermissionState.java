package unnamed;

/** The live room's device permissions: whether the camera and the microphone may be used. */
public final class PermissionState {
    public final boolean camera;
    public final boolean microphone;

    public PermissionState(boolean camera, boolean microphone) {
        this.camera = camera;
        this.microphone = microphone;
    }
}
