/*
 * Functional interface, usable as a lambda, that supplies a DataSource on demand.
 */
package unnamed

public fun interface DataSourceHolder {
    public fun get(): DataSource
}
