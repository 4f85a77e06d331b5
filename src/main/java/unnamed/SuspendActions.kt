package unnamed

/** Runs the action once for the signal [value] (UiStateLoader kind 23); the signal carries nothing else. */
suspend fun SuspendAction.resumeOnceWith(@Suppress("UNUSED_PARAMETER") value: Boolean) = transform()
