/*
 * Marker interface that adds no members to SyncEventBase.
 */
package unnamed;

public interface FeatureScope2 extends SyncEventBase {
}
