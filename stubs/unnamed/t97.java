// Stand-in: Navigation's NavDestination under its compiled name.
package unnamed;

public class t97 {
}
