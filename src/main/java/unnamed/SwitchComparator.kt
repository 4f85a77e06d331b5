package unnamed

import org.elrinia.android.feature.messaging.domain.model.ChatSummary

/**
 * The app's cases of the comparator group in SwitchComparator.java, whose kinds 0 and 15 order
 * Compose focus nodes and RecyclerView prefetch tasks through those libraries' private members, and
 * so can't be built against them. Kind 7 orders map entries by their String key, 23 chats by their
 * last message, newest first.
 */
class SwitchComparator(@JvmField val comparatorId: Byte) : Comparator<Any?> {
    override fun compare(a: Any?, b: Any?): Int = when (comparatorId.toInt()) {
        7 -> compareValues((a as Map.Entry<*, *>).key as String?, (b as Map.Entry<*, *>).key as String?)
        23 -> compareValues((b as ChatSummary).lastMessageAt, (a as ChatSummary).lastMessageAt)
        else -> throw IllegalStateException("No comparator $comparatorId")
    }
}
