/*
 * Joins five capability interfaces into one type, so one object can serve as all of them.
 */
package unnamed

interface CombinedListener : ContentCapability, InputCapability, LayoutCapability, StateCapability, EventCapability
