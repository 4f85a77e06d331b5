package unnamed

/** A search page's view model as its reload action calls it. */
interface lba {
    fun reload()
}
