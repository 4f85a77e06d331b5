// Stand-in: Compose UI's semantics Role (Button, Checkbox, ...) under the name callers use (see IndicationHandler)
package unnamed;

public final class Role {
    public final int value;

    public Role(int value) {
        this.value = value;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Role && ((Role) other).value == value;
    }
}
