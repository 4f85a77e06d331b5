package unnamed

/** A screen's navigation callback: go back, or go on once its work is done. */
fun interface ActionHandler3 : ClickAction, ThemeColorsProvider {
    override fun invoke(): Any?
}
