/*
 * Emitter subtype that adds no members of its own.
 */
package unnamed

interface Notifier : Emitter
