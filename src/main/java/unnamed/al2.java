/*
 * Empty interface that only extends androidx.datastore.preferences.protobuf.d0, adding no members.
 */
package unnamed;

public interface al2 extends androidx.datastore.preferences.protobuf.d0 {
}
