/*
 * Defers one of two CameraX static routines, c or d, until run() is called, carrying the six
 * values they take. The constructor used fixes which routine runs: the one taking context second
 * sets kind 1 and leads to d, the one taking executor second sets kind 0 and leads to c. Both
 * routines get the values in the same order.
 */
package unnamed;

import android.content.Context;

import androidx.camera.core.CameraX;

import java.util.concurrent.Executor;

public final class CameraXInitTask implements Runnable {
    public final Context context;
    public final Executor executor;
    public final CameraX cameraX;
    public final InitCallback callback;
    public final int option;
    // 0 runs CameraX.c, any other value runs CameraX.d
    public final byte kind;
    public final long timeoutMillis;

    /**
     * Sets kind to 1, so run() dispatches to CameraX.d.
     */
    public CameraXInitTask(CameraX cameraX, Context context, Executor executor, int option, InitCallback initCallback, long timeoutMillis) {
        this.kind = 1;
        this.cameraX = cameraX;
        this.context = context;
        this.executor = executor;
        this.option = option;
        this.callback = initCallback;
        this.timeoutMillis = timeoutMillis;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                CameraX.c(this.cameraX, this.context, this.executor, this.option, this.callback, this.timeoutMillis);
                break;
            default:
                CameraX.d(this.cameraX, this.context, this.executor, this.option, this.callback, this.timeoutMillis);
                break;
        }
    }

    /**
     * Parameter order differs from the other constructor; the overload chosen, not the values,
     * decides that CameraX.c runs.
     */
    public CameraXInitTask(CameraX cameraX, Executor executor, long timeoutMillis, int option, Context context, InitCallback initCallback) {
        this.kind = 0;
        this.cameraX = cameraX;
        this.executor = executor;
        this.timeoutMillis = timeoutMillis;
        this.option = option;
        this.context = context;
        this.callback = initCallback;
    }
}
