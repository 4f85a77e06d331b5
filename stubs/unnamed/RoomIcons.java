// Stand-in: the material icons of the live room's controls, each built once on first use (nothing is drawn)
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Each control's icon is built at most once, under a lock, on its first getValue, then reused.
 */
public final class RoomIcons {
    public static final Lazy<Object> CLOSE = LazyKt.lazy(() -> new ImageVector("Filled.CallEnd"));
    public static final Lazy<Object> CAMERA = LazyKt.lazy(() -> new ImageVector("Filled.Videocam"));
    public static final Lazy<Object> CAMERA_OFF = LazyKt.lazy(() -> new ImageVector("Filled.VideocamOff"));
    public static final Lazy<Object> MIC = LazyKt.lazy(() -> new ImageVector("Filled.Mic"));
    public static final Lazy<Object> MIC_OFF = LazyKt.lazy(() -> new ImageVector("Filled.MicOff"));
    public static final Lazy<Object> HAND = LazyKt.lazy(() -> new ImageVector("Filled.PanTool"));
    public static final Lazy<Object> SCREEN_SHARE = LazyKt.lazy(() -> new ImageVector("Filled.ScreenShare"));
    public static final Lazy<Object> STOP_SHARE = LazyKt.lazy(() -> new ImageVector("Filled.StopScreenShare"));
    public static final Lazy<Object> BOARD = LazyKt.lazy(() -> new ImageVector("Filled.Draw"));
    public static final Lazy<Object> CHAT = LazyKt.lazy(() -> new ImageVector("Filled.Chat"));

    private RoomIcons() {
    }
}
