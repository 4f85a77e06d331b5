package unnamed

interface Surface2 {
    /**
     * Overlay, content and background default to null; size, properties and release must be
     * implemented.
     */
    fun getOverlay(): Function1<*, *>? = null

    fun getContent(): Function2<*, *, *>? = null

    fun getBackground(): Function1<*, *>? = null

    /**
     * The height of this element.
     */
    fun getHeight(): Int

    /**
     * The width of this element.
     */
    fun getWidth(): Int

    fun getProperties(): Map<*, *>

    fun release()
}
