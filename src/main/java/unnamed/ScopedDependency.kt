/*
 * Marker type adding nothing to CheckResult.
 */
package unnamed

interface ScopedDependency : CheckResult
