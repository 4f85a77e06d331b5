/*
 * Reruns one of two browse composables with the stored text and changed flags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of the browse screen's text rows: kind 15 a subtitle, kind 16 a section title. */
public final class TextRestart implements Function2 {
    public final String text;
    public final int changed;
    public final byte kind;

    public TextRestart(String text, int changed, byte kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = ChangedFlags.updateChangedFlags(changed | 1);
        // Kind 15 draws a Subtitle. Every other kind, 16 included, draws a SectionTitle, and both
        // use the flags computed once above.
        if (kind == 15) {
            BrowseComposablesKt.Subtitle(text, (UiComposer) composer, flags);
        } else {
            BrowseComposablesKt.SectionTitle(text, (UiComposer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
