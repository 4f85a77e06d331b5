package unnamed

import kotlinx.coroutines.flow.SharingStarted

/** How the view models' derived state flows share their upstream: while collected, and 5 s after the last collector leaves. */
val defaultSharingStarted: SharingStarted = SharingStarted.WhileSubscribed(5_000)
