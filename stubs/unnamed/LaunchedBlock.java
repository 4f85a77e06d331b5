// Stand-in: a merged suspend lambda; kind 14 hides the sheet a dismiss event is for (see DialogCoroutineBlock)
package unnamed;

import kotlin.coroutines.Continuation;

public final class LaunchedBlock extends DialogCoroutineBlock {
    public LaunchedBlock(Object event, Object dialog, Continuation completion, byte kind) {
        super((Dialog2) dialog, completion, kind);
    }
}
