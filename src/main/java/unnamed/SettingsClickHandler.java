package unnamed;

import kotlin.Unit;

public final class SettingsClickHandler
implements ThunkFunction {
    public final byte kind;
    public final ClickAction2 onClick;

    public SettingsClickHandler(ClickAction2 clickAction2, byte kind) {
        this.kind = kind;
        this.onClick = clickAction2;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        Unit unit = UnitValue.INSTANCE;
        ClickAction2 clickAction2 = this.onClick;
        // Both kinds send the same SettingsRoute.INSTANCE. Kind never changes the outcome, and any
        // kind value is accepted.
        switch (kind) {
            case 0: {
                clickAction2.invoke(SettingsRoute.INSTANCE);
                return unit;
            }
            default: {
                clickAction2.invoke(SettingsRoute.INSTANCE);
                return unit;
            }
        }
    }
}
