// Stand-in: a library marker interface without members, under its compiled name
package unnamed;

public interface k3b {
}
