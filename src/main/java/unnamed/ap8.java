package unnamed;

import org.elrinia.android.feature.attendance.domain.model.QuickSection;

/** Quick attendance's pieces: a section's chip (g) and a message in place of the list (a). */
public final class ap8 {
    private ap8() {
    }

    /** A section's chip: its name and its click; nothing is drawn, so the selection shows only in the state. */
    public static void g(QuickSection section, boolean selected, dz3 onClick, mr1 composer, int changed) {
        Material.any(section.getSectionName(), onClick, composer);
    }

    /** A message, [topPadding] below the content above it. */
    public static void a(String message, int topPadding, mr1 composer, int changed) {
        Material.any(message, composer);
    }
}
