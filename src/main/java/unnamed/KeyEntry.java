/*
 * Holds a key function, an action, a fallback and composable content. Only key and fallback are
 * exposed through the KeyedItem getters; the action and content are read as public fields.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class KeyEntry implements KeyedItem {

    public final Function1 key;

    public final SuspendBiFunction action;

    public final Function1 fallback;

    public final ComposableLambda2 content;

    public KeyEntry(Function1 function1, SuspendBiFunction suspendBiFunction,
                    Function1 function12, ComposableLambda2 composableLambda2) {
        this.key = function1;
        this.action = suspendBiFunction;
        this.fallback = function12;
        this.content = composableLambda2;
    }

    @Override
    public final Function1 getFallback() {
        return this.fallback;
    }

    @Override
    public final Function1 getKey() {
        return this.key;
    }

}
