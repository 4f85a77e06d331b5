package unnamed

/** The navigation entry a panel (PanelScreens) is handed; its callers only name it. */
interface NavigationEntry
