package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.elrinia.android.R;

/**
 * The reader's style sheet: the text size (its percent in the book's digits) with a step down and
 * up, night mode, and a row that opens the themes and settings sheet (onAction).
 */
public final class LocalizedItemContent implements Function2<Object, Object, Object> {
    public final ReaderColors colors;
    public final long contentColor;
    public final dz3 onDismiss;
    public final ReaderLayoutState settings;
    public final fz3 onChange;
    public final boolean isArabic;
    public final dz3 onAction;

    public LocalizedItemContent(ReaderColors colors, long contentColor, dz3 onDismiss, ReaderLayoutState settings, fz3 onChange, boolean isArabic, dz3 onAction) {
        this.colors = colors;
        this.contentColor = contentColor;
        this.onDismiss = onDismiss;
        this.settings = settings;
        this.onChange = onChange;
        this.isArabic = isArabic;
        this.onAction = onAction;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int percent = Math.round(ReaderLayoutState.FONT_SCALES.get(settings.fontSize) * 100);
        UiKit.node(c, Modifier.EMPTY, () -> {
            // Kinds 6 and 7 take the text size one step down and up, 4 and 5 turn night mode off and on.
            UiKit.labelled("A-", new ActionInvoker(onChange, (byte) 6), null, settings.fontSize > 0, c);
            TextBlock.emit(ColorSchemes.formatNumber(percent, isArabic ? "ar" : "en") + "%", null, c);
            UiKit.labelled("A+", new ActionInvoker(onChange, (byte) 7), null, settings.fontSize < ReaderLayoutState.FONT_SCALES.size() - 1, c);
            UiKit.toggle(settings.night, (fz3) on -> {
                new ActionInvoker(onChange, Boolean.TRUE.equals(on) ? (byte) 5 : (byte) 4).invoke();
                return Unit.INSTANCE;
            }, null, c);
            UiKit.labelled(xfa.v(R.string.reader_themes_settings, c), onAction, null, true, c);
        });
        return Unit.INSTANCE;
    }
}
