// Stand-in: Compose UI's FontFamily.Resolver (LocalFontFamilyResolver's): no font file is loaded here, so resolving
// a family gives this resolver back as its result.
package unnamed

object FontResolver : ViewMeasurer, io6 {
    override fun measure(viewAttrs: FontFamilyHolder, constraints: ContentState2, mode: Int, options: Int): MeasureResult = this
}
