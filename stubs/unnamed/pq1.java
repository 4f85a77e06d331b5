// Stand-in: Navigation Compose's ComposeNavigator.Destination under its compiled name: a destination with its content.
package unnamed;

public class pq1 extends t97 {
    /** content(animatedScope, backStackEntry, composer, changed). */
    public zo1 w;
}
