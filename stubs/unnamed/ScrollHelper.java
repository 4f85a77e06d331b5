// Stand-in: Compose foundation's launched scroll to a lazy list item (LazyListState.animateScrollToItem in a scope)
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class ScrollHelper {
    private ScrollHelper() {
    }

    public static void launchScroll(int index, LaunchScope scope, ScrollTarget target) {
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (coroutineScope, continuation) -> {
            target.scrollToItem(index);
            return Unit.INSTANCE;
        });
    }
}
