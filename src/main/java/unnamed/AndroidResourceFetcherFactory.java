/*
 * Returns an AndroidResourceFetcher for a Uri when ObjectsUtil.K(scheme, "android.resource")
 * holds, and null otherwise.
 */
package unnamed;

import android.net.Uri;

public final class AndroidResourceFetcherFactory implements SuspendAction4.Factory2 {
    @Override
    public final SuspendAction4 create(Object data, Options options) {
        // Data that is not a Uri fails this cast with ClassCastException.
        Uri uri = (Uri) data;
        if (ObjectsUtil.K(uri.getScheme(), "android.resource")) {
            return new AndroidResourceFetcher(uri, options, (byte) 2);
        }
        return null;
    }
}
