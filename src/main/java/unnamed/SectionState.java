package unnamed;

/** A section of a page that composes itself from its own state. */
public interface SectionState {
    void show(int changed, UiComposer composer);
}
