/*
 * Map entry whose key and value are fixed at construction; setValue always throws
 * UnsupportedOperationException.
 */
package unnamed;

import java.io.Serializable;

public final class SimpleImmutableEntry extends AbstractEntry implements Serializable {
    public final Object key;
    public final Object value;

    public SimpleImmutableEntry(Object key, Object value) {
        super(0);
        this.key = key;
        this.value = value;
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final Object setValue(Object value) {
        // Throwing here keeps the entry read-only, even for callers that see it only through the
        // Map.Entry interface.
        throw new UnsupportedOperationException();
    }
}
