package unnamed;

import android.content.Context;
import android.content.Intent;
import android.media.AudioTrack;
import android.media.metrics.LogSessionId;
import android.media.metrics.MediaMetricsManager;
import android.os.Handler;
import android.view.SurfaceView;

import androidx.camera.core.ImageCapture;
import androidx.camera.core.ImageProcessor;
import androidx.camera.core.impl.CameraCaptureCallback;
import androidx.camera.core.impl.CameraPresenceProvider;
import androidx.camera.core.impl.SessionConfig;
import androidx.camera.core.impl.utils.MappingRedirectableLiveData;
import androidx.camera.core.processing.DefaultSurfaceProcessor;
import androidx.camera.core.processing.InternalImageProcessor;
import androidx.camera.core.processing.SurfaceEdge;
import androidx.camera.core.processing.SurfaceProcessorNode;
import androidx.camera.core.processing.concurrent.DualSurfaceProcessor;
import androidx.camera.video.VideoCapture;
import androidx.camera.video.internal.audio.AudioSource;
import androidx.camera.video.internal.audio.AudioStream;
import androidx.camera.video.internal.audio.BufferedAudioStream;
import androidx.camera.video.internal.encoder.EncoderImpl;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.model.WorkSpec;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.crashlytics.internal.common.CrashlyticsCore;
import com.google.firebase.messaging.EnhancedIntentService;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Runnable that carries up to three captured values and runs one of several
 * deferred tasks, chosen by its kind code.
 */
public final class SwitchRunnable implements Runnable {
    /**
     * Selects the branch in run. Values 0 to 24 each have their own case, and any other value
     * falls to the default branch.
     */
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public SwitchRunnable(Object first, Object second, Object third, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Listener for a worker's launch future, created by startWork with kind 20. Every listener is
     * notified while processor.lock is held.
     */
    private final void finishExecution() {
        Processor processor = (Processor) this.first;
        ResultFuture resultFuture = (ResultFuture) this.second;
        WorkerJob workerJob = (WorkerJob) this.third;
        processor.getClass();
        // If the future's result cannot be read, this stays true and listeners are told to
        // reschedule.
        boolean reschedule = true;
        try {
            reschedule = ((Boolean) resultFuture.value.get()).booleanValue();
        } catch (InterruptedException | ExecutionException unused) {
        }
        synchronized (processor.lock) {
            WorkGenerationalId generationalId = WorkSpecUtils.generationalIdOf(workerJob.wrapper);
            String str = generationalId.workSpecId;
            // Removes the entry only if it still maps to this job, so a newer job registered under
            // the same id is left in place.
            if (processor.runningJob(str) == workerJob) {
                processor.removeRunning(str);
            }
            Logs.get().debug(Processor.TAG, Processor.class.getSimpleName() + " " + str + " executed; reschedule = " + reschedule);
            ArrayList listeners = processor.listeners;
            int size = listeners.size();
            int i = 0;
            // The size is read once before the loop, so a listener added from inside onExecuted is
            // not notified in this pass.
            while (i < size) {
                Object listener = listeners.get(i);
                i++;
                ((ExecutionListener) listener).onExecuted(generationalId, reschedule);
            }
        }
    }

    /**
     * Run for kind 24. Loads the WorkSpec in a transaction, then under processor.lock either adds
     * the request to a running job, stops it, or starts a new worker.
     */
    private final void startWork() {
        ProcessorHolder processorHolder = (ProcessorHolder) this.first;
        PendingRequest pendingRequest = (PendingRequest) this.second;
        Processor processor = (Processor) processorHolder.processor;
        processor.getClass();
        String str = pendingRequest.generationalId.workSpecId;
        ArrayList arrayList = new ArrayList();
        TransactionalDatabase transactionalDatabase = processor.database;
        SpecLookup specLookup = new SpecLookup(processor, arrayList, str, (byte) 0);
        Transaction transaction = new Transaction(specLookup, (byte) 20);
        WorkSpec workSpec = (WorkSpec) transactionalDatabase.runInTransaction(transaction);
        boolean alreadyRunning = false;
        // With no stored spec, the request goes to a stop task instead of being started, and
        // nothing is registered for its id.
        if (workSpec == null) {
            Logs.get().warning(Processor.TAG, "Didn't find WorkSpec for id " + pendingRequest.generationalId);
            ((TaskExecutor) processor.runner.executor).execute(new StopWorkTask(processor, pendingRequest.generationalId, (byte) 11));
            return;
        }
        synchronized (processor.lock) {
            // Java monitors are reentrant, so taking processor.lock again while already holding it
            // does not block.
            synchronized (processor.lock) {
                if (processor.runningJob(str) != null) {
                    alreadyRunning = true;
                }
            }
            if (alreadyRunning) {
                Set set = (Set) processor.requestsById.get(str);
                // Assumes every running id has a non-empty request set in requestsById, because a
                // missing or empty set throws here. Only a request whose generation matches the
                // queued ones joins the set, and as a HashSet it drops duplicates.
                if (((PendingRequest) set.iterator().next()).generationalId.generation == pendingRequest.generationalId.generation) {
                    set.add(pendingRequest);
                    Logs.get().debug(Processor.TAG, "Work " + pendingRequest.generationalId + " is already enqueued for processing");
                } else {
                    ((TaskExecutor) processor.runner.executor).execute(new StopWorkTask(processor, pendingRequest.generationalId, (byte) 11));
                }
                return;
            }
            if (workSpec.t != pendingRequest.generationalId.generation) {
                ((TaskExecutor) processor.runner.executor).execute(new StopWorkTask(processor, pendingRequest.generationalId, (byte) 11));
                return;
            }
            WorkerWrapper workerWrapper = new WorkerWrapper(processor.context, processor.scheduler, processor.runner, processor, processor.database, workSpec, arrayList);
            WorkerJob workerJob = new WorkerJob(workerWrapper);
            Dispatcher dispatcher = (Dispatcher) workerJob.worker.dispatcher;
            RootDispatchScope rootScope = Exceptions.rootScope();
            dispatcher.getClass();
            ResultFuture launchFuture = Futures.launchFuture(ContextElements.plusContext(dispatcher, rootScope), new LaunchBlock(workerJob, null, (byte) 1));
            // finishExecution locks the same monitor. When this listener runs on another thread,
            // it cannot see the job until the workerJobs and requestsById entries below are filled
            // in.
            launchFuture.addListener(new SwitchRunnable(processor, launchFuture, workerJob, (byte) 20), (TaskExecutor) processor.runner.executor);
            // The job and its request set are registered in the same locked block as the listener,
            // so a concurrent startWork for this id sees it as already running.
            processor.workerJobs.put(str, workerJob);
            HashSet hashSet = new HashSet();
            hashSet.add(pendingRequest);
            processor.requestsById.put(str, hashSet);
        }
        Logs.get().debug(Processor.TAG, new StringBuilder(Processor.class.getSimpleName()).append(": processing ").append(pendingRequest.generationalId).toString());
    }

    @Override
    public final void run() {
        MetricsSession metricsSession = null;
        // Each case casts the three slots to the types it expects. A mismatched value throws
        // ClassCastException when the runnable runs, not when it is built.
        switch (this.kind) {
            case 0:
                Owner owner = (Owner) this.first;
                Callback callback = (Callback) this.second;
                Resource resource = (Resource) this.third;
                ActionModeWrapper actionModeWrapper = new ActionModeWrapper(callback);
                owner.actionMode = owner.activity.startActionMode(actionModeWrapper, 1);
                // The resource is closed only when no action mode was started. Otherwise it is
                // left open.
                if (owner.actionMode == null) {
                    resource.close();
                    return;
                }
                return;
            case 1:
                ViewHandle viewHandle = (ViewHandle) this.first;
                Request request = (Request) this.second;
                Responder responder = (Responder) this.third;
                androidx.media3.exoplayer.d target = (androidx.media3.exoplayer.d) viewHandle.player;
                String text = ConstantHolder.text;
                target.r.s.y(request, responder);
                return;
            case 2:
                AudioSource.a((AudioSource) this.first, (Executor) this.second, (AudioSource.AudioSourceCallback) this.third);
                return;
            case 3:
                // Releases the track, notifies on the handler thread and shuts the shared executor down once idle.
                AudioTrack audioTrack = (AudioTrack) this.first;
                Handler handler = (Handler) this.second;
                Releaser releaser2 = (Releaser) this.third;
                try {
                    audioTrack.flush();
                    audioTrack.release();
                    return;
                } finally {
                    // Posting is skipped once the handler's thread has ended, since a message to a
                    // looper on a finished thread would not run.
                    if (handler.getLooper().getThread().isAlive()) {
                        handler.post(new EventSource(releaser2, (byte) 12));
                    }
                    // This block sits in finally, so it runs even when flush or release throws,
                    // and also after the return inside try.
                    synchronized (androidx.media3.exoplayer.audio.c.p) {
                        if (--androidx.media3.exoplayer.audio.c.r == 0) {
                            ExecutorService executorService = androidx.media3.exoplayer.audio.c.q;
                            executorService.getClass();
                            executorService.shutdown();
                            androidx.media3.exoplayer.audio.c.q = null;
                        }
                    }
                }
            case 4:
                BufferedAudioStream.e((BufferedAudioStream) this.first, (AudioStream.AudioStreamCallback) this.second, (Executor) this.third);
                return;
            case 5:
                CameraPresenceProvider.k((ArrayList) this.first, (PresenceListener) this.second, (String) this.third);
                return;
            case 6:
                WorkDatabase workDatabase = (WorkDatabase) this.first;
                String str = (String) this.second;
                Operation operation = (Operation) this.third;
                // Each id returned for str is cancelled in turn. An empty list cancels nothing.
                for (String id : (List<String>) workDatabase.y().i(str)) {
                    BaseComposable.cancelRecursively(operation, id);
                }
                return;
            case 7:
                CrashlyticsCore.i((CrashlyticsCore) this.first, (Throwable) this.second, (Map) this.third);
                return;
            case 8:
                DefaultSurfaceProcessor.k((DefaultSurfaceProcessor) this.first, (Runnable) this.second, (Runnable) this.third);
                return;
            case 9:
                DualSurfaceProcessor.a((DualSurfaceProcessor) this.first, (Runnable) this.second, (Runnable) this.third);
                return;
            case 10:
                FontRequestLoader fontRequestLoader = (FontRequestLoader) this.first;
                BaseComposable baseComposable = (BaseComposable) this.second;
                ThreadPoolExecutor threadPoolExecutor = (ThreadPoolExecutor) this.third;
                try {
                    ProviderInfo findProvider = FlowBuilder2.findProvider(fontRequestLoader.appContext);
                    if (findProvider != null) {
                        Provider provider = (Provider) findProvider.provider;
                        synchronized (provider.lock) {
                            provider.executor = threadPoolExecutor;
                        }
                        // On success the executor stays running and is handed to the provider.
                        // Only the failure path shuts it down.
                        findProvider.provider.register(new InitCallback(baseComposable, threadPoolExecutor));
                        return;
                    }
                    // Thrown inside the try, so a missing provider takes the same path as any
                    // other failure. The error goes to baseComposable and the executor is shut
                    // down.
                    throw new RuntimeException("EmojiCompat font provider not available on this device.");
                } catch (Throwable th) {
                    baseComposable.setException(th);
                    threadPoolExecutor.shutdown();
                    return;
                }
            case 11:
                EncoderImpl.o((EncoderImpl) this.first, (ArrayList) this.second, (Runnable) this.third);
                return;
            case 12:
                EnhancedIntentService.a((EnhancedIntentService) this.first, (Intent) this.second, (TaskCompletionSource) this.third);
                return;
            case 13:
                Context context = (Context) this.first;
                androidx.media3.exoplayer.e player = (androidx.media3.exoplayer.e) this.second;
                LogSessionHolder logSessionHolder = (LogSessionHolder) this.third;
                MediaMetricsManager mediaMetricsManager = (MediaMetricsManager) context.getSystemService("media_metrics");
                // getSystemService returns null when the service is unavailable. In that case only
                // a warning is logged and no session is attached to the player.
                if (mediaMetricsManager != null) {
                    metricsSession = new MetricsSession(context, mediaMetricsManager.createPlaybackSession());
                }
                if (metricsSession == null) {
                    BackgroundHelpers.warn("ExoPlayerImpl", "MediaMetricsService unavailable.");
                    return;
                }
                player.s.g0(metricsSession);
                LogSessionId sessionId = metricsSession.session.getSessionId();
                synchronized (logSessionHolder) {
                    SessionState sessionState = logSessionHolder.sessionHolder;
                    sessionState.getClass();
                    LogSessionId logSessionId = (LogSessionId) sessionState.logSessionId;
                    LogSessionId logSessionId2 = LogSessionId.LOG_SESSION_ID_NONE;
                    ListUtils.checkArgument(SessionIdChecks.isValid(logSessionId));
                    sessionState.logSessionId = sessionId;
                }
                return;
            case 14:
                ImageCapture.d((ImageCapture) this.first, (Executor) this.second, (ImageCapture.OnImageCapturedCallback) this.third);
                return;
            case 15:
                InternalImageProcessor.a((InternalImageProcessor) this.first, (ImageProcessor.Request) this.second, (Completer) this.third);
                return;
            case 16:
                AtomicBoolean atomicBoolean = (AtomicBoolean) this.first;
                Completer completer = (Completer) this.second;
                ActionTask actionTask = (ActionTask) this.third;
                // When the flag is already set, the task is skipped and the completer is not
                // completed here.
                if (!atomicBoolean.get()) {
                    try {
                        actionTask.invoke();
                        // Success completes with null. Any throwable from the task becomes the
                        // completer's failure instead of escaping run.
                        completer.set(null);
                        return;
                    } catch (Throwable th2) {
                        completer.setException(th2);
                        return;
                    }
                } else {
                    return;
                }
            case 17:
                MappingRedirectableLiveData.c((LiveDataSource) this.first, (MappingRedirectableLiveData) this.second, (LiveDataSource) this.third);
                return;
            case 18:
                EventHub eventHub = (EventHub) this.first;
                Event event = (Event) this.second;
                Subscriber subscriber = (Subscriber) this.third;
                eventHub.bus.publish(event.key(), subscriber);
                return;
            case 19:
                ((SurfaceHandler) this.first).attach((SurfaceView) this.second, (TaskRunnable) this.third);
                return;
            case 20:
                finishExecution();
                return;
            case 21:
                SurfaceProcessorNode.a((SurfaceProcessorNode) this.first, (SurfaceEdge) this.second, (java.util.Map.Entry) this.third);
                return;
            case 22:
                VideoCapture.f((AtomicBoolean) this.first, (SessionConfig.Builder) this.second, (CameraCaptureCallback) this.third);
                return;
            case 23:
                AudioCapturerFactory audioCapturerFactory = (AudioCapturerFactory) this.first;
                Request request2 = (Request) this.second;
                Responder responder2 = (Responder) this.third;
                AudioSink audioSink = (AudioSink) audioCapturerFactory.sink;
                String text2 = ConstantHolder.text;
                audioSink.enqueue(request2, responder2);
                return;
            case 24:
                startWork();
                return;
            default:
                AtomicBoolean atomicBoolean2 = (AtomicBoolean) this.first;
                Completer completer2 = (Completer) this.second;
                ThunkFunction thunkFunction = (ThunkFunction) this.third;
                // Same guard as case 16, but the completer receives the function's return value.
                if (!atomicBoolean2.get()) {
                    try {
                        completer2.set(thunkFunction.invoke());
                        return;
                    } catch (Throwable th3) {
                        completer2.setException(th3);
                        return;
                    }
                } else {
                    return;
                }
        }
    }
}
