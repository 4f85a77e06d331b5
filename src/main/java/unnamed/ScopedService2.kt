/*
 * Named subtype of xw4 that declares no members of its own.
 */
package unnamed

interface ScopedService2 : xw4
