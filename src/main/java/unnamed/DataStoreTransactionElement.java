/*
 * Context element forming a linked chain, each level recording a SessionRunner and pointing to its
 * parent level. Context arithmetic and lookup are delegated to ContextElements, with one key,
 * NoOpCallback.INSTANCE, shared by every instance.
 */
package unnamed;

public final class DataStoreTransactionElement implements yz1.a {
    public final DataStoreTransactionElement parent;
    public final SessionRunner scope;

    public DataStoreTransactionElement(DataStoreTransactionElement parentElement, SessionRunner scope) {
        this.parent = parentElement;
        this.scope = scope;
    }

    @Override
    public final yz1 O0(yz1 context) {
        return ContextElements.plusContext(this, context);
    }

    @Override
    public final yz1.a T0(yz1.b key) {
        return ContextElements.elementOrNull(this, key);
    }

    /**
     * Walks the parent chain. If any level has the same scope, it fails: warn throws
     * IllegalStateException.
     */
    public final void updateData(SessionRunner scope) {
        // Compares by reference. A match at any level logs the warning and stops the walk;
        // otherwise the check moves on to the parent until the chain ends.
        if (this.scope == scope) {
            Logger3.warn("Calling updateData inside updateData on the same DataStore instance is not supported\nsince updates made in the parent updateData call will not be visible to the nested\nupdateData call. See https://issuetracker.google.com/issues/241760537 for details.");
            return;
        }
        DataStoreTransactionElement dataStoreTransactionElement = this.parent;
        if (dataStoreTransactionElement != null) {
            dataStoreTransactionElement.updateData(scope);
        }
    }

    @Override
    public final yz1.b getKey() {
        return NoOpCallback.INSTANCE;
    }

    @Override
    public final Object j(SuspendBiFunction operation, Object initial) {
        // Fold step: hands the accumulator and this element to the operation and returns whatever
        // it produces.
        return operation.invoke(initial, this);
    }

    @Override
    public final yz1 n(yz1.b key) {
        return ContextElements.minusKeyOf(this, key);
    }
}
