/*
 * Static shims over two platform setters: one requests update ownership on a package install
 * session, the other gives an AudioTrack builder a context.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInstaller;
import android.media.AudioTrack;

public abstract class ApiHelper {
    public static void requestUpdateOwnership(PackageInstaller.SessionParams p) {
        p.setRequestUpdateOwnership(true);
    }

    public static void applyContext(AudioTrack.Builder builder, Context context) {
        builder.setContext(context);
    }
}
