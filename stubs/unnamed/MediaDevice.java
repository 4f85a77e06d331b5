// Stand-in: the live room's capture devices (a permission dialog is about one of them)
package unnamed;

public enum MediaDevice {
    MIC,
    CAMERA
}
