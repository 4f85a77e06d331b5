package unnamed

/** The progress repository as the view-model switch (SwitchingProvider2) names it; ExamsRepository is the one that serves it. */
interface ProgressRepository
