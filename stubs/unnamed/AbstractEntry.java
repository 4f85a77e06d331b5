// Stand-in: a map entry base with Map.Entry's equality, hash and text
package unnamed;

import java.util.Map;
import java.util.Objects;

public abstract class AbstractEntry implements Map.Entry {
    protected AbstractEntry(int unused) {
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Map.Entry)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) other;
        return Objects.equals(getKey(), entry.getKey()) && Objects.equals(getValue(), entry.getValue());
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(getKey()) ^ Objects.hashCode(getValue());
    }

    @Override
    public String toString() {
        return getKey() + "=" + getValue();
    }
}
