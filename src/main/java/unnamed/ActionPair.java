package unnamed;

/** A header's two buttons: labels, actions, and whether the primary one is busy (then the secondary one is off). */
public final class ActionPair {
    public final String primaryLabel;
    public final String secondaryLabel;
    public final ThunkFunction onPrimary;
    public final ThunkFunction onSecondary;
    public final boolean inProgress;

    public ActionPair(String primaryLabel, String secondaryLabel, ThunkFunction onPrimary, ThunkFunction onSecondary, boolean inProgress) {
        this.primaryLabel = primaryLabel;
        this.secondaryLabel = secondaryLabel;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.inProgress = inProgress;
    }
}
