/*
 * Gives out Camera2-based capturers through CameraEnumerator, and reports whether every camera on
 * the device can be used with them. The first Context passed in creates one livekit.org.webrtc.l
 * instance, which is cached in webRtcContext and shared by later calls. createCapturer resolves a
 * camera id with CameraHelper.findDevice. It then wraps a livekit.org.webrtc.k, built from that id
 * and the cached instance's field a, together with the system CameraManager, in a Camera2Capturer.
 */
package unnamed;

import android.content.Context;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;

import livekit.org.webrtc.Logging;

public final class Camera2Enumerator implements CameraEnumerator {
    /**
     * Null until the first getOrCreateWebRtcContext call; after that the cached instance is
     * returned and the Context of later calls is ignored.
     */
    public livekit.org.webrtc.l webRtcContext;

    @Override
    public int getApiLevel() {
        return 2;
    }

    @Override
    public livekit.org.webrtc.w getOrCreateWebRtcContext(Context context) {
        // getClass() throws NullPointerException on a null context before anything is cached.
        context.getClass();
        livekit.org.webrtc.l existing = this.webRtcContext;
        if (existing != null) {
            return existing;
        }
        livekit.org.webrtc.l created = new livekit.org.webrtc.l(context);
        this.webRtcContext = created;
        return created;
    }

    @Override
    public CameraCapturer createCapturer(Context context, CaptureConfig captureOptions, CapturerObserver eventsHandler) {
        String cameraId;
        Context applicationContext;
        context.getClass();
        livekit.org.webrtc.w webRtcEnumerator = getOrCreateWebRtcContext(context);
        CameraDeviceInfo deviceInfo = CameraHelper.findDevice(webRtcEnumerator, captureOptions.deviceId, captureOptions.position);
        // When findDevice returns null, cameraId stays null and null is handed to both the k
        // constructor and Camera2Capturer.
        cameraId = deviceInfo != null ? deviceInfo.deviceId : null;
        // The cast holds because getOrCreateWebRtcContext returns either the cached or a new l;
        // field a therefore comes from the instance built for the first Context.
        livekit.org.webrtc.l enumerator = (livekit.org.webrtc.l) webRtcEnumerator;
        applicationContext = enumerator.a;
        livekit.org.webrtc.k capturer = new livekit.org.webrtc.k(applicationContext, cameraId, eventsHandler);
        // "camera" is the value of Context.CAMERA_SERVICE; getClass() fails fast if the lookup
        // returned null.
        Object systemService = context.getSystemService("camera");
        systemService.getClass();
        CameraManager cameraManager = (CameraManager) systemService;
        return new Camera2Capturer(capturer, cameraManager, cameraId, eventsHandler);
    }

    @Override
    public boolean isSupported(Context context) {
        context.getClass();
        CameraManager cameraManager = (CameraManager) context.getSystemService("camera");
        try {
            String[] cameraIdList = cameraManager.getCameraIdList();
            for (String id : cameraIdList) {
                // 2 is the LEGACY hardware level
                if (cameraManager.getCameraCharacteristics(id).get(CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL)
                        .intValue() == 2) {
                    return false;
                }
            }
            // Reached when no camera id reported level 2, which includes an empty id list.
            return true;
        } catch (CameraAccessException | RuntimeException e) {
            Logging.a("Camera2Enumerator", "Failed to check if camera2 is supported", e);
            return false;
        }
    }
}
