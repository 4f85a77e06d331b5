package unnamed

/** A filter picked in a filter row: the label it shows. */
interface FilterSelection {
    val label: String
}
