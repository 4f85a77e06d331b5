/*
 * Declares Scope as a public interface that extends BaseScope and adds no members.
 */
package unnamed

public interface Scope : BaseScope
