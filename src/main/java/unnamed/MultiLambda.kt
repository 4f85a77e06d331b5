package unnamed

import org.elrinia.android.core.database.entity.ConversationEntity

/**
 * The app's cases of the lambda group in MultiLambda.java that the program builds. That file's kinds
 * 0, 16 and 18 to 21 call private lambda bodies of CameraX classes (MappingRedirectableLiveData,
 * ProcessingQueue, PruningProcessingQueue, PruningCamera2DeviceManager) that the real library keeps
 * private, so it can't be built against that library.
 * Kind 2 puts the agenda it is given into the meeting booking of the view model [target].
 * Kind 3 keeps a conversation whose id is in [target], a set; a null set keeps every conversation.
 * Kind 24 opens the question bank entry whose id it is given, as is, through the navigator [target].
 * Kind 25 puts the reader theme [target] into the reader layout state it is given.
 */
class MultiLambda(@JvmField val target: Any?, @JvmField val kind: Byte) : fz3 {
    override fun invoke(p1: Any?): Any? = when (kind.toInt()) {
        2 -> (target as DetailViewModel).setAgenda(p1 as String)
        3 -> (target as Set<*>?)?.contains((p1 as ConversationEntity).id) ?: true
        24 -> (target as RouteNavigator).navigate("/exams/qbank/" + p1 as String).let { Unit }
        25 -> (p1 as ReaderLayoutState).copy(theme = target as Theme)
        else -> throw IllegalStateException("No lambda of kind $kind")
    }
}
