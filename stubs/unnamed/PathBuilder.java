// Stand-in: Compose UI's vector PathBuilder under a name callers use (see VectorPath).
package unnamed;

public class PathBuilder extends VectorPath {
}
