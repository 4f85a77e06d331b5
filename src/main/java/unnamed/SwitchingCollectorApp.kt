package unnamed

/**
 * The cases of the collector group in SwitchingCollector.java that the built app reaches, picked by
 * [tag]. That file's other cases run library internals under their minified names (LiveKit's room,
 * Compose's stylus handwriting, media3's ranges) and so can't be built. Tags 7 and 8 put the unread
 * count into the notification list's and the notification preferences' state; a null count leaves
 * the state untouched.
 */
class SwitchingCollector(@JvmField val target: Any?, @JvmField val tag: Byte) : ValueEmitter<Any?> {

    override suspend fun emit(value: Any?) {
        val count = value as Int? ?: return
        when (tag.toInt()) {
            7 -> {
                val state = (target as NotificationsViewModel).state
                while (true) {
                    val current = state.value
                    if (state.compareAndSet(current, FilterState.copy(current, null, false, null, false, false, count, false, null, 223))) break
                }
            }
            8 -> {
                val state = (target as DashboardViewModel).state
                while (true) {
                    val current = state.value
                    if (state.compareAndSet(current, SearchState.copy(current, false, false, null, null, false, null, count, false, 191))) break
                }
            }
            else -> throw IllegalStateException("SwitchingCollector tag $tag is not built")
        }
    }
}
