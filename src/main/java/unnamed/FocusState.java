/*
 * Holds one process-wide focus flag in a static Boolean shared by all instances. getCanFocus
 * throws until setCanFocus has stored a value, so a write must come first.
 */
package unnamed;

public final class FocusState implements FocusSettings {
    public static final FocusState INSTANCE = new FocusState();
    public static Boolean canFocusFlag;

    @Override
    public final void setCanFocus(boolean canFocus) {
        FocusState.canFocusFlag = canFocus;
    }

    @Override
    public final boolean getCanFocus() {
        Boolean value = FocusState.canFocusFlag;
        if(value != null) {
            return ((boolean)value);
        }

        throw ErrorFactory.create("canFocus is read before it is written");
    }
}
