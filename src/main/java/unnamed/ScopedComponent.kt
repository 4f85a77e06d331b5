/*
 * Marker type adding nothing to DensityScope.
 */
package unnamed

interface ScopedComponent : DensityScope
