/*
 * Declares LifecycleMarker as a subtype of CheckResult that adds no members.
 */
package unnamed

interface LifecycleMarker : CheckResult
