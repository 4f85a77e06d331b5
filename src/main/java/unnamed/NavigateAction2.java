/*
 * Click action that routes through the owner's navigator: kind 0 opens "/profile" and every other
 * kind opens "/notifications", then returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class NavigateAction2 implements ClickAction {
    public final AudioFocusFactory owner;
    public final byte kind;

    public NavigateAction2(AudioFocusFactory audioFocusFactory, byte b) {
        this.kind = b;
        this.owner = audioFocusFactory;
    }

    @Override
    public final Object invoke() {
        Unit unit = UnitValue.INSTANCE;
        byte b = this.kind;
        AudioFocusFactory audioFocusFactory = this.owner;
        switch (b) {
            // The navigator field must hold a TrackHandler, or the cast fails.
            case 0:
                ((TrackHandler) audioFocusFactory.navigator).invoke("/profile");
                break;
            default:
                ((TrackHandler) audioFocusFactory.navigator).invoke("/notifications");
                break;
        }
        return unit;
    }
}
