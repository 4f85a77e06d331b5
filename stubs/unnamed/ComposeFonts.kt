// Stand-in: Compose UI text's font loading types under their compiled names (Font yr3, TypefaceRequest wib,
// AsyncTypefaceCache oz, TypefaceResult.Async yib, PlatformFontLoader w62); no text is laid out, so a loaded
// font is kept as the loader returned it
package unnamed

/** Font: [a] is its loading strategy (0 blocking, 1 optional local, 2 async). */
interface yr3 {
    fun a(): Int
}

/** TypefaceRequest: the family's synthesis in [d], the weight in [b] and the style in [c]. */
class wib(@JvmField val d: Any?, @JvmField val b: Any?, @JvmField val c: Any?)

/** AsyncTypefaceCache: a font loaded once is kept and handed out again without loading. */
class oz {
    private val loaded = HashMap<yr3, Any>()

    suspend fun W(font: yr3, loader: w62, block: suspend () -> Any?): Any? {
        synchronized(loaded) { loaded[font] }?.let { return it }
        val result = block() ?: return null
        synchronized(loaded) { loaded[font] = result }
        return result
    }
}

/** TypefaceResult.Async: the typeface in [r], and whether it may be cached. */
class yib(@JvmField val r: Any?, @JvmField val cacheable: Boolean) : zib

/** PlatformFontLoader: loads one font of a request. */
interface w62 {
    suspend fun loadFont(font: yr3, request: wib): Any?
}
