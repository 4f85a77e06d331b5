/*
 * Contract combining an on/off flag with event logging by name and a clear reset.
 */
package unnamed

interface FeatureToggle {
    val isEnabled: Boolean
    fun logEvent(eventName: String)
    fun clear()
}
