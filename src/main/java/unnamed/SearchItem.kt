package unnamed

/** One search result: a page or an action to open (its kind, a SearchItemKind, is its entry's type), with the words it is found by. */
data class SearchItem(
    @JvmField val id: String,
    @JvmField val title: String,
    @JvmField val icon: Any?,
    @JvmField val kind: Any?,
    @JvmField val keywords: List<String>,
    @JvmField val subtitle: String?,
) : SearchEntry(id, kind)
