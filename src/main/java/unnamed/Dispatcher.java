package unnamed;

import kotlin.jvm.functions.Function1;

/** A screen's one-argument event callback (an id, a route or an event). */
public interface Dispatcher extends Function1<Object, Object>, ClickAction2 {
}
