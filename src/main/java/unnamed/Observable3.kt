/*
 * Internal marker interface that extends Emitter and adds nothing.
 */
package unnamed

internal interface Observable3 : Emitter
