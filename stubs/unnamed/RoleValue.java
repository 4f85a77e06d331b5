// Stand-in: Compose UI's semantics Role (a packed value; 0 is Button) under the name callers use
package unnamed;

public final class RoleValue {
    public final int value;

    public RoleValue(int value) {
        this.value = value;
    }
}
