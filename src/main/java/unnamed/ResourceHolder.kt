package unnamed

/** A filter of the grades list and the string resource of its label. */
enum class ResourceHolder(@JvmField val titleRes: Int) {
    ALL(org.elrinia.android.R.string.events_filter_all),
}

typealias ListFilter = ResourceHolder
