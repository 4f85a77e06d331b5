package unnamed

/** How the last quick-attendance save ended: [SavedState] (saved or queued) or [SaveFailure]. */
sealed interface SaveStatus
