/*
 * Interface adding no members of its own beyond those of ScopeBase.
 */
package unnamed

interface ScopeAlias : ScopeBase
