/*
 * Mutable builder over a persistent map that checks the type of keys and values before delegating
 * to its base class. It caches the last map it built. build reuses that cached map while the root
 * node is still the one the cached map holds; otherwise it replaces the ownership token and wraps
 * the current node and size in a new PersistentMap.
 */
package unnamed;

public final class PersistentMapBuilder extends PersistentMapBuilderBase implements CompositionEntry.Builder
{
    public PersistentMap lastBuilt;
    
    public PersistentMapBuilder(final PersistentMapState t) {
        super(t);
        // The source map counts as the last built one, so calling build before any change returns
        // it as is.
        this.lastBuilt = (PersistentMap) t;
    }
    
    @Override
    public final PersistentMap build() {
        final Node node = this.node;
        PersistentMap lastBuilt = this.lastBuilt;
        // a changed root needs a fresh ownership token and a new map
        if (node != lastBuilt.node) {
            this.ownership = new DefaultState((byte) 14);
            lastBuilt = new PersistentMap(this.node, this.size);
        }
        this.lastBuilt = lastBuilt;
        return lastBuilt;
    }
    
    /**
     * Arguments of the wrong type, including null, yield false, null or the given default rather
     * than being cast, so lookups with foreign keys do not throw ClassCastException.
     */
    @Override
    public final boolean containsKey(final Object o) {
        return o instanceof Key && super.containsKey((Key) o);
    }
    
    @Override
    public final boolean containsValue(final Object o) {
        return o instanceof Value && super.containsValue((Value) o);
    }
    
    @Override
    public final Value get(final Object o) {
        if (o instanceof Key) {
            return super.get((Key) o);
        }
        return null;
    }
    
    @Override
    public final Value getOrDefault(final Object o, final Value value) {
        if (o instanceof Key) {
            return super.getOrDefault((Key) o, value);
        }
        return value;
    }
    
    @Override
    public final Value remove(final Object o) {
        if (o instanceof Key) {
            return super.remove((Key) o);
        }
        return null;
    }
}
