/*
 * Runnable that hands one of two static SurfaceEdge calls, chosen by kind, to whatever executor
 * runs it.
 */
package unnamed;

import androidx.camera.core.processing.SurfaceEdge;

public final class SurfaceEdgeTask implements Runnable {
    public final byte kind;
    public final SurfaceEdge edge;

    public SurfaceEdgeTask(SurfaceEdge surfaceEdge, byte b) {
        this.kind = b;
        this.edge = surfaceEdge;
    }

    @Override
    public final void run() {
        byte b = this.kind;
        SurfaceEdge surfaceEdge = this.edge;
        // Kind 0 runs SurfaceEdge.a, and every other value runs SurfaceEdge.b.
        switch (b) {
            case 0:
                SurfaceEdge.a(surfaceEdge);
                break;
            default:
                SurfaceEdge.b(surfaceEdge);
                break;
        }
    }
}
