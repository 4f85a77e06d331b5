package unnamed;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.graphics.Typeface;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Trace;
import android.view.Surface;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.camera.camera2.pipe.config.ThreadConfigModule;
import androidx.camera.core.ImageCapture;
import androidx.camera.core.Preview;
import androidx.camera.core.processing.SurfaceProcessorNode;
import androidx.camera.lifecycle.LifecycleCameraProviderImpl;
import androidx.camera.video.VideoCapture;
import androidx.camera.video.internal.audio.AudioStream;
import androidx.camera.video.internal.audio.SilentAudioStream;
import androidx.media3.exoplayer.ExoPlaybackException;

import com.google.firebase.crashlytics.internal.metadata.UserMetadata;
import com.google.firebase.installations.FirebaseInstallations;

import java.nio.MappedByteBuffer;
import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;

import livekit.org.webrtc.VideoFrame;

/**
 * Runs one of many unrelated actions chosen by tag. The payload's type must match the tag, or run
 * throws ClassCastException. Any tag outside 0 to 28, negative ones included, falls to the default
 * case, which treats the payload as a ViewVisibilityObserver.
 */
public final class TaskRunnable implements Runnable {
    public final byte tag;
    public final Object payload;

    /**
     * Always uses tag 2 and keeps only the message; the task argument is not stored.
     */
    public TaskRunnable(PlayerInternal task, PendingMessage message) {
        this.tag = 2;
        this.payload = message;
    }

    public TaskRunnable(Object payload, byte tag) {
        this.tag = tag;
        this.payload = payload;
    }

    /** Builds the emoji metadata from the fetched font and reports the result to the loader's callback. */
    private void loadMetadata() {
        FontMetadataLoader holder = (FontMetadataLoader) this.payload;
        synchronized (holder.lock) {
            // With no callback there is nobody to report to, so the fetch is skipped and cleanUp
            // is not called.
            if (holder.callback == null) {
                return;
            }
        }
        try {
            FontEntry fetchResult = holder.fetchFont();
            int state = fetchResult.resultCode;
            if (state == 2) {
                synchronized (holder.lock) {
                }
            }
            // Any non-zero result code ends up in onFailed, and the message carries the code.
            if (state != 0) {
                throw new RuntimeException("fetchFonts result is not OK. (" + state + ")");
            }
            EmojiMetadataRepo metadataRepo;
            try {
                Trace.beginSection("EmojiCompat.FontRequestEmojiCompatConfig.buildTypeface");
                TypefaceBuilder fontProviderHelper = TypefaceFactory.IMPL;
                Trace.beginSection(TraceNames.sectionName("TypefaceCompat.createFromFontInfo"));
                Typeface typeface;
                try {
                    typeface = fontProviderHelper.createFromFontInfo(holder.context, new FontEntry[]{fetchResult}, 0);
                } finally {
                    Trace.endSection();
                }
                MappedByteBuffer buffer = FileMapping.mapFile(holder.context, fetchResult.uri);
                // If either the mapped file or the typeface is null, the failure is reported as
                // "Unable to open file." through onFailed.
                if (buffer == null || typeface == null) {
                    throw new RuntimeException("Unable to open file.");
                }
                Trace.beginSection("EmojiCompat.MetadataRepo.create");
                try {
                    metadataRepo = new EmojiMetadataRepo(typeface, ListUtils.readMetadata(buffer));
                } finally {
                    Trace.endSection();
                }
            } finally {
                Trace.endSection();
            }
            synchronized (holder.lock) {
                LoaderCallback listener = holder.callback;
                if (listener != null) {
                    listener.onLoaded(metadataRepo);
                }
            }
            // cleanUp runs after the lock is released and only on success; the catch path runs its
            // own cleanUp.
            holder.cleanUp();
        } catch (Throwable t) {
            // Any failure, including one thrown by the callback, is reported through onFailed.
            synchronized (holder.lock) {
                LoaderCallback listener2 = holder.callback;
                if (listener2 != null) {
                    listener2.onFailed(t);
                }
            }
            holder.cleanUp();
        }
    }

    @Override
    public final void run() {
        byte tag = this.tag;
        switch (tag) {
            case 0:
                livekit.org.webrtc.b0.b videoBufferHelper = (livekit.org.webrtc.b0.b) this.payload;
                videoBufferHelper.release();
                return;
            case 1:
                androidx.media3.exoplayer.e player = (androidx.media3.exoplayer.e) this.payload;
                ThreadStateHolder depsCore = player.C;
                Context context = player.e;
                String deviceInfo = MediaUtil.deviceInfo;
                // -1 (AudioManager.ERROR) means no id could be made and is stored as 0.
                int sessionId = AudioManagers.getAudioManager(context).generateAudioSessionId();
                if (sessionId == -1) {
                    sessionId = 0;
                }
                Looper looper = Looper.myLooper();
                // The stored value is read from the side that owns the current looper. Calling
                // from any other thread fails the checkState.
                Object currentValue;
                if (looper == ((LooperHandler) depsCore.foregroundHandler).getLooper()) {
                    currentValue = depsCore.foregroundState;
                } else {
                    ListUtils.checkState(looper == ((LooperHandler) depsCore.backgroundHandler).getLooper());
                    currentValue = depsCore.backgroundState;
                }
                int currentId = ((Integer) currentValue).intValue();
                // Nothing is posted or sent when the id is unchanged. The foreground copy is
                // updated only while its handler thread is alive, so no post goes to a dead
                // looper.
                if (currentId != sessionId) {
                    Integer sessionIdValue = sessionId;
                    depsCore.backgroundState = sessionIdValue;
                    LooperHandler helper = (LooperHandler) depsCore.foregroundHandler;
                    if (helper.getLooper().getThread().isAlive()) {
                        helper.post(new ValueUpdateTask(depsCore, sessionIdValue, (byte) 0));
                    }
                    LooperHandler playerHandle = player.l.x;
                    playerHandle.sendMessage(playerHandle.obtainMessage(40, sessionId, 0));
                }
                return;
            case 2:
                PendingMessage message = (PendingMessage) this.payload;
                try {
                    synchronized (message) {
                    }
                    // signalWaiters(true) is in finally, so threads waiting on the message are
                    // released even when handleMessage throws.
                    try {
                        message.target.handleMessage(message.index, message.payload);
                        return;
                    } finally {
                        message.signalWaiters(true);
                    }
                } catch (ExoPlaybackException e) {
                    BackgroundHelpers.logError("ExoPlayerImplInternal", "Unexpected error delivering message on external thread.", e);
                    ExceptionHelper.throwRuntimeWithCause(e);
                    return;
                }
            case 3:
                FirebaseInstallations.d((FirebaseInstallations) this.payload);
                return;
            case 4:
                loadMetadata();
                return;
            case 5:
                PreparationCallback pendingPrepareWrapper = (PreparationCallback) this.payload;
                pendingPrepareWrapper.finishPreparation();
                return;
            case 6:
                VideoFrame.I420Buffer i420 = (VideoFrame.I420Buffer) this.payload;
                i420.release();
                return;
            case 7:
                LifecycleCameraProviderImpl.b((LifecycleCameraProviderImpl) this.payload);
                return;
            case 8:
                CoroutineJob job = (CoroutineJob) this.payload;
                // A null job is allowed and does nothing.
                if (job != null) {
                    job.cancelWith(null);
                    return;
                }
                return;
            case 9:
                WeakExecutorHolder holder2 = (WeakExecutorHolder) this.payload;
                // The listener is held weakly. If it has been collected, the current value is not
                // read at all.
                ValueListener listener3 = (ValueListener) holder2.listenerRef.get();
                if (listener3 != null) {
                    listener3.onValue(holder2.dispatcher.current());
                    return;
                }
                return;
            case 10:
                androidx.media3.exoplayer.video.h mediaCodecActionHelper = (androidx.media3.exoplayer.video.h) this.payload;
                mediaCodecActionHelper.p--;
                return;
            case 11:
                ((ScheduledAction) this.payload).execute();
                return;
            case 12:
                ((androidx.media3.ui.c) this.payload).invalidate();
                return;
            case 13:
                ((Preview) this.payload).notifyReset();
                return;
            case 14:
                AppLifecycleOwner owner2 = (AppLifecycleOwner) this.payload;
                EventRegistry registry = owner2.registry;
                // ON_STOP is sent only after this path has sent ON_PAUSE, so stop never comes
                // before pause.
                if (owner2.resumedCount == 0) {
                    owner2.pauseSent = true;
                    registry.handleEvent(LifecycleEvent.ON_PAUSE);
                }
                if (owner2.startedCount == 0 && owner2.pauseSent) {
                    registry.handleEvent(LifecycleEvent.ON_STOP);
                    owner2.stopSent = true;
                    return;
                }
                return;
            case 15:
                DeferredTask.runPending((DeferredTask) this.payload);
                return;
            case 16:
                RefreshTarget xElement = (RefreshTarget) this.payload;
                xElement.refresh();
                return;
            case 17:
                ((ImageCapture.ScreenFlashListener) this.payload).onCompleted();
                return;
            case 18:
                SilentAudioStream.a((AudioStream.AudioStreamCallback) this.payload);
                return;
            case 19:
                View target = (View) this.payload;
                ((InputMethodManager) target.getContext().getSystemService("input_method")).showSoftInput(target, 0);
                return;
            case 20:
                SphericalView view = (SphericalView) this.payload;
                int i = SphericalView.CONFIG;
                Surface surface = view.surface;
                // Listeners are told first, so they stop drawing before the texture and surface
                // are released. Clearing both fields makes a second run do nothing. The
                // copy-on-write list lets listeners remove themselves during the callback.
                if (surface != null) {
                    for (SphericalView.SurfaceListener listener4 : (CopyOnWriteArrayList<SphericalView.SurfaceListener>) view.listeners) {
                        listener4.onSurfaceDestroyed();
                    }
                }
                SurfaceTexture surfaceTexture = view.surfaceTexture;
                if (surfaceTexture != null) {
                    surfaceTexture.release();
                }
                if (surface != null) {
                    surface.release();
                }
                view.surfaceTexture = null;
                view.surface = null;
                return;
            case 21:
                SurfaceProcessorNode.c((SurfaceProcessorNode) this.payload);
                return;
            case 22:
                ViewTextInputService inputService = (ViewTextInputService) this.payload;
                InputMethodManagerWrapper legacyTextInputServiceAdapter = inputService.inputMethodManager;
                inputService.frameCallback = null;
                ObjectVector mutator = inputService.commandQueue;
                View target2 = inputService.view;
                if (!target2.isFocused()) {
                    // Another text editor holds focus: drop the queued commands.
                    View focused = target2.getRootView().findFocus();
                    if (focused != null && focused.onCheckIsTextEditor()) {
                        mutator.clear();
                        return;
                    }
                }
                Object[] commands = mutator.content;
                int size = mutator.size;
                Boolean showViaKeyboardManager = null;
                Boolean shouldRestartInput = null;
                // Commands are folded in queue order. Ordinal 0 sets restart and show to true, and
                // ordinal 1 sets both to false. Show and hide change visibility only while the
                // last input command was not ordinal 1. Example: [0, hide] gives restart=true and
                // show=false, so input restarts and then the keyboard hides. [1, show] leaves
                // show=false, so the keyboard hides and then input restarts.
                for (int index = 0; index < size; index++) {
                    InputCommand op = (InputCommand) commands[index];
                    switch (op.ordinal()) {
                        case 0:
                            shouldRestartInput = true;
                            showViaKeyboardManager = shouldRestartInput;
                            break;
                        case 1:
                            shouldRestartInput = false;
                            showViaKeyboardManager = shouldRestartInput;
                            break;
                        case 2:
                        case 3:
                            if (!ObjectsUtil.areEqual(shouldRestartInput, false)) {
                                showViaKeyboardManager = op == InputCommand.ShowKeyboard;
                            }
                            break;
                        default:
                            // An unknown command returns before the queue is cleared, so the
                            // commands stay queued.
                            Logger3.unexpectedBranch();
                            return;
                    }
                }
                mutator.clear();
                // A restart comes before show or hide, but after hide when input was stopped.
                if (ObjectsUtil.areEqual(shouldRestartInput, true)) {
                    ((InputMethodManager) ((StateHolder5) legacyTextInputServiceAdapter.lazyManager).getValue()).restartInput((View) legacyTextInputServiceAdapter.view);
                }
                if (showViaKeyboardManager != null) {
                    if (showViaKeyboardManager.booleanValue()) {
                        ((KeyboardController) ((KeyboardControllerHolder) legacyTextInputServiceAdapter.keyboardController).controller).show();
                    } else {
                        ((KeyboardController) ((KeyboardControllerHolder) legacyTextInputServiceAdapter.keyboardController).controller).hide();
                    }
                }
                if (ObjectsUtil.areEqual(shouldRestartInput, false)) {
                    ((InputMethodManager) ((StateHolder5) legacyTextInputServiceAdapter.lazyManager).getValue()).restartInput((View) legacyTextInputServiceAdapter.view);
                    return;
                }
                return;
            case 23:
                ThreadConfigModule.c((HandlerThread) this.payload);
                return;
            case 24:
                ThreadConfigModule.d((ArrayList) this.payload);
                return;
            case 25:
                ThreadConfigModule.h((ExecutorService) this.payload);
                return;
            case 26:
                UserMetadata.a((UserMetadata) this.payload);
                return;
            case 27:
                VideoCapture.e((VideoCapture) this.payload);
                return;
            case 28:
                FrameScheduler frameCallback = (FrameScheduler) this.payload;
                // Registers this scheduler itself for the next vsync.
                frameCallback.choreographer.postVsyncCallback(frameCallback);
                return;
            default:
                ((ViewVisibilityObserver) this.payload).checkForChange();
                return;
        }
    }
}
