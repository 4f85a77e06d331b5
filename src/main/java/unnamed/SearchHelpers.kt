package unnamed

/**
 * How the reader matches a search: case, Arabic diacritics and the tatweel are ignored, and runs of spaces count as
 * one.
 */
object SearchHelpers {
    /** The query as the text is searched: see [buildIndex]. */
    @JvmStatic
    fun normalize(query: String): String = buildIndex(query).first.trim()

    /**
     * The text normalized, and for each of its characters the index of the character in [text] it came from (so that
     * a hit in the normalized text maps back to the text).
     */
    @JvmStatic
    fun buildIndex(text: String): Pair<String, IntArray> {
        val out = StringBuilder(text.length)
        val positions = IntArray(text.length)
        var lastSpace = false
        for ((i, c) in text.withIndex()) {
            if (Character.getType(c) == Character.NON_SPACING_MARK.toInt() || c == '\u0640') continue
            val space = c.isWhitespace()
            if (space && lastSpace) continue
            positions[out.length] = i
            out.append(if (space) ' ' else c.lowercaseChar())
            lastSpace = space
        }
        return out.toString() to positions.copyOf(out.length)
    }
}
