/*
 * Runs one of three deferred jobs chosen by kind, with its inputs carried in the untyped target,
 * arg1 to arg4 and flag fields and cast back in run. Kind 0 measures a text's minimum and maximum
 * widths inside a trace section and a nested mutable snapshot. Kind 1 forwards a load error to the
 * owner's event listener, and any other kind passes its arguments to VideoCapture.a. Callers must
 * supply objects of the types each branch casts to, or run throws ClassCastException.
 */
package unnamed;

import android.os.Trace;
import android.util.Pair;

import androidx.camera.core.impl.CameraInternal;
import androidx.camera.core.impl.Timebase;
import androidx.camera.core.processing.SurfaceEdge;
import androidx.camera.video.VideoCapture;
import androidx.camera.video.impl.VideoCaptureConfig;

import java.io.IOException;
import kotlin.collections.EmptyList;

public final class TracedTask implements Runnable {
    public final byte kind;
    public final Object target;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final boolean flag;

    public TracedTask(Object target, Object arg1, Object arg2, Object arg3, Object arg4, boolean flag, byte kind) {
        this.kind = kind;
        this.target = target;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.flag = flag;
    }

    @Override
    public final void run() {
        byte kind = this.kind;
        Object arg4 = this.arg4;
        Object arg3 = this.arg3;
        Object arg2 = this.arg2;
        Object arg1 = this.arg1;
        Object target = this.target;
        switch (kind) {
            case 0:
                TextStyleSpec spec = (TextStyleSpec) target;
                Options options = (Options) arg1;
                String text = (String) arg2;
                DensityScope density = (DensityScope) arg3;
                ViewMeasurer measurer = (ViewMeasurer) arg4;
                boolean includePadding = this.flag;
                // The trace section is closed in the outer finally even when measurement or
                // snapshot handling throws.
                Trace.beginSection("BackgroundTextMeasurement");
                try {
                    // Measurement needs a mutable snapshot to nest from. When the current snapshot
                    // is not mutable, or nesting returns null, the job fails with
                    // IllegalStateException.
                    StateSnapshot prev = SnapshotManager.currentSnapshot();
                    MutableStateSnapshot snapshotImpl = (prev instanceof MutableStateSnapshot) ? (MutableStateSnapshot) prev : null;
                    MutableStateSnapshot snapshot;
                    if (snapshotImpl == null || (snapshot = snapshotImpl.takeNestedMutableSnapshot(null, null)) == null) {
                        throw new IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot");
                    }
                    try {
                        // makeCurrent returns the previously current snapshot, and the finally
                        // restores it so the thread leaves this block in its prior snapshot.
                        StateSnapshot composing = snapshot.makeCurrent();
                        try {
                            // Fills unset style values from options, then computes both widths,
                            // passing empty lists for the two list arguments.
                            TextStyleSpec mergedSpec = TextStyleResolver.resolveDefaults(spec, options);
                            ParagraphMeasurer paragraphs = new ParagraphMeasurer(text, mergedSpec, EmptyList.INSTANCE, EmptyList.INSTANCE, measurer, density, includePadding);
                            paragraphs.computeMinWidth();
                            paragraphs.computeMaxWidth();
                        } finally {
                            StateSnapshot.restoreCurrent(composing);
                        }
                    } catch (Throwable e) {
                        snapshot.dispose();
                        throw e;
                    }
                    // Only a measurement that finished is applied, and check() acts on the apply
                    // result before the snapshot is disposed.
                    snapshot.apply().check();
                    snapshot.dispose();
                } finally {
                    Trace.endSection();
                }
                return;
            case 1:
                LoadErrorForwarder res = (LoadErrorForwarder) target;
                Pair windowAndPeriodId = (Pair) arg1;
                LoadEvent loadEventInfo = (LoadEvent) arg2;
                LoadData mediaLoadData = (LoadData) arg3;
                IOException ioException = (IOException) arg4;
                // The Pair carries an Integer in first and a PeriodId in second, and flag is
                // forwarded as the last argument.
                res.owner.eventListener.onLoadError((Integer) windowAndPeriodId.first, (PeriodId) windowAndPeriodId.second, loadEventInfo, mediaLoadData, ioException, this.flag);
                return;
            default:
                VideoCapture res2 = (VideoCapture) target;
                SurfaceEdge surfaceEdge = (SurfaceEdge) arg1;
                CameraInternal cameraInternal = (CameraInternal) arg2;
                VideoCaptureConfig videoCaptureConfig = (VideoCaptureConfig) arg3;
                Timebase sourceTimebase = (Timebase) arg4;
                boolean flag = this.flag;
                // The five typed values and flag are forwarded unchanged.
                VideoCapture.a(res2, surfaceEdge, cameraInternal, videoCaptureConfig, sourceTimebase, flag);
                return;
        }
    }
}
