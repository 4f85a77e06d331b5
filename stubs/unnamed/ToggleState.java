// Stand-in: Compose UI's ToggleableState (a checkbox's or switch's state) under the name callers use.
package unnamed;

public enum ToggleState {
    On,
    Off,
    Indeterminate;

    public boolean isChecked() {
        return this == On;
    }
}
