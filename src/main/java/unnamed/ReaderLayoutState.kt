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

        /** A copy taking each value whose bit (in field order, theme first) is clear in [keep]. */
        @JvmStatic
        fun copy(
            old: ReaderLayoutState, theme: Theme?, night: Boolean, serif: Boolean, fontSize: Int, lineHeight: Int, brightness: Int,
            lineGuide: Boolean, menuToggle: Boolean, dimming: DimmingLevel?, keep: Int,
        ): ReaderLayoutState = ReaderLayoutState(
            if (keep and 1 != 0) old.theme else theme!!, if (keep and 2 != 0) old.night else night,
            if (keep and 4 != 0) old.serif else serif, if (keep and 8 != 0) old.fontSize else fontSize,
            if (keep and 16 != 0) old.lineHeight else lineHeight, if (keep and 32 != 0) old.brightness else brightness,
            if (keep and 64 != 0) old.lineGuide else lineGuide, if (keep and 128 != 0) old.menuToggle else menuToggle,
            if (keep and 256 != 0) old.dimming else dimming!!,
        )
    }
}
