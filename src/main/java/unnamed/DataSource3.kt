/*
 * Extends BaseSource with an optional update flow and source reference.
 */
package unnamed

interface DataSource3<T> : BaseSource<T> {
    val updates: UpdateFlow?

    val source: DataSourceRef?

    interface Factory2<T> {
    }
}
