/*
 * Declares asynchronous photo loading: one future for the pending load and one for loading a given
 * Uri.
 */
package unnamed;

import android.net.Uri;

import com.google.common.util.concurrent.ListenableFuture;

public abstract class PhotoFetcher {

    public abstract ListenableFuture getPendingFuture();

    public abstract ListenableFuture loadUri(Uri uri);

}
