// Alias of kotlinx.coroutines.channels.ProduceKt.awaitClose for Java and Kotlin callers
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.channels.ProduceKt;
import kotlinx.coroutines.channels.ProducerScope;

public final class wh8 {
    private wh8() {
    }

    public static Object a(ProducerScope scope, Function0 onClose, Continuation continuation) {
        return ProduceKt.awaitClose(scope, onClose, continuation);
    }
}
