/*
 * Abstract entry points that each take a Kotlin Continuation: one for a plain launch, one for a
 * Uri, and one for a Uri together with its InputEvent.
 */
package unnamed;

import android.net.Uri;
import android.view.InputEvent;
import kotlin.coroutines.Continuation;

public abstract class DeepLinkHandler {
    public abstract Object handleLaunch(Continuation continuation2);

    public abstract Object handleUri(Uri uri, Continuation continuation2);

    public abstract Object handleUriEvent(Uri uri, InputEvent inputEvent, Continuation continuation2);
}
