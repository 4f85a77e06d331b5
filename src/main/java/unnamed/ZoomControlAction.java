/*
 * Zero-argument action bound to one zoom control: kind 0 returns the result of ZoomControl.a on
 * the stored control, and any other kind returns that of ZoomControl.b.
 */
package unnamed;

import androidx.camera.camera2.impl.ZoomControl;

public final class ZoomControlAction implements ThunkFunction {
    public final byte kind;
    public final ZoomControl zoomControl;

    public ZoomControlAction(ZoomControl zoomControl2, byte b) {
        this.kind = b;
        this.zoomControl = zoomControl2;
    }

    @Override // unnamed.ThunkFunction
    public final Object invoke() {
        ZoomControl zoomControl2 = this.zoomControl;
        switch (this.kind) {
            case 0:
                return ZoomControl.a(zoomControl2);
            default:
                return ZoomControl.b(zoomControl2);
        }
    }
}
