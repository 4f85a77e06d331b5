package unnamed

/**
 * Lazy list contents, by kind: 15 is the chat thread's rows, newest first (the list is reversed, so
 * the newest shows at the bottom), then "loading older" while a page loads. The oldest day's
 * separator is left out while older messages remain, as that day may start before them.
 */
class ki(private val items: List<*>, private val state: ThreadUiState, private val oldestSeparatorId: String?, private val onRetry: fz3, private val kind: Byte) : fz3 {
    override fun invoke(receiver: Any?): Any? {
        if (kind.toInt() != 15) throw IllegalStateException("ki kind $kind is not built")
        val scope = receiver as UiKit.ListScope
        for (item in items.asReversed()) {
            item as ThreadMessageItem
            if (state.hasMore && item.id == oldestSeparatorId) continue
            scope.addItem(item.id, { _: Any?, composer: Any?, _: Any? ->
                ChatComponentsKt.MessageItem(item, onRetry, composer as mr1, 0)
                Unit
            })
        }
        if (state.loadingOlder) {
            scope.addItem("loading-older", { _: Any?, composer: Any?, _: Any? ->
                TextBlock.emit(xfa.v(org.elrinia.android.R.string.messages_loading_older, composer as mr1), null, composer)
                Unit
            })
        }
        return Unit
    }
}
