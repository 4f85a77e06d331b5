package unnamed

/** The stickers icon's click: the app has no sticker picker, so it does nothing. */
class zsb : dz3 {
    override fun invoke(): Any? = Unit
}
