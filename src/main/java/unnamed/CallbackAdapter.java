package unnamed;

import android.content.Context;
import android.util.Size;

import androidx.camera.camera2.adapter.ZslControlImpl;
import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.ImageCapture;
import androidx.camera.core.ImageProxy;
import androidx.camera.core.MetadataImageReader;
import androidx.camera.core.RotationProvider;
import androidx.camera.core.SurfaceRequest;
import androidx.camera.core.UseCase;
import androidx.camera.core.impl.ImageReaderProxy;
import androidx.camera.core.impl.utils.futures.AsyncFunction;
import androidx.camera.core.internal.ScreenFlashWrapper;
import androidx.camera.core.resolutionselector.ResolutionFilter;
import androidx.camera.lifecycle.LifecycleCameraProvider;
import androidx.camera.lifecycle.LifecycleCameraProviderImpl;
import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.camera.video.Recorder;
import androidx.camera.view.PreviewView;
import androidx.camera.viewfinder.core.ZoomGestureDetector;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.firebase.crashlytics.internal.CrashlyticsRemoteConfigListener;
import com.google.firebase.crashlytics.internal.RemoteConfigDeferredProxy;
import com.google.firebase.crashlytics.internal.common.SessionReportingCoordinator;
import com.google.firebase.crashlytics.internal.common.Utils;
import com.google.firebase.inject.Deferred;
import com.google.firebase.inject.Provider;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CountDownLatch;

import org.elrinia.android.MainActivity;

public final class CallbackAdapter implements androidx.media3.datasource.a.a_2, ImageAnalysis.Analyzer, ResolutionFilter, RunnableHook, ResultCallback, AsyncFunction, Transformer, SampleConsumer, ImageReaderProxy.OnImageAvailableListener, StateCondition, ZoomGestureDetector.OnZoomGestureListener, Pipeline.Step, SurfaceRequest.TransformationInfoListener, Deferred.DeferredHandler, ImageCapture.ScreenFlashListener, WorkBlock, Continuation, DeferredCall, EventSink, RenderSettings.Listener, RotationProvider.Listener, OpenHelper.Factory {
    // Selects which wrapped call the callbacks shared by several cases forward to.
    public final byte kind;
    public final Object target;

    public CallbackAdapter(Object obj, byte b) {
        this.kind = b;
        this.target = obj;
    }

    @Override
    public void register() {
        SuspendBiFunction observer = (SuspendBiFunction) this.target;
        synchronized (SnapshotRegistry.LOCK) {
            SnapshotRegistry.observers = CollectionUtils.plus(SnapshotRegistry.observers, observer);
        }
    }

    @Override
    public void accept(Object obj) {
        ((ValueReceiver) this.target).receive((ReceivedValue) obj);
    }

    @Override
    public void analyze(ImageProxy imageProxy) {
        ImageAnalysis.c((ImageAnalysis.Analyzer) this.target, imageProxy);
    }

    @Override
    public Object map(Object obj) {
        switch (this.kind) {
            case 4:
                return LifecycleCameraProvider.Companion.b((CameraProviderTarget) this.target, obj);
            case 6:
                return LifecycleCameraProviderImpl.e((CameraReleaseTarget) this.target, obj);
            default:
                return ((ProcessCameraProvider.Companion) null).a((CameraConfigSource) this.target, obj);
        }
    }

    @Override
    public androidx.media3.datasource.a b() {
        return ((DataSourceFactoryHolder) this.target).factory.b();
    }

    @Override
    public OpenHelper create(OpenHelperConfig cfg) {
        Context context = (Context) this.target;
        String str = (String) cfg.name;
        OpenHelperCallback callback = (OpenHelperCallback) cfg.callback;
        callback.getClass();
        if (str != null && str.length() != 0) {
            return new DatabaseOpenHelper(context, str, callback, true, true);
        }
        Logger3.fail("Must set a non-null database name to a configuration that uses the no backup directory.");
        return null;
    }

    @Override
    public boolean isBusy() {
        MainActivity activity = (MainActivity) this.target;
        int i = MainActivity.DEFAULT;
        LoginUiState2 uiState = (LoginUiState2) ((LoginViewModel) activity.loginViewModel$delegate.getValue()).state.getValue();
        return uiState.isLoading;
    }

    @Override
    public void onPixelRatioChanged(float pixelWidthHeightRatio) {
        androidx.media3.exoplayer.video.e renderer = (androidx.media3.exoplayer.video.e) this.target;
        VideoFrameTracker tracker = renderer.d1.b;
        if (tracker.pixelRatio != pixelWidthHeightRatio) {
            tracker.pixelRatio = pixelWidthHeightRatio;
            tracker.update(false);
        }
        renderer.N0(renderer.d0);
    }

    @Override
    public Object execute() {
        switch (this.kind) {
            case 21:
                ((SyncWorker) this.target).trigger.fire();
                return null;
            case 22:
                return ((CachedSource) this.target).compute();
            case 23:
                return ((AppInitializer) this.target).initialize();
            default:
                SchedulerDependencies dependencies = (SchedulerDependencies) this.target;
                Iterator it = ((List) dependencies.configProvider.get()).iterator();
                while (it.hasNext()) {
                    dependencies.cache.mark((ScheduledItem) it.next(), 1);
                }
                return null;
        }
    }

    @Override
    public List filter(List list, int i) {
        return ImageAnalysis.d((Size) this.target, list, i);
    }

    @Override
    public void consume(long j, ParsableBitArray data) {
        byte b = this.kind;
        CaptionReader reader = (CaptionReader) this.target;
        switch (b) {
            case 17:
                CaptionUtil.consumeSei(j, data, reader.outputs);
                return;
            default:
                CaptionUtil.consumeCcData(j, data, reader.outputs);
                return;
        }
    }

    @Override
    public void handle(Provider provider) {
        RemoteConfigDeferredProxy.a((CrashlyticsRemoteConfigListener) this.target, provider);
    }

    @Override
    public void onCompleted() {
        ScreenFlashWrapper.a((ScreenFlashWrapper) this.target);
    }

    @Override
    public void onImageAvailable(ImageReaderProxy imageReaderProxy) {
        byte b = this.kind;
        Object obj = this.target;
        switch (b) {
            case 9:
                MetadataImageReader.b((MetadataImageReader) obj, imageReaderProxy);
                break;
            default:
                ZslControlImpl.b((ZslControlImpl) obj, imageReaderProxy);
                break;
        }
    }

    @Override
    public void onRotationChanged(int i) {
        ((UseCase) this.target).onProviderRotationChanged(i);
    }

    @Override
    public void onTransformationInfoUpdate(SurfaceRequest.TransformationInfo transformationInfo) {
        Recorder.n((Recorder) this.target, transformationInfo);
    }

    @Override
    public boolean onZoomEvent(ZoomGestureDetector.ZoomEvent zoomEvent) {
        return PreviewView.a((PreviewView) this.target, zoomEvent);
    }

    @Override
    public Object then(Task task) {
        switch (this.kind) {
            case 18:
                return SessionReportingCoordinator.b((SessionReportingCoordinator) this.target, task);
            default:
                return Utils.a((CountDownLatch) this.target, task);
        }
    }

    @Override
    public ListenableFuture apply(Object obj) {
        return LifecycleCameraProviderImpl.a((CameraProviderTarget) this.target, obj);
    }
}
