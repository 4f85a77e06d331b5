/*
 * Composition value holder that recomputes its value by calling the wrapped function with the node
 * on every read, with no caching. Equality and hashing follow the function object, so two holders
 * wrapping the same function instance compare equal.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ComputedValueHolder implements CompositionValueHolder {
    public final Function1 compute;

    public ComputedValueHolder(Function1 compute) {
        this.compute = compute;
    }

    @Override // unnamed.CompositionValueHolder
    public final Object readValue(ComposeNode node) {
        return this.compute.invoke(node);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ComputedValueHolder)) {
            return false;
        }
        return ObjectsUtil.areEqual(this.compute, ((ComputedValueHolder) obj).compute);
    }

    public final int hashCode() {
        return this.compute.hashCode();
    }

    public final String toString() {
        return "ComputedValueHolder(compute=" + this.compute + ")";
    }
}
