package unnamed;

/** The app's button and badge variants; nothing is drawn, so a variant only names itself. */
public enum ButtonVariant {
    Default,
    Secondary,
    Outline,
    Destructive,
    Muted
}
