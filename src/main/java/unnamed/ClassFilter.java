package unnamed;

import java.util.List;

/** The classes a filter sheet offers and the one chosen, if any. */
public final class ClassFilter {
    public final List sections;
    public final String selectedSectionId;

    public ClassFilter(List sections, String selectedSectionId) {
        this.sections = sections;
        this.selectedSectionId = selectedSectionId;
    }
}
