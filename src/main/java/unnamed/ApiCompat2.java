/*
 * Static one-line forwarders to Android framework calls. Each passes its arguments to a single
 * platform method so callers can keep those calls in one class. No state is shared, and the
 * methods can be called in any order.
 */
package unnamed;

import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;
import android.media.AudioAttributes;
import android.media.AudioTrack;
import android.net.DnsResolver;
import android.net.Network;
import android.os.CancellationSignal;
import android.os.Trace;
import android.view.View;

import java.util.concurrent.Executor;

public abstract class ApiCompat2 {
    public static void disableForceDark(View view) {
        view.setForceDarkAllowed(false);
    }

    public static void setCapturePolicyAllowed(AudioAttributes.Builder acquire) {
        acquire.setAllowedCapturePolicy(AudioAttributes.ALLOW_CAPTURE_BY_ALL);
    }

    /**
     * Sends a raw query in the internet class with the record type given as 65 and flags 0, and
     * delivers the answer bytes to the callback on the given executor.
     */
    public static void rawDnsQuery(DnsResolver resolver, Network network, String domainName, Executor executor, CancellationSignal cancellationSignal, DnsResolver.Callback<? super byte[]> callback) {
        resolver.rawQuery(network, domainName, DnsResolver.CLASS_IN, 65, 0, executor, cancellationSignal, callback);
    }

    /**
     * The argument order is reversed relative to Trace.setCounter, which takes the counter name
     * first.
     */
    public static void setTraceCounter(long num, String str) {
        Trace.setCounter(str, num);
    }

    public static void setHapticMuted(AudioAttributes.Builder acquire) {
        acquire.setHapticChannelsMuted(true);
    }

    public static void setOffloadedPlayback(AudioTrack.Builder performance, boolean internalBuilder) {
        performance.setOffloadedPlayback(internalBuilder);
    }

    public static void noOp() {
    }

    public static BlendModeColorFilter createBlendModeColorFilter(int i, BlendMode mode) {
        return new BlendModeColorFilter(i, mode);
    }
}
