// Stand-in: the app's button and badge variants; nothing is drawn, so a variant only names itself.
package unnamed;

public enum ButtonVariant {
    Default,
    Secondary,
    Outline,
    Destructive,
    Muted
}
