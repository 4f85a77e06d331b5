package unnamed

/** The reader's page colours, in the order of their swatches. */
enum class Theme { Original, Quiet, Paper, Bold, Calm, Focus }

/** How far the screen is dimmed around the line guide. */
enum class DimmingLevel { High, Medium, Low, None }

/**
 * The reader's settings: theme, night mode, serif font, text size and line spacing (indexes into
 * [FONT_SCALES] and [LINE_HEIGHTS]), brightness in percent (under 100 dims the page), the line guide, the rotation
 * lock ([menuToggle], its toggle in the menu), and how far the line guide dims around it.
 */
data class ReaderLayoutState(
    @JvmField val theme: Theme,
    @JvmField val night: Boolean,
    @JvmField val serif: Boolean,
    @JvmField val fontSize: Int,
    @JvmField val lineHeight: Int,
    @JvmField val brightness: Int,
    @JvmField val lineGuide: Boolean,
    @JvmField val menuToggle: Boolean,
    @JvmField val dimming: DimmingLevel,
) {
    companion object {
        @JvmField val FONT_SCALES: List<Float> = listOf(0.85f, 1f, 1.15f, 1.3f, 1.5f)
        @JvmField val LINE_HEIGHTS: List<Float> = listOf(1.3f, 1.5f, 1.8f)
        @JvmField val textSizes: List<Float> = FONT_SCALES
    }
}
