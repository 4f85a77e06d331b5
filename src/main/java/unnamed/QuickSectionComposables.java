package unnamed;

import org.elrinia.android.feature.attendance.domain.model.QuickSection;

/** Quick attendance's pieces: a section's chip (g) and a message in place of the list (a). */
public final class QuickSectionComposables {
    private QuickSectionComposables() {
    }

    /** A section's chip: its name, whether it is the one selected, and its click. */
    public static void g(QuickSection section, boolean selected, dz3 onClick, mr1 composer, int changed) {
        UiKit.labelled(section.getSectionName(), onClick, Modifier.with(Modifier.EMPTY, "selected", selected), true, composer);
    }

    /** A message, [topPadding] below the content above it. */
    public static void a(String message, int topPadding, mr1 composer, int changed) {
        TextBlock.emit(message, ObjectsUtil.padding(Modifier.EMPTY, 0.0F, (float) topPadding, 0.0F, 0.0F), composer);
    }
}
