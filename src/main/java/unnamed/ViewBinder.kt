/*
 * Declares creating a CachedImage from mapped data, setting an integer theme, and attaching mapped
 * data together with an image.
 */
package unnamed

interface ViewBinder {
    fun createPresenter(data: MappedData): CachedImage

    fun setTheme(value: Int)

    fun attach(data: MappedData, image: CachedImage)
}
