package unnamed;

/**
 * The app's badge variants under the name ExamComposables uses; they are the button variants (see
 * ButtonVariant).
 */
public final class BadgeVariant {
    private BadgeVariant() {
    }

    public static final ButtonVariant Default = ButtonVariant.Default;
    public static final ButtonVariant Secondary = ButtonVariant.Secondary;
    public static final ButtonVariant Destructive = ButtonVariant.Destructive;
}
