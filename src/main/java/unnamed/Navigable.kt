/*
 * Extends NavigationTarget without adding members, giving it another type name.
 */
package unnamed

interface Navigable : NavigationTarget
