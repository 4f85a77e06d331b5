/*
 * Wraps a CameraController in two ways: as a one-argument function, where the byte tag picks
 * torch, linear zoom or zoom ratio, and as a rotation listener that passes each rotation to the
 * controller.
 */
package unnamed;

import androidx.camera.view.CameraController;
import androidx.camera.view.RotationProvider;

public final class CameraControlListener implements d04, RotationProvider.Listener {
    public final byte type;
    public final CameraController controller;

    public CameraControlListener(CameraController cameraController, byte b) {
        this.type = b;
        this.controller = cameraController;
    }

    @Override
    public Object apply_2(Object obj) {
        byte b = this.type;
        CameraController cameraController = this.controller;
        // Tag 0 casts the argument to Boolean and every other tag casts it to Float, so an
        // argument of the wrong type throws ClassCastException.
        switch (b) {
            case 0:
                return cameraController.enableTorch((Boolean) obj);
            case 1:
                return cameraController.setLinearZoom((Float) obj);
            default:
                return cameraController.setZoomRatio((Float) obj);
        }
    }

    @Override
    public void onRotationChanged(int i) {
        CameraController.c(this.controller, i);
    }
}
