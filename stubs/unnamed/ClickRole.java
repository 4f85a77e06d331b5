// Stand-in: Compose UI's semantics Role under a name callers use (0 Button, ...); kept with the click.
package unnamed;

public final class ClickRole {
    public final int value;

    public ClickRole(int value) {
        this.value = value;
    }
}
