// Stand-in: Navigation's NavBackStackEntry under its compiled name (the base of RouteEntry): the entry's destination.
package unnamed;

public class d97 {
    public t97 s;
}
