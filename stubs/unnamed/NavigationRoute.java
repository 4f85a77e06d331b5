// Stand-in: a navigation route marker interface without members
package unnamed;

public interface NavigationRoute {
}
