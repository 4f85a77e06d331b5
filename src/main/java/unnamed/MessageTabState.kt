package unnamed

/** The messages screen's picks (tab, search, filter, selection) as the tab and search actions name them. */
typealias MessageTabState = LocalState

/** A copy with the given picks changed; `selecting` is kept. */
fun LocalState.copy(
    tab: MessageTab = this.tab,
    query: String = this.query,
    filter: ChatUser = this.filter,
    selected: Set<*> = this.selected,
): LocalState = LocalState(tab, query, filter, selecting, selected)
