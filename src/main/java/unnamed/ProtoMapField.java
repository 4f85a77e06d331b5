/*
 * LinkedHashMap subclass with a mutability flag. clear, put, putAll and remove each call
 * ensureMutable first, which routes to HmacKeyManager.throwUnsupported once the flag is false, and
 * the shared EMPTY instance is frozen that way. put and putAll reject null keys and values. equals
 * and hashCode treat byte[] values by content rather than identity, so two maps holding equal
 * arrays compare and hash alike, and entrySet returns the shared empty set for an empty map.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class ProtoMapField extends LinkedHashMap {
    public static final ProtoMapField EMPTY = new ProtoMapField();
    /**
     * True for each new instance; the static block sets it false only on EMPTY.
     */
    public boolean isMutable;

    static {
        // Frozen right after construction, so the shared empty map fails every guarded mutation.
        EMPTY.isMutable = false;
    }

    public ProtoMapField() {
        this.isMutable = true;
    }

    /**
     * A map built this way starts mutable, like one built by the no-argument constructor.
     */
    public ProtoMapField(Map map) {
        super(map);
        this.isMutable = true;
    }

    /**
     * A byte array hashes by content: starting from its length, each signed byte is folded in as
     * hash * 31 + b, and a result of 0 becomes 1. For example, {1, 2} gives (2 * 31 + 1) * 31 + 2
     * = 1955, and an empty array gives 1.
     */
    public static int hashOf(Object value) {
        if (value instanceof byte[]) {
            byte[] bytes = (byte[]) value;
            int length = bytes.length;
            Charset charset = com.google.crypto.tink.shaded.protobuf.p.a;
            int hash = length;

            for (int i = 0; i < length; ++i) {
                hash = hash * 31 + bytes[i];
            }

            int result = hash;
            if (hash == 0) {
                result = 1;
            }

            return result;
        } else if (value instanceof EnumLiteValue) {
            // Enum values are passed to HmacKeyManager.throwUnsupported; 0 is returned only if
            // that call comes back.
            HmacKeyManager.throwUnsupported();
            return 0;
        } else {
            // Any other value uses its own hashCode.
            return value.hashCode();
        }
    }

    public void ensureMutable() {
        if (!this.isMutable) {
            HmacKeyManager.throwUnsupported();
        }
    }

    @Override
    public final void clear() {
        this.ensureMutable();
        super.clear();
    }

    @Override
    public final Set entrySet() {
        Set entries;
        // An empty map returns Collections.emptySet() instead of the backing entry view.
        if (this.isEmpty()) {
            entries = Collections.emptySet();
        } else {
            entries = super.entrySet();
        }

        return entries;
    }

    @Override
    public final boolean equals(Object other) {
        // A non-Map is never equal. The same instance is equal at once. Otherwise sizes must
        // match, and every key here must be present in the other map with an equal value.
        if (other instanceof Map) {
            Map map = (Map) other;
            if (this != map) {
                if (this.size() != map.size()) {
                    return false;
                }

                Iterator iterator = this.entrySet().iterator();

                Object value;
                Object otherValue;
                do {
                    if (!iterator.hasNext()) {
                        return true;
                    }

                    Map.Entry entry = (Map.Entry) iterator.next();
                    if (!map.containsKey(entry.getKey())) {
                        return false;
                    }

                    value = entry.getValue();
                    otherValue = map.get(entry.getKey());
                    // Content comparison applies only when both values are byte arrays. A byte[]
                    // against any other type falls through to equals, which for arrays compares
                    // identity.
                    if (value instanceof byte[] && otherValue instanceof byte[]) {
                        if (!Arrays.equals((byte[]) value, (byte[]) otherValue)) {
                            return false;
                        }
                    } else if (!value.equals(otherValue)) {
                        return false;
                    }
                } while (true);
            }

            return true;
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // Sums hashOf(key) XOR hashOf(value) over all entries, so iteration order does not change
        // the result. For example, the key "a" (97) with an empty byte array (1) adds 96.
        Iterator iterator = this.entrySet().iterator();

        int hash;
        for (hash = 0; iterator.hasNext(); ) {
            Map.Entry entry = (Map.Entry) iterator.next();
            int keyHash = hashOf(entry.getKey());
            int valueHash = hashOf(entry.getValue());
            hash += valueHash ^ keyHash;
        }

        return hash;
    }

    @Override
    public final Object put(Object key, Object value) {
        this.ensureMutable();
        Charset charset = com.google.crypto.tink.shaded.protobuf.p.a;
        // getClass() throws NullPointerException on a null key or value, so put never stores a
        // null.
        key.getClass();
        value.getClass();
        return super.put(key, value);
    }

    @Override
    public final void putAll(Map map) {
        this.ensureMutable();
        // Every source key and value is null-checked before anything is copied, so a single null
        // leaves this map unchanged.
        Iterator iterator = map.keySet().iterator();

        while (iterator.hasNext()) {
            Object key = iterator.next();
            Charset charset = com.google.crypto.tink.shaded.protobuf.p.a;
            key.getClass();
            map.get(key).getClass();
        }

        super.putAll(map);
    }

    @Override
    public final Object remove(Object key) {
        this.ensureMutable();
        return super.remove(key);
    }
}
