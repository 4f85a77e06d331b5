/*
 * Extends Lifecycle2 with one method that receives an xq3 event.
 */
package unnamed

interface EventSink2 : Lifecycle2 { fun onEvent(event: xq3) }
