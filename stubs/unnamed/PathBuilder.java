// Stand-in: Compose UI's vector PathBuilder under a name callers use (see VectorPath); also a two-part string template (concat).
package unnamed;

public class PathBuilder extends VectorPath {
    /** A string template of two parts: prefix + value. */
    public static String concat(String prefix, String value) {
        return prefix + value;
    }
}
