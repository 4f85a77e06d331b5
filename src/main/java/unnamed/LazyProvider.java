/*
 * Wraps a ThunkFunction in a LazyValue and returns that Lazy's value for any ComposeNode passed
 * in.
 */
package unnamed;

import kotlin.Lazy;

public final class LazyProvider implements ValueProvider {
    public final Lazy lazyValue;

    public LazyProvider(ThunkFunction tf) {
        this.lazyValue = new LazyValue(tf);
    }

    @Override
    public final Object getValue(ComposeNode composeNode) {
        return this.lazyValue.getValue();
    }
}
