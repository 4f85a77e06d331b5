/*
 * Cursor over ranges: next moves it forward and reports whether a range is there, and getStart and
 * getEnd give that range's bounds.
 */
package unnamed;

public interface RangeCursor {

    DefaultState EMPTY = new DefaultState((byte) 9);

    long getEnd();

    long getStart();

    boolean next();
}
