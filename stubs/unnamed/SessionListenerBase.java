// Stand-in: a library listener marker interface without members
package unnamed;

public interface SessionListenerBase {
}
