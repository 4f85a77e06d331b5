/*
 * Empty final class that implements Marker and adds no members.
 */
package unnamed;

public final class EmptyImpl implements Marker {
}
