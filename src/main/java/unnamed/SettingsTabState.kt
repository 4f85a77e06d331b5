package unnamed

/** A settings tab's model as its tab is handed it; its callers only name it. */
interface SettingsTabState
