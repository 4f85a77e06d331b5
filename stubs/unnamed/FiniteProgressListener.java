// Stand-in: a library progress-listener marker interface without members
package unnamed;

public interface FiniteProgressListener {
}
