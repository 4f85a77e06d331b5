// Stand-in: Navigation's NavBackStackEntry under its compiled name: the entry's destination.
package unnamed;

public class d97 {
    public t97 s;
}
