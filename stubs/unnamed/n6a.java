// Stand-in: material3's SnackbarHostState under its compiled name n6a: the message shown now, until it is dismissed or replaced (shown at once; nothing animates)
package unnamed;

import kotlin.coroutines.Continuation;

public class n6a {
    public final IntState currentMessage = new IntState(null);

    /** showSnackbar(message): shows the message; the stand-in does not wait for it to be dismissed. */
    public Object showSnackbar(String message, Continuation continuation) {
        currentMessage.setValue(message);
        return kotlin.Unit.INSTANCE;
    }

    public void dismiss() {
        currentMessage.setValue(null);
    }
}
