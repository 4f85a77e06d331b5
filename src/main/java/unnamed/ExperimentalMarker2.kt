/*
 * Empty public interface whose only content is the CardComposable annotation.
 */
package unnamed

@CardComposable
interface ExperimentalMarker2
