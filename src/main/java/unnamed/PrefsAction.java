package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The reader's setting toggles: kind 0 locks or unlocks the rotation and kind 1 turns the line guide on or off (both
 * closing the menu, the state), kind 2 turns the line guide off from its options sheet (closing it, the state).
 */
public final class PrefsAction implements dz3 {
    public final SlugViewModel prefs;
    public final x67 state;
    public final byte kind;

    public PrefsAction(SlugViewModel prefs, x67 state, byte kind) {
        this.prefs = prefs;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        byte kind = this.kind;
        prefs.updatePrefs((Function1) (fz3) value -> {
            ReaderLayoutState s = (ReaderLayoutState) value;
            return kind == 0
                    ? s.copy(s.theme, s.night, s.serif, s.fontSize, s.lineHeight, s.brightness, s.lineGuide, !s.menuToggle, s.dimming)
                    : s.copy(s.theme, s.night, s.serif, s.fontSize, s.lineHeight, s.brightness, kind == 1 && !s.lineGuide, s.menuToggle, s.dimming);
        });
        state.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
