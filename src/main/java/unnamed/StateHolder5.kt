/*
 * Read-only holder of a nullable value plus a readiness flag, covariant in T.
 */
package unnamed

public interface StateHolder5<out T> {
    public val value: T?
    public val isReady: Boolean
}
