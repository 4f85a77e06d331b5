/*
 * Shows a titled list of timetable entries: a null or empty list returns before any node is
 * emitted; otherwise one node holds the heading text followed by each entry's title and body.
 */
package unnamed;

import java.util.List;

/** The dashboard's highlights under their heading; none shows nothing. */
public final class HighlightsKt {
    private HighlightsKt() {
    }

    public static void Highlights(List highlights, Navigator navigator, Object modifier, mr1 composer, int changed) {
        if (highlights == null || highlights.isEmpty()) return;
        UiKit.node(composer, modifier, () -> {
            TextBlock.emit(xfa.v(org.elrinia.android.R.string.dash_highlights, composer), null, composer);
            for (Object item : highlights) {
                // Each item is cast to TimetableEntry, so every element of the list must be one.
                TimetableEntry highlight = (TimetableEntry) item;
                if (highlight.title != null) TextBlock.emit(highlight.title, null, composer);
                if (highlight.body != null) TextBlock.emit(highlight.body, null, composer);
            }
        });
    }
}
