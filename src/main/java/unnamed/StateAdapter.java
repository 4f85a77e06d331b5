package unnamed;

/** What the sync frequency card changes: the chosen frequency, by its key. */
public interface StateAdapter {
    void setFrequency(String frequency);
}
