// Stand-in: navigation's NavOptionsBuilder (single top, pop up to a route object or class) under the field names callers use.
package unnamed;

public final class Cursor4 {
    /** launchSingleTop, under both names callers set. */
    public boolean enabled;
    public boolean singleTop;
    /** popUpTo a route object (state) or a route class (targetClass); position/targetId is the unused id. */
    public Object state;
    public Object targetClass;
    public int position = -1;
    public int targetId = -1;
    public boolean hasTarget;
    /** popUpTo's inclusive, under both names callers set; animated is saveState. */
    public boolean resetPosition;
    public boolean inclusive;
    public boolean animated;

    boolean launchSingleTop() {
        return enabled || singleTop;
    }

    boolean popInclusive() {
        return resetPosition || inclusive;
    }

    /** The route object or class to pop back to, or null. */
    Object popUpTo() {
        return state != null ? state : targetClass;
    }
}
