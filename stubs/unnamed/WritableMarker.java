// Stand-in: a library marker interface without members
package unnamed;

public interface WritableMarker {
}
