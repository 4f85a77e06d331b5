package unnamed

/** What a search query resolves to. */
interface FlowSource2
