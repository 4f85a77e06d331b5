/*
 * Combines ScopeMember, QueryMarker and StateOwner without adding members.
 */
package unnamed;

public interface ScopedService extends ScopeMember, QueryMarker, StateOwner {
}
