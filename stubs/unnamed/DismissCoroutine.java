// Stand-in: a merged suspend lambda of Compose material3; kind 1 hides a modal sheet (see DialogCoroutineBlock)
package unnamed;

import kotlin.coroutines.Continuation;

public final class DismissCoroutine extends DialogCoroutineBlock {
    public DismissCoroutine(Dialog2 dialog, Continuation completion, byte kind) {
        super(dialog, completion, kind);
    }
}
