package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.elrinia.android.R;

/**
 * The reader's layout sheet: a title bar that closes it, a swatch for each theme (the current one
 * selected), the text size steps and night mode. Each change hands a transform of the settings to
 * onChange.
 */
public final class ThemeOptionContent implements Function2<Object, Object, Object> {
    public final float bottomPadding;
    public final ReaderColors colors;
    public final dz3 onDismiss;
    public final ReaderLayoutState settings;
    public final fz3 onChange;

    public ThemeOptionContent(float bottomPadding, ReaderColors colors, dz3 onDismiss, ReaderLayoutState settings, fz3 onChange) {
        this.bottomPadding = bottomPadding;
        this.colors = colors;
        this.onDismiss = onDismiss;
        this.settings = settings;
        this.onChange = onChange;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        UiKit.node(c, o4a.j(Modifier.EMPTY, 0.0f, bottomPadding, 2), () -> {
            ReaderComponents.showTitleBar(xfa.v(R.string.reader_themes_settings, c), onDismiss, c, 0);
            UiKit.node(c, Modifier.EMPTY, () -> {
                for (Theme theme : Theme.values()) {
                    fz3 pick = value -> {
                        ReaderLayoutState s = (ReaderLayoutState) value;
                        return s.copy(theme, s.night, s.serif, s.fontSize, s.lineHeight, s.brightness, s.lineGuide, s.menuToggle, s.dimming);
                    };
                    dz3 onClick = () -> onChange.invoke(pick);
                    ReaderComponents.showThemeSwatch(theme, theme == settings.theme, false, new sf5(1.0f, true), onClick, c, 0);
                }
            });
            // Kinds 6 and 7 take the text size one step down and up, 4 and 5 turn night mode off and on.
            UiKit.labelled("A-", new ActionInvoker(onChange, (byte) 6), null, settings.fontSize > 0, c);
            UiKit.labelled("A+", new ActionInvoker(onChange, (byte) 7), null, settings.fontSize < ReaderLayoutState.FONT_SCALES.size() - 1, c);
            UiKit.toggle(settings.night, (fz3) on -> {
                new ActionInvoker(onChange, Boolean.TRUE.equals(on) ? (byte) 5 : (byte) 4).invoke();
                return Unit.INSTANCE;
            }, null, c);
        });
        return Unit.INSTANCE;
    }
}
