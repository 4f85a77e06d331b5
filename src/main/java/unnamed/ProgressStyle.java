package unnamed;

/** Look of a ComposeWidgets.ProgressLabel: container colours, a primary fill, or transparent with an outline. */
public enum ProgressStyle {
    Default,
    Primary,
    Outline
}
