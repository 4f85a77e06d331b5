package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Merged no-argument lambdas; kind picks the body. Compose's node constructor and node setters
 * (ye5.Constructor, ye5.Setter) are kinds of their own and override invoke.
 */
public class LazyStateKey implements Function0 {
    public final byte kind;

    public LazyStateKey(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("no body for kind " + kind);
    }
}
