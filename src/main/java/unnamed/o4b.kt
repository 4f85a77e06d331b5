/*
 * A restart block for ChatThreadContent. It composes the content again with the ten captured
 * values, in the same order, and the stored changed flags with bit 1 set.
 */
package unnamed

/** The restart block of ChatThreadContent. */
class o4b(
    private val state: ThreadUiState,
    private val inputText: String,
    private val onInputChange: fz3,
    private val onSend: fz3,
    private val onBack: () -> Any?,
    private val onRetry: fz3,
    private val onLoadOlder: dz3,
    private val onTouch: dz3,
    private val modifier: n07,
    private val formatter: ChatDateFormatter,
    private val changed: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, force: Any?): Any? {
        ChatComponentsKt.ChatThreadContent(state, inputText, onInputChange, onSend, onBack, onRetry, onLoadOlder, onTouch, modifier, formatter, composer as mr1, changed or 1)
        return Unit
    }
}
