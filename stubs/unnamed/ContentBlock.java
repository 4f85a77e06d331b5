// Stand-in: Compose's composable content lambda type ((Composer, changed) -> Unit) under the name ViewRenderer and ContentDispatcher use
package unnamed;

import kotlin.jvm.functions.Function2;

public interface ContentBlock extends Function2<Object, Object, Object> {
}
