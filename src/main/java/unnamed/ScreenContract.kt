/*
 * Interface adding nothing beyond what it inherits from MutableMapMarker.
 */
package unnamed

interface ScreenContract : MutableMapMarker
