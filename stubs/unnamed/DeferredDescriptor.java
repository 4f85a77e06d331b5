// Stand-in: kotlinx.serialization's defer { }: a descriptor made from its supplier on first use
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DeferredDescriptor {
    private final kotlin.Lazy<Object> original;

    public DeferredDescriptor(Function0 supplier) {
        this.original = kotlin.LazyKt.lazy(supplier);
    }

    public Object getOriginal() {
        return original.getValue();
    }
}
