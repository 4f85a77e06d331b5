package unnamed;

import kotlin.jvm.functions.Function1;

/** The dimming sheet's level choice: the reader keeps the level picked (the sheet, optionsState, stays open). */
public final class PrefsRequest implements UnaryFunction {
    public final SlugViewModel prefs;
    public final x67 optionsState;

    public PrefsRequest(SlugViewModel prefs, x67 optionsState) {
        this.prefs = prefs;
        this.optionsState = optionsState;
    }

    @Override
    public Object invoke(Object level) {
        prefs.updatePrefs((Function1) (fz3) value -> {
            ReaderLayoutState s = (ReaderLayoutState) value;
            return s.copy(s.theme, s.night, s.serif, s.fontSize, s.lineHeight, s.brightness, s.lineGuide, s.menuToggle, (DimmingLevel) level);
        });
        return kotlin.Unit.INSTANCE;
    }
}
