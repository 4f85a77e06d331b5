package unnamed

/** The chat wallpaper's draw-behind block: the bitmap under the background tint (the Compose stand-in draws nothing). */
class ChatWallpaperDrawLambda(@JvmField val tint: Long, @JvmField val wallpaper: zm4) : fz3 {
    override fun invoke(drawScope: Any?): Any? = Unit
}
