package unnamed

/** The announcement screen: loading, shown (from the cache when offline), not found, or not saved. */
interface AnnouncementUiState

object LoadingState : AnnouncementUiState

object NotFoundState : AnnouncementUiState

/** The announcement could not be loaded and no copy was saved; [message] says why. */
data class NotSavedState(val message: String?) : AnnouncementUiState

typealias ReadyStateAnn = ReadyState
typealias AnnouncementStateNone = LoadingState
typealias BoolHolderNone = NotFoundState
typealias ErrorState = NotSavedState
