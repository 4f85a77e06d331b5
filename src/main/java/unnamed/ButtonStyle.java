package unnamed;

/** The app's button styles (variants and sizes); nothing is drawn, so a style only names itself. */
public enum ButtonStyle {
    Outline,
    Destructive,
    Muted,
    Clear,
    BrandWhite,
    BrandGhost,
    RegularLarge,
    RegularMedium,
    RegularSmall
}
