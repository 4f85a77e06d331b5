package unnamed

/**
 * The reader's text styles: each [TextStyle2] at the size and line height that [scale] gives it (in pixels, turned
 * into sp with [density]), headings in [headingFont] and bold, the rest in [bodyFont] and [weight]; a variant of 1 is
 * italic. [rtl] is the book's direction. Styles are made once and kept.
 */
open class TypographyStyles(
    @JvmField val scale: TypographyScale,
    @JvmField val density: DensityScope,
    @JvmField val bodyFont: as3,
    @JvmField val headingFont: as3,
    @JvmField val weight: lt3,
    @JvmField val rtl: Boolean,
) {
    private val styles = HashMap<Pair<TextStyle2, Int>, TextStyleSpec>()

    fun styleOf(style: TextStyle2): TextStyleSpec = variantStyleOf(style, 0)

    fun variantStyleOf(style: TextStyle2, variant: Int): TextStyleSpec = styles.getOrPut(style to variant) {
        val heading = style in HEADINGS
        val span = f9a(
            0L, density.pxToSp(scale.fontSizeFor(style)), if (heading || style == TextStyle2.TableHead) lt3.z else weight,
            ft3(if (variant == 1) 1 else 0), null, if (heading) headingFont else bodyFont, null, 0L, null, null, null, 0L, null, null, 0,
        )
        TextStyleSpec.fromSpan(span, density.pxToSp(scale.lineHeightFor(style)))
    }

    private companion object {
        val HEADINGS = setOf(TextStyle2.Heading1, TextStyle2.Heading2, TextStyle2.Heading3, TextStyle2.ChapterTitle, TextStyle2.LessonTitle, TextStyle2.TocChapter)
    }
}

/** The reader's text styles as its screen makes them (see [TypographyStyles]). */
class ReaderTextStyle(scale: TypographyScale, density: DensityScope, bodyFont: as3, headingFont: as3, weight: lt3, rtl: Boolean) :
    TypographyStyles(scale, density, bodyFont, headingFont, weight, rtl)
