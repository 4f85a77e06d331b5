// Stand-in: Compose UI's ToggleableState (a checkbox's or switch's state: On, Off, Indeterminate) under the name callers use;
// the same name is foundation's toggleable element (value, enabled, interaction source, on-change), so it is a class, not an enum.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ToggleState {
    public static final ToggleState On = new ToggleState(0);
    public static final ToggleState Off = new ToggleState(1);
    public static final ToggleState Indeterminate = new ToggleState(2);

    private final int ordinal;
    public final boolean enabled;
    public final ThunkFunction value;
    public final ThunkFunction role;
    public final ToggleSource interactionSource;
    public final Function1 onValueChange;

    private ToggleState(int ordinal) {
        this(ordinal, false, null, null, null, null);
    }

    private ToggleState(int ordinal, boolean enabled, ThunkFunction value, ThunkFunction role, ToggleSource source, Function1 onValueChange) {
        this.ordinal = ordinal;
        this.enabled = enabled;
        this.value = value;
        this.role = role;
        this.interactionSource = source;
        this.onValueChange = onValueChange;
    }

    /** The toggleable element: its value and role are read when asked, and a toggle calls onValueChange. */
    public ToggleState(boolean enabled, ThunkFunction value, ThunkFunction role, ToggleSource source, Function1 onValueChange) {
        this(-1, enabled, value, role, source, onValueChange);
    }

    public int ordinal() {
        return ordinal;
    }

    public boolean isChecked() {
        return this == On;
    }

    public static ToggleState[] values() {
        return new ToggleState[] {On, Off, Indeterminate};
    }

    @Override
    public String toString() {
        return ordinal == 0 ? "On" : ordinal == 1 ? "Off" : ordinal == 2 ? "Indeterminate" : "Toggleable";
    }

    /**
     * The host view's key and touch dispatch (AndroidComposeView's dispatch lambdas) under the
     * names callers use: this stand-in has no focus or gesture handling, so nothing consumes them.
     */
    public static Boolean dispatchKey(ToggleState owner, android.view.KeyEvent event) {
        return Boolean.FALSE;
    }

    public static Boolean dispatchMotion(ToggleState owner, android.view.MotionEvent event) {
        return Boolean.FALSE;
    }
}
