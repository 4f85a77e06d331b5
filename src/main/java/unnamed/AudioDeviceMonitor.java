/*
 * Watches the platform's audio device list and reports connected and disconnected devices to one
 * listener as AudioRoute values. setListener stores the listener and registers this object as the
 * AudioManager device callback on the given Handler, so the two callbacks run on that handler's
 * thread; stop unregisters and drops the listener. Each callback maps raw devices through
 * toRouteDevice, discards unmapped ones and merges equal routes before notifying. handleEvent
 * answers a separate question, whether a device of a route's kind is present, by scanning output
 * devices with the same type groups toRouteDevice uses.
 */
package unnamed;

import android.media.AudioDeviceCallback;
import android.media.AudioDeviceInfo;
import android.media.AudioManager;
import android.os.Build;
import android.os.Handler;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;

public final class AudioDeviceMonitor extends AudioDeviceCallback implements PlayerController2 {
    public final AudioManager audioManager;
    public final Handler handler;
    public AudioDeviceListener listener;

    public AudioDeviceMonitor(AudioManager audioManager, Handler handler) {
        this.audioManager = audioManager;
        this.handler = handler;
    }

    /**
     * Maps a device's numeric type to a route: types 7 and 8, plus 26 and 27 on API level 31 and
     * above, become a NamedAudioRoute carrying the product name; 3, 4 and 22 become BuiltinRoute;
     * 1 becomes WiredHeadsetRoute and 2 WiredHeadphonesRoute. Any other type, or 26/27 below API
     * 31, yields null, which both callbacks treat as a device to ignore.
     */
    public static AudioRoute toRouteDevice(AudioDeviceInfo audioDeviceInfo) {
        // Throws NullPointerException at once for a null device instead of failing later inside a
        // branch.
        audioDeviceInfo.getClass();
        if (audioDeviceInfo.getType() == 7 || audioDeviceInfo.getType() == 8) {
            return new NamedAudioRoute(audioDeviceInfo.getProductName().toString());
        }
        if (Build.VERSION.SDK_INT >= 31 && (audioDeviceInfo.getType() == 26 || audioDeviceInfo.getType() == 27)) {
            return new NamedAudioRoute(audioDeviceInfo.getProductName().toString());
        }
        if (audioDeviceInfo.getType() == 3 || audioDeviceInfo.getType() == 4 || audioDeviceInfo.getType() == 22) {
            return new BuiltinRoute();
        }
        if (audioDeviceInfo.getType() == 1) {
            return new WiredHeadsetRoute();
        }
        if (audioDeviceInfo.getType() == 2) {
            return new WiredHeadphonesRoute();
        }
        return null;
    }

    // Tells whether an output device of the route's kind is currently connected
    @Override
    public final boolean handleEvent(AudioRoute audioRoute) {
        // A null route throws here even when no devices are connected.
        audioRoute.getClass();
        AudioDeviceInfo[] devices = this.audioManager.getDevices(2);
        // Returns true on the first output device whose type falls in the route's group; a
        // NamedAudioRoute matches any device of its group, since the product name is never
        // compared.
        for (AudioDeviceInfo audioDeviceInfo : devices) {
            if (audioRoute instanceof NamedAudioRoute) {
                if (audioDeviceInfo.getType() == 7 || audioDeviceInfo.getType() == 8
                        || Build.VERSION.SDK_INT >= 31 && (audioDeviceInfo.getType() == 26 || audioDeviceInfo.getType() == 27)) {
                    return true;
                }
            } else if (audioRoute instanceof WiredHeadsetRoute) {
                if (audioDeviceInfo.getType() == 1) {
                    return true;
                }
            } else if (audioRoute instanceof WiredHeadphonesRoute) {
                if (audioDeviceInfo.getType() == 2) {
                    return true;
                }
            } else {
                // A route of no known kind logs and returns false on the first device seen; with
                // no output devices the loop never runs, nothing is logged and the result is
                // false.
                if (!(audioRoute instanceof BuiltinRoute)) {
                    Logger3.unexpectedBranch();
                    return false;
                }
                if (audioDeviceInfo.getType() == 3 || audioDeviceInfo.getType() == 4 || audioDeviceInfo.getType() == 22) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final void setListener(AudioDeviceListener listener) {
        this.listener = listener;
        // The listener is stored before registering, so a callback that arrives right after
        // registration already finds it.
        this.audioManager.registerAudioDeviceCallback(this, this.handler);
    }

    @Override // android.media.AudioDeviceCallback
    public final void onAudioDevicesAdded(AudioDeviceInfo[] audioDeviceInfoArr) {
        super.onAudioDevicesAdded(audioDeviceInfoArr);
        if (audioDeviceInfoArr != null) {
            ArrayList arrayList = new ArrayList();
            for (AudioDeviceInfo audioDeviceInfo : audioDeviceInfoArr) {
                AudioRoute routeDevice = toRouteDevice(audioDeviceInfo);
                if (routeDevice != null) {
                    arrayList.add(routeDevice);
                }
            }
            // Collecting into a Set means routes equal to one another are reported once per batch.
            Iterator it = ((Set) CollectionUtils.toSet(arrayList)).iterator();
            while (it.hasNext()) {
                AudioRoute route = (AudioRoute) it.next();
                AudioDeviceListener audioDeviceListener = this.listener;
                if (audioDeviceListener != null) {
                    audioDeviceListener.onDeviceAdded(route);
                }
            }
        }
    }

    @Override // android.media.AudioDeviceCallback
    public final void onAudioDevicesRemoved(AudioDeviceInfo[] audioDeviceInfoArr) {
        super.onAudioDevicesRemoved(audioDeviceInfoArr);
        if (audioDeviceInfoArr != null) {
            ArrayList arrayList = new ArrayList();
            for (AudioDeviceInfo audioDeviceInfo : audioDeviceInfoArr) {
                AudioRoute routeDevice = toRouteDevice(audioDeviceInfo);
                if (routeDevice != null) {
                    arrayList.add(routeDevice);
                }
            }
            // Built exactly like the added batch, but each removed route goes to onEvent instead
            // of onDeviceAdded.
            Iterator it = ((Set) CollectionUtils.toSet(arrayList)).iterator();
            while (it.hasNext()) {
                AudioRoute route = (AudioRoute) it.next();
                PlayerController2.Listener listener = this.listener;
                if (listener != null) {
                    listener.onEvent(route);
                }
            }
        }
    }

    @Override
    public final void stop() {
        // Unregistering first and then clearing the listener means any callback still delivered
        // finds a null listener and does nothing.
        this.audioManager.unregisterAudioDeviceCallback(this);
        this.listener = null;
    }
}
