/*
 * ServiceConnection that turns binding events into changes on the shared CaptureState. A binding
 * that died or came back null is logged at WARN and reported as an error on the state. A
 * connection stores the service, marks the state connected and then resumes the waiters that are
 * ready. A disconnection clears the binder and the connected flag.
 */
package unnamed;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import java.util.ArrayList;
import java.util.LinkedHashSet;

public final class ScreenCaptureConnection implements ServiceConnection {

    public final CaptureState captureState;

    public ScreenCaptureConnection(CaptureState captureState) {
        this.captureState = captureState;
    }

    @Override
    public final void onBindingDied(ComponentName componentName) {
        // componentName is required in every callback; a null throws NullPointerException.
        if (componentName == null) throw null;
        if (LogLevel.WARN.compareTo(LoggerHolder.currentLevel) >= 0) {
            LoggerHolder.logger.log(LogLevel.WARN, null, "Screen capture service binding died");
        }
        this.captureState.reportError("ScreenCaptureService binding died.");
    }

    @Override
    public final void onNullBinding(ComponentName componentName) {
        if (componentName == null) throw null;
        if (LogLevel.WARN.compareTo(LoggerHolder.currentLevel) >= 0) {
            LoggerHolder.logger.log(LogLevel.WARN, null, "Screen capture service returned a null binding");
        }
        this.captureState.reportError("ScreenCaptureService returned a null binding.");
    }

    @Override
    public final void onServiceConnected(ComponentName componentName, IBinder binder) {
        if (componentName == null) throw null;
        // A null binder is rejected before the cast below.
        if (binder == null) throw null;
        if (LogLevel.VERBOSE.compareTo(LoggerHolder.currentLevel) >= 0) {
            LoggerHolder.logger.log(LogLevel.VERBOSE, null, "Screen capture service is connected");
        }
        // The binder must be a ScreenCaptureBinder; any other type throws ClassCastException.
        ScreenCaptureBinder binderImpl = (ScreenCaptureBinder) binder;
        CaptureState state = this.captureState;
        ArrayList<WaitingContinuation> toResume = new ArrayList<>();
        synchronized (state) {
            // A connection that arrives while state.bound is false is dropped, with no binder
            // stored and no waiter resumed.
            if (!state.bound) {
                return;
            }
            state.binder = binderImpl.service;
            state.connected = true;

            // Collect the waiters that are ready to be resumed
            Iterable src = (LinkedHashSet) state.waiters;

            for (Object element : src) {
                WaitingContinuation wc = (WaitingContinuation) element;
                // Only waiters that report ready are collected; the others stay in the set
                // untouched.
                if (wc.isReady()) {
                    toResume.add(wc);
                }
            }
        }

        // Resuming happens after the monitor is released, so resumed code never runs while holding
        // the state lock.
        for (int i = 0, size = toResume.size(); i < size; i++) {
            ((WaitingContinuation) toResume.get(i)).resumeWith(klb.a);
        }
    }

    @Override
    public final void onServiceDisconnected(ComponentName componentName) {
        if (componentName == null) throw null;
        if (LogLevel.VERBOSE.compareTo(LoggerHolder.currentLevel) >= 0) {
            LoggerHolder.logger.log(LogLevel.VERBOSE, null, "Screen capture service is disconnected");
        }
        CaptureState state = this.captureState;
        synchronized (state) {
            // Only connected and binder are reset; bound and the waiter set stay as they are.
            state.connected = false;
            state.binder = null;
        }
    }
}
