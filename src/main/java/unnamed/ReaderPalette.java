package unnamed;

/**
 * The reader's colours for one theme (see ColorSchemes), each an ARGB colour in Compose's packed form, and
 * whether the theme is dark.
 */
public final class ReaderPalette {
    /** The page. */
    public final long background;
    /** The page's text (textColor too). */
    public final long text;
    public final long textColor;
    /** Kickers, page numbers and the contents' numbers: the muted text. */
    public final long accent;
    /** Muted text. */
    public final long secondaryText;
    /** Dividers. */
    public final long divider;
    /** The translucent bars over the page. */
    public final long barBackground;
    /** Titles on the panels. */
    public final long sectionTitle;
    /** Cards on the panels. */
    public final long cardBackground;
    /** Text on cards. */
    public final long cardContent;
    /** Text of a choice. */
    public final long choiceText;
    /** Behind a choice. */
    public final long choiceBackground;
    /** A highlighted control. */
    public final long accentBackground;
    /** Text on a highlighted control. */
    public final long accentContent;
    /** The progress track. */
    public final long progressTrack;
    /** Text on the progress track. */
    public final long progressText;
    public final boolean isDark;
    /** The reader settings' icon buttons: a choice's background and text. */
    public final long buttonContainer;
    public final long buttonContent;
    /** Text over the filled part of the progress track (the fill is the highlighted control's colour). */
    public final long progressFillText;

    public ReaderPalette(long background, long text, long secondaryText, long divider, long barBackground, long sectionTitle, long cardBackground, long cardContent, long choiceText, long choiceBackground, long accentBackground, long accentContent, long progressTrack, long progressText, boolean isDark) {
        this.background = background;
        this.text = text;
        this.secondaryText = secondaryText;
        this.divider = divider;
        this.barBackground = barBackground;
        this.sectionTitle = sectionTitle;
        this.cardBackground = cardBackground;
        this.cardContent = cardContent;
        this.choiceText = choiceText;
        this.choiceBackground = choiceBackground;
        this.accentBackground = accentBackground;
        this.accentContent = accentContent;
        this.progressTrack = progressTrack;
        this.progressText = progressText;
        this.isDark = isDark;
        this.textColor = text;
        this.accent = secondaryText;
        this.buttonContainer = choiceBackground;
        this.buttonContent = choiceText;
        this.progressFillText = accentContent;
    }

    /**
     * Bit i of mask (0 background ... 13 progressText) keeps that colour of palette; a clear bit takes the
     * given one. The compiled call passes no isDark: bit 14 keeps the palette's, and a clear bit 14 (the
     * Quiet theme, light text on a dark grey page) makes it dark.
     */
    public static ReaderPalette copyWith(ReaderPalette palette, long background, long text, long secondaryText, long divider, long barBackground, long sectionTitle, long cardBackground, long cardContent, long choiceText, long choiceBackground, long accentBackground, long accentContent, long progressTrack, long progressText, int mask) {
        return new ReaderPalette((mask & 1) != 0 ? palette.background : background,
                (mask & 2) != 0 ? palette.text : text,
                (mask & 4) != 0 ? palette.secondaryText : secondaryText,
                (mask & 8) != 0 ? palette.divider : divider,
                (mask & 16) != 0 ? palette.barBackground : barBackground,
                (mask & 32) != 0 ? palette.sectionTitle : sectionTitle,
                (mask & 64) != 0 ? palette.cardBackground : cardBackground,
                (mask & 128) != 0 ? palette.cardContent : cardContent,
                (mask & 256) != 0 ? palette.choiceText : choiceText,
                (mask & 512) != 0 ? palette.choiceBackground : choiceBackground,
                (mask & 1024) != 0 ? palette.accentBackground : accentBackground,
                (mask & 2048) != 0 ? palette.accentContent : accentContent,
                (mask & 4096) != 0 ? palette.progressTrack : progressTrack,
                (mask & 8192) != 0 ? palette.progressText : progressText,
                (mask & 16384) != 0 ? palette.isDark : true);
    }
}
