/*
 * Marker interface that extends QueryBase and adds no members.
 */
package unnamed;

public interface QueryMarker extends QueryBase {}
