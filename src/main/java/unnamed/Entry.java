/*
 * Generic marker interface over N and V, tagged @EntryMarker, with no members.
 */
package unnamed;

@EntryMarker
interface Entry<N, V> {
}
