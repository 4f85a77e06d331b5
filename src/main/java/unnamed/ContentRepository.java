package unnamed;

/** The live room's view model (LiveRoomViewModel) as the permission result (PermissionResultHandler) names it. */
public interface ContentRepository {
    void setMicrophoneEnabled(boolean enabled);

    void setCameraEnabled(boolean enabled);
}
