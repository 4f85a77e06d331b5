/*
 * Releases a DeferrableSurface when run. Kind 0 closes the surface, and any other kind only
 * decrements its use count, so one Runnable type serves both release paths.
 */
package unnamed;

import androidx.camera.core.impl.DeferrableSurface;

public final class SurfaceReleaser implements Runnable {
    public final byte kind;
    public final DeferrableSurface surface;

    public SurfaceReleaser(DeferrableSurface surface, byte kind) {
        this.kind = kind;
        this.surface = surface;
    }

    @Override
    public final void run() {
        byte b = this.kind;
        DeferrableSurface deferrableSurface = this.surface;
        switch (b) {
            case 0:
                deferrableSurface.close();
                return;
            default:
                deferrableSurface.decrementUseCount();
                return;
        }
    }
}
